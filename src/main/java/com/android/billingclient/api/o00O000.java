package com.android.billingclient.api;

/** Delivers a fixed result to an acknowledge listener. */
public final class o00O000 implements Runnable {

  public o00O000(AcknowledgePurchaseResponseListener listener) {
    this.OooOOOo = listener;
  }

  @Override
  public final void run() {
    // Every run delivers this same constant result to the listener.
    OooOOOo.onAcknowledgePurchaseResponse(o000OO.OooOOO_3);
  }

  public final AcknowledgePurchaseResponseListener OooOOOo;
}
