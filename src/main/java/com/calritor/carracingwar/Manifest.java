/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.calritor.carracingwar;

/* Permission Declaration */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calritor.carracingwar.permission.C2D_MESSAGE";
    }
}
