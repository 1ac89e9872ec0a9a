/*
 * Holds the package's one map-receive permission name as a compile-time constant.
 */
package com.br.renvazo;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="com.br.renvazo.permission.MAPS_RECEIVE";
    }
}
