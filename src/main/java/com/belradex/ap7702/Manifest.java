/*
 * Exposes the app's custom C2D_MESSAGE permission name as a constant.
 */
package com.belradex.ap7702;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.belradex.ap7702.permission.C2D_MESSAGE";
    }
}
