/*
 * Reports the platform target as a fixed string, so every call returns "fabric".
 */
package architectury_inject_unfocused_common_db569d975896498cb7de6dea8a2a5a4e_09a7659aea3d49126add58e294da91869165284f36fbba8a8437f8481955db00unfocusedcommon0211211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }

}
