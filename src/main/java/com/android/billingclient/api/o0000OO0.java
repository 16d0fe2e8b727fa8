package com.android.billingclient.api;

public final class o0000OO0 {}
