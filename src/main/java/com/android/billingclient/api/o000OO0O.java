package com.android.billingclient.api;

/** Only the SKU is kept; the other constructor arguments are ignored. */
public class o000OO0O {

  private final String OooO00o;

  o000OO0O(
      String sku,
      String accountId,
      String obfuscatedProfileId,
      int vrMode,
      o000O0Oo extras) {
    this.OooO00o = sku;
  }

  /**
   * Returns the SKU exactly as it was passed to the constructor.
   */
  public final String OooO00o() {
    return OooO00o;
  }
}
