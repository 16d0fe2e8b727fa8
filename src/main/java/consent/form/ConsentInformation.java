/*
 * Defines the consent state API. An update request is asynchronous and reports through the success
 * and failure listeners passed in. Further queries cover form availability, consent status and
 * consent type, returned as int constants from the nested annotation types.
 */
package consent.form;

import android.app.Activity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ConsentInformation {

    void requestConsentInfoUpdate(Activity activity, ConsentFormOptions consentFormOptions, UpdateSuccessListener updateSuccessListener, UpdateFailureListener updateFailureListener);

    void reset();

    boolean isConsentFormAvailable();

    int getConsentStatus();

    int getConsentType();

    interface UpdateFailureListener {

        void onConsentInfoUpdateFailure(FormError formError);
    }

    interface UpdateSuccessListener {

        void onConsentInfoUpdateSuccess();
    }

    /**
     * Source retention means these annotations exist only for compile-time checks;
     * getConsentStatus and getConsentType still return plain ints at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ConsentStatus {

        int STATUS_UNKNOWN = 0;
        int STATUS_REQUIRED = 1;
        int STATUS_NOT_REQUIRED = 2;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface ConsentType {

        int TYPE_UNKNOWN = 0;
        int TYPE_PERSONALIZED = 1;
        int TYPE_NON_PERSONALIZED = 2;
        int TYPE_THREE = 3;
    }
}
