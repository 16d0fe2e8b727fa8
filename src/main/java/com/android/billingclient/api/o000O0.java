package com.android.billingclient.api;

import android.text.TextUtils;

public final class o000O0 {

  private String OooO00o;

  private o000O0() {

  }

  /**
   * The argument is never read; the builder starts with no SKU set.
   */
  o000O0(o000O00O ignored) {}

  /**
   * Returns this builder so calls can be chained.
   */
  public final o000O0 OooO00o(String skuDetail) {
    this.OooO00o = skuDetail;
    return this;
  }

  /**
   * Throws when the SKU is null or empty; the other constructor arguments are always null or 0.
   */
  public final o000OO0O OooO0O0() {
    if (TextUtils.isEmpty(this.OooO00o)) {
      throw new IllegalArgumentException("SKU must be set.");
    }
    return new o000OO0O(OooO00o, null, null, 0, null);
  }
}
