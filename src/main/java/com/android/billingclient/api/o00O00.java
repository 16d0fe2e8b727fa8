package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.concurrent.Callable;

public final class o00O00 implements Callable {

  @Override
  public final Object call() throws Exception {
    // Uses the bundle, activity and receiver captured at construction; call() always yields null.
    OooO00o.OoooOO0(OooO0O0, OooO0OO, OooO0Oo);
    return null;
  }

  /**
   * The fields are set once here and read when call() runs.
   */
  public o00O00(OooO client, Bundle bundle, Activity activity, ResultReceiver resultRecipient) {
    this.OooO00o = client;
    this.OooO0O0 = bundle;
    this.OooO0OO = activity;
    this.OooO0Oo = resultRecipient;
  }

  public final OooO OooO00o;
  public final Bundle OooO0O0;
  public final Activity OooO0OO;
  public final ResultReceiver OooO0Oo;
}
