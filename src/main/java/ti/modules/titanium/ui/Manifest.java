package ti.modules.titanium.ui;

/**
 * The same MAPS_RECEIVE constant with an identical value, exposed under the UI module's package.
 */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE="com.br.renvazo.permission.MAPS_RECEIVE";
    }
}
