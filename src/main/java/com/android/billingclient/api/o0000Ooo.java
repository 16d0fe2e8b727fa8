package com.android.billingclient.api;

import androidx.annotation.Nullable;

import java.util.List;

/** Pairs a result with an optional list. */
final class o0000Ooo {

  /**
   * The list may be null and is kept as given; it is stored in OooO00o, and the result in OooO0O0.
   */
  o0000Ooo(BillingResult result, @Nullable List purchases) {
    this.OooO00o = purchases;
    this.OooO0O0 = result;
  }

  /**
   * Accessor and field names are crossed: this returns the result, not the list.
   */
  final BillingResult OooO00o() {
    return this.OooO0O0;
  }

  /**
   * Returns the list passed to the constructor, which may be null.
   */
  final List OooO0O0() {
    return this.OooO00o;
  }

  private final List OooO00o;
  private final BillingResult OooO0O0;
}
