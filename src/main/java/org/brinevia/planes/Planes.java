/*
 * Android activity hosting a Cocos2d-x game: it loads its native library when the class loads,
 * builds a GL view with an 8-bit stencil buffer that keeps the screen on, and offers static
 * vibration helpers that read the context saved in onCreate, so those helpers need onCreate to
 * have run first.
 */
package org.brinevia.planes;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class Planes extends Cocos2dxActivity{
	private static Context sContext;

    @Override
    protected void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState);
        
        sContext = this;
    }
    
    public Cocos2dxGLSurfaceView onCreateView() {
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// Planes should create stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    	
    	glSurfaceView.setKeepScreenOn(true);
    	
    	return glSurfaceView;
    }

    public static void vibrate(int milliseconds) {
        Vibrator v = (Vibrator) sContext.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(milliseconds);
    }
    
    public static boolean canVibrate() {
        Vibrator v = (Vibrator) sContext.getSystemService(Context.VIBRATOR_SERVICE);
        return v.hasVibrator();
    }

    static {
         System.loadLibrary("planesbumbum");
    }
}
