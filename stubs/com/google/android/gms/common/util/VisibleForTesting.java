// Stand-in for Google Play services' VisibleForTesting annotation (marks members open for tests; it does nothing here).
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
