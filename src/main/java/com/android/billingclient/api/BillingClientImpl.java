/*
 * Every public operation first checks that startConnection has set the store, and answers
 * SERVICE_DISCONNECTED at once when it has not. Otherwise it hands a ...Call object and a
 * ...Timeout object for the same listener to run. AcknowledgePurchaseCall, for example, calls back
 * into acknowledgePurchaseInternal on an executor thread, which asks the store and posts the
 * listener's answer through answer. The volatile store field is the state shared by the connection
 * callbacks, the executor threads and the main thread.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ResultReceiver;

import com.android.vending.billing.InAppBillingService;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzu;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The client that BillingClient.Builder makes. It binds to the Play Store's billing service, runs
 * each call to it on its own threads and answers listeners on the main thread, or with
 * SERVICE_TIMEOUT when the store does not answer in time. Purchase updates come as the store's
 * PURCHASES_UPDATED broadcast.
 */
class BillingClientImpl extends BillingClient {
    private static final String TAG = "BillingClient";
    /**
     * 30 seconds; run checks each call once at this delay and never again.
     */
    private static final long TIMEOUT_MILLIS = 30000L;

    private final Context context;
    /**
     * Registered only in onServiceConnected, after store is set; the receiver's own flag keeps
     * repeated connects from registering it twice.
     */
    private final BillingBroadcastManager purchasesReceiver;
    /**
     * Timeout checks and listener answers both run through this main-thread handler, so they run
     * one at a time, in the order they were posted.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A cached pool starts a new thread when none is idle, so a call that hangs on the store does
     * not hold up later calls.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(new BillingThreadFactory(this));
    /**
     * Null until onServiceConnected gets an InAppBillingService binder, and null again after
     * onServiceDisconnected. Being volatile lets executor threads see the value the connection
     * callbacks set.
     */
    private volatile InAppBillingService store;

    BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        // The binding and the receiver registration are made on the application context, not on
        // the context passed in.
        this.context = context.getApplicationContext();
        this.purchasesReceiver = new BillingBroadcastManager(this.context, listener);
    }

    @Override
    public void startConnection(final BillingClientStateListener listener) {
        // A call while already connected answers OK at once and binds nothing more.
        if (isReady()) {
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
            return;
        }
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // A binder of any other type leaves store null, so isReady stays false and the
                // listener hears BILLING_UNAVAILABLE.
                if (!(service instanceof InAppBillingService)) {
                    listener.onBillingSetupFinished(unavailable());
                    return;
                }
                store = (InAppBillingService) service;
                purchasesReceiver.registerReceiver();
                listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Clearing store makes every later call answer SERVICE_DISCONNECTED until a new
                // connection sets it.
                store = null;
                listener.onBillingServiceDisconnected();
            }
        };
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        // When bindService returns false, no connection callback follows, so the listener is told
        // BILLING_UNAVAILABLE here.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            listener.onBillingSetupFinished(unavailable());
        }
    }

    @Override
    public boolean isReady() {
        return store != null;
    }

    @Override
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        if (!isReady()) {
            listener.onSkuDetailsResponse(disconnected(), null);
            return;
        }
        // The extra-params argument of the call is passed as null.
        run(new QuerySkuDetailsCall(this, params.getSkuType(), params.getSkusList(), null, listener), new QuerySkuDetailsTimeout(listener));
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return disconnected();
        }
        // Only the first SkuDetails is bought; BillingFlowParams.build has already made sure the
        // list is non-empty.
        SkuDetails skuDetails = (SkuDetails) params.getSkuDetailsList().get(0);
        // For a new purchase with no subscription update, this bundle carries a null token and
        // proration mode 0.
        Bundle oldPurchase = new Bundle();
        oldPurchase.putString(BillingFlowParams.EXTRA_PARAM_KEY_OLD_SKU_PURCHASE_TOKEN, params.getOldSkuPurchaseToken());
        oldPurchase.putInt(BillingFlowParams.EXTRA_PARAM_KEY_REPLACE_SKUS_PRORATION_MODE, params.getReplaceSkusProrationMode());
        // Runs on the caller's thread with no executor or timeout, and the BillingResult comes
        // straight from the store's answer bundle.
        return resultOf(store.buy(activity, skuDetails.getSku(), skuDetails.getType(), params.getObfuscatedAccountId(), params.getObfuscatedProfileId(), oldPurchase));
    }

    @Override
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        if (!isReady()) {
            // The token is passed back so the listener can tell which consume the answer belongs
            // to.
            listener.onConsumeResponse(disconnected(), params.getPurchaseToken());
            return;
        }
        run(new ConsumeCall(this, params, listener), new ConsumeTimeout(listener, params));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        if (!isReady()) {
            listener.onAcknowledgePurchaseResponse(disconnected());
            return;
        }
        run(new AcknowledgePurchaseCall(this, params, listener), new AcknowledgePurchaseTimeout(listener));
    }

    @Override
    public void queryPurchasesAsync(String skuType, PurchasesResponseListener listener) {
        if (!isReady()) {
            listener.onQueryPurchasesResponse(disconnected(), zzu.zzh());
            return;
        }
        run(new QueryPurchasesCall(this, skuType, listener), new QueryPurchasesTimeout(listener));
    }

    @Override
    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener listener) {
        if (!isReady()) {
            listener.onPurchaseHistoryResponse(disconnected(), null);
            return;
        }
        run(new QueryPurchaseHistoryCall(this, skuType, listener), new QueryPurchaseHistoryTimeout(listener));
    }

    @Override
    public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener listener) {
        if (!isReady()) {
            return disconnected();
        }
        Bundle bundle = new Bundle();
        bundle.putIntegerArrayList("IN_APP_MESSAGE_CATEGORIES", params.getInAppMessageCategoriesToShow());
        // The timeout task does nothing, so no SERVICE_TIMEOUT reaches this listener; the OK
        // returned below only says the request was submitted.
        run(new ShowInAppMessagesCall(this, bundle, activity, new InAppMessageResultReceiver(this, mainHandler, listener)), () -> { }); // no timeout answer
        return result(BillingResponseCode.OK, "");
    }

    final void consumeInternal(ConsumeParams params, ConsumeResponseListener listener) {
        final String purchaseToken = params.getPurchaseToken();
        // The token and result are fixed before the lambda, so the answer posted to the main
        // thread uses these values.
        final BillingResult result = resultOf(store.consume(purchaseToken));
        answer(() -> listener.onConsumeResponse(result, purchaseToken));
    }

    final void acknowledgePurchaseInternal(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        final BillingResult result = resultOf(store.acknowledge(params.getPurchaseToken()));
        answer(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    final void querySkuDetailsInternal(String skuType, List<String> skus, String extraParams, SkuDetailsResponseListener listener) throws JSONException {
        Bundle answer = store.getSkuDetails(context.getPackageName(), skuType, skus);
        final List<SkuDetails> skuDetailsList = new ArrayList<>();
        // Each entry is the JSON of one SKU; a JSONException for any entry ends the call before
        // answer is reached.
        for (String json : answer.getStringArrayList("DETAILS_LIST")) {
            skuDetailsList.add(new SkuDetails(json));
        }
        final BillingResult result = resultOf(answer);
        answer(() -> listener.onSkuDetailsResponse(result, skuDetailsList));
    }

    /**
     * Asks the store for its in-app messages over the activity and answers the receiver with them.
     */
    final void showInAppMessagesInternal(Bundle params, Activity activity, ResultReceiver resultReceiver) {
        Bundle answer = store.showInAppMessages(activity, params);
        // The store's response code becomes the ResultReceiver's result code, and the whole answer
        // bundle goes along as its data.
        resultReceiver.send(answer.getInt("RESPONSE_CODE"), answer);
    }

    /**
     * The purchases of a type that the store holds.
     */
    static Purchase.PurchasesResult queryPurchasesInternal(BillingClientImpl client, String skuType) throws JSONException {
        Bundle answer = client.store.getPurchases(skuType);
        return new Purchase.PurchasesResult(resultOf(answer), purchasesOf(answer));
    }

    /**
     * The purchase history of a type that the store holds.
     */
    static PurchaseHistoryResult queryPurchaseHistoryInternal(BillingClientImpl client, String skuType) throws JSONException {
        Bundle answer = client.store.getPurchaseHistory(skuType);
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        // Unlike purchasesOf, this loop needs INAPP_PURCHASE_DATA_LIST to be present in the
        // answer.
        for (String json : answer.getStringArrayList("INAPP_PURCHASE_DATA_LIST")) {
            records.add(new PurchaseHistoryRecord(json));
        }
        return new PurchaseHistoryResult(resultOf(answer), records);
    }

    /**
     * The result in a store answer.
     */
    static BillingResult resultOf(Bundle answer) {
        return result(answer.getInt("RESPONSE_CODE"), zzb.zzj(answer, TAG));
    }

    /**
     * The purchases in a store answer; none when it holds no list.
     */
    static List<Purchase> purchasesOf(Bundle answer) throws JSONException {
        List<Purchase> purchases = new ArrayList<>();
        ArrayList<String> list = answer.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        // The null check sits in the loop condition, so a missing list ends the loop before its
        // first step.
        for (int i = 0; list != null && i < list.size(); i++) {
            purchases.add(new Purchase(list.get(i)));
        }
        return purchases;
    }

    private static BillingResult result(int responseCode, String debugMessage) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    private static BillingResult unavailable() {
        return result(BillingResponseCode.BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    }

    /**
     * Runs the call on the client's threads; if it has not ended in time, it is cancelled and the
     * timeout task answers instead.
     */
    private void run(Callable<?> call, final Runnable onTimeout) {
        // The future is kept so the delayed check can tell whether the call has ended and can
        // cancel it.
        final Future<?> future = executor.submit(call);
        // Example: a call submitted at t=0 that is still running at t=30000 ms is cancelled, and
        // its Timeout answers; a call that ended at t=200 ms leaves this check with nothing to do.
        mainHandler.postDelayed(() -> {
            if (!future.isDone()) {
                // cancel(true) interrupts the executor thread, and answer reads that interrupt so
                // a late result is not posted after the timeout answer.
                future.cancel(true);
                onTimeout.run();
            }
        }, TIMEOUT_MILLIS);
    }

    /**
     * Answers a listener on the main thread, unless the timeout has answered it already.
     */
    private void answer(Runnable answer) {
        // Runs on the executor thread, and the only interrupt it looks for is the one set by run's
        // cancel(true).
        if (!Thread.currentThread().isInterrupted()) {
            mainHandler.post(answer);
        }
    }
}
