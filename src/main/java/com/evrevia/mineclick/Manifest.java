package com.evrevia.mineclick;

public final class Manifest {
    /**
     * Permission names carry the app package prefix, keeping them unique across apps.
     */
    public static final class permission {
        /**
         * Permission for cloud to device messaging.
         */
        public static final String C2D_MESSAGE = "com.evrevia.mineclick.permission.C2D_MESSAGE";
    }
}
