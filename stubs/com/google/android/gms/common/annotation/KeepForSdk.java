// Stand-in for Google Play services' KeepForSdk annotation (marks members the SDK keeps; it does nothing here).
package com.google.android.gms.common.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface KeepForSdk {
}
