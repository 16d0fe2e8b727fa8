package com.android.billingclient.api;

/**
 * Marker annotation on the in-app message types; it carries no value.
 */
public @interface InAppMessageApi {}
