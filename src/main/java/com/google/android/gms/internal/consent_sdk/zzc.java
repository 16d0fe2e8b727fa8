/*
 * Keeps one consent SDK instance, built on the application context. Its form loader shares the
 * same stored consent information that its first getter returns.
 */
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

import consent.form.ConsentInformation;

/**
 * The consent SDK of one app: its consent information and its consent form loader.
 */
public final class zzc {

    private static zzc instance;

    private final Context application;
    private final StoredConsentInformation consentInformation;
    private final ConsentFormLoader formLoader;

    private zzc(Context application) {
        this.application = application;
        this.consentInformation = new StoredConsentInformation(application);
        this.formLoader = new ConsentFormLoader(consentInformation);
    }

    /**
     * Synchronized so that concurrent first calls cannot build two instances.
     */
    public static synchronized zzc zza(Context context) {
        Context application = context.getApplicationContext();
        // A different application context replaces the instance. The same context returns the
        // cached one, so callers keep getting the same information and loader objects.
        if (instance == null || instance.application != application) {
            instance = new zzc(application);
        }
        return instance;
    }

    public ConsentInformation zza() {
        return consentInformation;
    }

    public ConsentFormLoader zzb() {
        return formLoader;
    }
}
