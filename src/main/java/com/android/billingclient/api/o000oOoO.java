package com.android.billingclient.api;

import androidx.annotation.NonNull;

public interface o000oOoO {

  /**
   * Called with a single result object.
   */
  void OooO0O0(@NonNull BillingResult result);
}
