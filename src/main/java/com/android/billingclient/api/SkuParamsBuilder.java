/*
 * Collects a SKU and builds SkuParams, refusing a SKU that is null or empty.
 */
package com.android.billingclient.api;

import android.text.TextUtils;

public final class SkuParamsBuilder {

  private String sku;

  private SkuParamsBuilder() {

  }

  SkuParamsBuilder(SkuParamsBuilderMarker ignored) {}

  public final SkuParamsBuilder setSku(String sku) {
    this.sku = sku;
    return this;
  }

  public final SkuParams build() {
    if (TextUtils.isEmpty(this.sku)) {
      throw new IllegalArgumentException("SKU must be set.");
    }
    // Every other SkuParams argument is fixed to null or 0, which SkuParams ignores anyway.
    return new SkuParams(sku, null, null, 0, null);
  }
}
