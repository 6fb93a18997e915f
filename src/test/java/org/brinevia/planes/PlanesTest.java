/*
 * Robolectric tests that launch the Planes activity, check that its first content child is a
 * screen-on Cocos2d-x GL view, and check that the static vibrate call reaches the system vibrator.
 */
package org.brinevia.planes;

import static org.junit.Assert.*;

import android.os.Vibrator;
import android.view.ViewGroup;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PlanesTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own freshly created activity.
     */
    Planes planes = Robolectric.setupActivity(Planes.class);

    @Test
    public void start() {
        ViewGroup content = planes.findViewById(android.R.id.content);
        assertTrue(((Cocos2dxGLSurfaceView) content.getChildAt(0)).getKeepScreenOn());
    }

    @Test
    public void vibrate() {
        assertTrue(Planes.canVibrate());
        Planes.vibrate(120);
        // The shadow records the last vibration length, so this expects the 120 ms to be passed
        // through unchanged.
        assertEquals(120, Shadows.shadowOf(planes.getSystemService(Vibrator.class)).getMilliseconds());
    }
}
