package com.android.billingclient.api;

/** Only the SKU is kept; the other constructor arguments are ignored. */
public class SkuParams {

  private final String sku;

  SkuParams(
      String sku,
      String accountId,
      String obfuscatedProfileId,
      int vrMode,
      SkuParamsExtras extras) {
    this.sku = sku;
  }

  /**
   * Returns the SKU exactly as it was passed to the constructor.
   */
  public final String getSku() {
    return sku;
  }
}
