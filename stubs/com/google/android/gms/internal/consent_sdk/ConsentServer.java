// Stand-in for Google's consent server (a service, not rebuilt here) and the round trip to it: it
// answers a consent request from the request itself. A device in the EEA (by the debug geography
// on a debug device, else by the device's region) needs consent and gets a form; elsewhere consent
// is not required and there is no form. A device with no network connection gets no answer.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.net.ConnectivityManager;

import consent.form.ConsentInformation.ConsentStatus;
import consent.form.ConsentRequestParameters.DebugGeography;

import java.util.Set;

final class ConsentServer {

    private static final Set<String> EEA = Set.of("AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI",
            "FR", "DE", "GR", "HU", "IE", "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI",
            "ES", "SE", "IS", "LI", "NO");

    static final class Answer {
        final int consentStatus;
        final boolean formAvailable;

        Answer(boolean inEea) {
            consentStatus = inEea ? ConsentStatus.STATUS_REQUIRED : ConsentStatus.STATUS_NOT_REQUIRED;
            formAvailable = inEea;
        }
    }

    private ConsentServer() {
    }

    static Answer ask(Context context, int debugGeography, boolean debugDevice) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        if (connectivity.getActiveNetwork() == null) {
            return null;
        }
        if (debugDevice && debugGeography != DebugGeography.DEBUG_GEOGRAPHY_DISABLED) {
            return new Answer(debugGeography == DebugGeography.DEBUG_GEOGRAPHY_EEA);
        }
        String region = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        return new Answer(EEA.contains(region));
    }
}
