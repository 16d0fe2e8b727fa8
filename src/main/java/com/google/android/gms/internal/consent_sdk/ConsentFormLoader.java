/*
 * Hands out a DialogConsentForm built on the shared stored consent information, or reports an
 * invalid-operation error when that information says no form is available.
 */
package com.google.android.gms.internal.consent_sdk;

import consent.form.ConsentUtils;
import consent.form.FormError;

/**
 * Loads the consent form when the consent server's last answer held one.
 */
public final class ConsentFormLoader {

    private final StoredConsentInformation consentInformation;

    ConsentFormLoader(StoredConsentInformation consentInformation) {
        this.consentInformation = consentInformation;
    }

    public void zza(ConsentUtils.LoadSuccessListener successListener, ConsentUtils.LoadFailureListener failureListener) {
        // The flag is the one saved by the last successful consent info update. Before any update,
        // or after reset, it reads false and loading fails.
        if (!consentInformation.isConsentFormAvailable()) {
            failureListener.onConsentFormLoadFailure(new FormError(FormError.ErrorCode.CODE_INVALID_OPERATION, "No consent form is available"));
            return;
        }
        successListener.onConsentFormLoadSuccess(new DialogConsentForm(consentInformation));
    }
}
