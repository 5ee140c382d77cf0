/*
 * Holds one constant: the C2D_MESSAGE permission name for this package.
 */
package com.alretia.infinitumra;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.alretia.infinitumra.permission.C2D_MESSAGE";
    }
}
