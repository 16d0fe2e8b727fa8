/*
 * Holds the arguments for showing in-app messages so an executor can run the request later. call()
 * hands bundle, activity and result receiver to showInAppMessagesInternal and always returns null.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.concurrent.Callable;

public final class ShowInAppMessagesCall implements Callable {

  @Override
  public final Object call() throws Exception {
    // The caller gets no outcome from call()'s return value; any exception propagates.
    billingClient.showInAppMessagesInternal(bundle, activity, resultReceiver);
    return null;
  }

  public ShowInAppMessagesCall(BillingClientImpl billingClient, Bundle bundle, Activity activity, ResultReceiver resultReceiver) {
    this.billingClient = billingClient;
    this.bundle = bundle;
    this.activity = activity;
    this.resultReceiver = resultReceiver;
  }

  public final BillingClientImpl billingClient;
  public final Bundle bundle;
  public final Activity activity;
  public final ResultReceiver resultReceiver;
}
