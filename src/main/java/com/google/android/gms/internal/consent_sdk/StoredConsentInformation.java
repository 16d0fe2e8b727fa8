/*
 * Keeps consent state in a private SharedPreferences file. Status and form availability come from
 * ConsentServer answers, and the consent type comes from the form's dialog through
 * keepConsentType. requestConsentInfoUpdate asks the server and saves its answer before it reports
 * success. The getters read the saved values, with unknown or false as defaults. reset clears
 * everything, including the consent type.
 */
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import consent.form.ConsentFormOptions;
import consent.form.ConsentInformation;
import consent.form.ConsentRequestParameters;
import consent.form.FormError;

/**
 * The app's consent information: asks the consent server and keeps its answer, and the person's
 * choice in the consent form, on the device.
 */
final class StoredConsentInformation implements ConsentInformation {

    private static final String PREFERENCES = "consent_sdk";
    private static final String CONSENT_STATUS = "consent_status";
    private static final String CONSENT_TYPE = "consent_type";
    private static final String FORM_AVAILABLE = "form_available";

    private final SharedPreferences preferences;

    StoredConsentInformation(Context application) {
        preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentFormOptions consentFormOptions, UpdateSuccessListener updateSuccessListener, UpdateFailureListener updateFailureListener) {
        ConsentRequestParameters parameters = consentFormOptions.getRequestParameters();
        // Without request parameters, the server is asked with debug geography disabled and not as
        // a debug device.
        ConsentServer.Answer answer = parameters == null
                ? ConsentServer.ask(activity, ConsentRequestParameters.DebugGeography.DEBUG_GEOGRAPHY_DISABLED, false)
                : ConsentServer.ask(activity, parameters.getDebugGeography(), parameters.isDebugDevice());
        // A null answer is reported as an internet error, and the stored values stay as they were.
        if (answer == null) {
            updateFailureListener.onConsentInfoUpdateFailure(new FormError(FormError.ErrorCode.CODE_INTERNET_ERROR, "No answer from the consent server"));
            return;
        }
        // Both values go in one edit, so they are saved together. apply updates memory at once and
        // writes to disk in the background, so the getters already see the new values when success
        // is reported.
        preferences.edit()
                .putInt(CONSENT_STATUS, answer.consentStatus)
                .putBoolean(FORM_AVAILABLE, answer.formAvailable)
                .apply();
        updateSuccessListener.onConsentInfoUpdateSuccess();
    }

    @Override
    public void reset() {
        preferences.edit().clear().apply();
    }

    @Override
    public boolean isConsentFormAvailable() {
        return preferences.getBoolean(FORM_AVAILABLE, false);
    }

    @Override
    public int getConsentStatus() {
        return preferences.getInt(CONSENT_STATUS, ConsentStatus.STATUS_UNKNOWN);
    }

    @Override
    public int getConsentType() {
        // Only keepConsentType sets this value, so it stays unknown until the form's dialog is
        // answered.
        return preferences.getInt(CONSENT_TYPE, ConsentType.TYPE_UNKNOWN);
    }

    void keepConsentType(int consentType) {
        // apply makes the value visible to getConsentType at once, even though the disk write
        // happens later.
        preferences.edit().putInt(CONSENT_TYPE, consentType).apply();
    }
}
