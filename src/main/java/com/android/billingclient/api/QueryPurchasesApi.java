package com.android.billingclient.api;

/**
 * Marker annotation on the purchases query listener; it carries no value.
 */
public @interface QueryPurchasesApi {}
