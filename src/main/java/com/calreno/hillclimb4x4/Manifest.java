/*
 * Exposes one permission name string as a compile-time constant, reached as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.calreno.hillclimb4x4;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.funstudio3d.superrealformularacing3d.permission.C2D_MESSAGE";
    }
}
