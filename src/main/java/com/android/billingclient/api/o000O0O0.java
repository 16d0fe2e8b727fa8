/*
 * Declares an empty interface with no methods, so a class can implement it without adding any
 * code.
 */
package com.android.billingclient.api;

public interface o000O0O0 {}
