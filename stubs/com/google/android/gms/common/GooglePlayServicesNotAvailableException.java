// Stand-in for Google Play services' GooglePlayServicesNotAvailableException (Play services are not
// rebuilt here): raised when the device has no Play services to answer.
package com.google.android.gms.common;

public final class GooglePlayServicesNotAvailableException extends Exception {

    public GooglePlayServicesNotAvailableException(String message) {
        super(message);
    }
}
