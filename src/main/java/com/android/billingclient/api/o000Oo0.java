package com.android.billingclient.api;

public final class o000Oo0 {}
