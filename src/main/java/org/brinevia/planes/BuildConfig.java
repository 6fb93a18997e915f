package org.brinevia.planes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
