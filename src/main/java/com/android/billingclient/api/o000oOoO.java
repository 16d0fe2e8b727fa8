package com.android.billingclient.api;

public interface o000oOoO {

  /**
   * Called with a single result object.
   */
  void OooO0O0(@androidx.annotation.o0000 OooOOO result);
}
