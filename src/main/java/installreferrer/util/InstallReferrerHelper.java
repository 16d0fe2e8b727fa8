/*
 * Declares a final, member-less class that cannot be instantiated from outside.
 */
package installreferrer.util;

public final class InstallReferrerHelper {

    private InstallReferrerHelper() {
    }
}
