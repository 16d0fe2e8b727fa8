/*
 * Shows a yes/no dialog and saves the answer as the consent type through the shared
 * StoredConsentInformation, then tells the dismiss listener when the dialog closes. An activity
 * that cannot host the dialog gets an error instead.
 */
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.app.AlertDialog;

import consent.form.ConsentForm;
import consent.form.ConsentInformation.ConsentType;
import consent.form.FormError;

/**
 * The consent form as a dialog: the person allows personalised ads (TYPE_PERSONALIZED) or not
 * (TYPE_NON_PERSONALIZED), and the choice is kept as the consent type.
 */
final class DialogConsentForm implements ConsentForm {

    private final StoredConsentInformation consentInformation;

    DialogConsentForm(StoredConsentInformation consentInformation) {
        this.consentInformation = consentInformation;
    }

    @Override
    public void show(Activity activity, DismissListener dismissListener) {
        // A finishing or destroyed activity cannot show a dialog, so the listener gets an error at
        // once and no dialog is built.
        if (activity.isFinishing() || activity.isDestroyed()) {
            dismissListener.onConsentFormDismissed(new FormError(FormError.ErrorCode.CODE_INVALID_OPERATION, "The activity can't show the consent form"));
            return;
        }
        // Because the dialog is not cancelable, back presses and outside taps leave it open, so it
        // closes through Yes or No. Each button stores its consent type, and the dismiss listener
        // then gets a null error, which means no failure.
        new AlertDialog.Builder(activity)
                .setTitle("Personalised ads")
                .setMessage("May your data be used to show you personalised ads?")
                .setPositiveButton("Yes", (dialog, which) -> consentInformation.keepConsentType(ConsentType.TYPE_PERSONALIZED))
                .setNegativeButton("No", (dialog, which) -> consentInformation.keepConsentType(ConsentType.TYPE_NON_PERSONALIZED))
                .setCancelable(false)
                .setOnDismissListener(dialog -> dismissListener.onConsentFormDismissed(null))
                .show();
    }
}
