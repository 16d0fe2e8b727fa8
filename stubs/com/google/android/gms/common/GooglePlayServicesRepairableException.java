// Stand-in for Google Play services' GooglePlayServicesRepairableException (Play services are not
// rebuilt here): Play services that the person could repair; the stand-ins never raise it.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
