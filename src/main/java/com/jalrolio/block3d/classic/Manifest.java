/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.jalrolio.block3d.classic;

public final class Manifest {
    public static final class permission {
        /**
         * Value is the app package name plus a permission suffix.
         */
        public static final String C2D_MESSAGE = "com.jalrolio.block3d.classic.permission.C2D_MESSAGE";
    }
}
