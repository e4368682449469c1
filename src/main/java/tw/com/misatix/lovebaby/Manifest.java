/*
 * Holds the app's custom messaging permission name as a string constant.
 */
package tw.com.misatix.lovebaby;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "tw.com.misatix.lovebaby.permission.C2D_MESSAGE";
    }
}
