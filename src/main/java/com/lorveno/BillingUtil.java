/*
 * Bridges Google Play Billing to Lua scripts. init builds one shared BillingClient and connects
 * it, and purchase looks up the item's details and then launches the billing flow. Purchase
 * results arrive through the updates listener or through queryPurchases, and both hand each
 * purchase to handlePurchase. handlePurchase consumes one-time items or acknowledges
 * subscriptions, then sends a JSON result to the Lua function id held in callbackLuaPay.
 * Plugin.initPlugin must have run first, because the client is built on its activity, and every
 * Lua report goes through Plugin, which runs the callback on the GL thread and then releases its
 * id.
 */
package com.lorveno;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.plugin.Plugin;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

public class BillingUtil
{
    /**
     * Lua function id that receives purchase results; 0 means none. purchase and queryPurchases
     * release the previous id before storing a new one, so only the latest request is answered.
     */
    private static int callbackLuaPay;
    /**
     * Shared client, null until init runs. purchase and queryPurchases check it before doing
     * anything else.
     */
    private static BillingClient _billingClient;

    
    /**
     * Builds the client with the static updates listener and pending purchases enabled, then
     * connects with no Lua callback. The listener field is already set here because static
     * initializers run before any static method of the class is called.
     */
    public static void init()
    {
        _billingClient = BillingClient.newBuilder(Plugin.getAppActivity())
        .setListener(_purchasesUpdatedListener)
        .enablePendingPurchases().build();
        connect(0);
    }

    /**
     * Starts the connection. If the Lua id is nonzero it gets code 1 on success, code 4 with the
     * debug message and response code on setup failure, or code 2 on disconnect, and each report
     * releases that id.
     */
    public static void connect(final int callbackLua)
    {
        Plugin.LogD("purchase start connect ======");

        _billingClient.startConnection(new BillingClientStateListener() {
        @Override
        public void onBillingSetupFinished (BillingResult billingResult) {
           if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK)
           {
                Plugin.LogD("onBillingSetupFinished callback OK ======");    
                if (callbackLua != 0) {
                    Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLua, "{\"msg\":\"ready just do pay\", \"code\":\"1\"}");
                }
           }
           else
           {
                Plugin.LogE("onBillingSetupFinished callback failed BillingResponseCode == " + billingResult.getResponseCode());
                Plugin.LogE("onBillingSetupFinished callback failed Message == " + billingResult.getDebugMessage());
                if (callbackLua != 0)
                {
                    // Example: response code 3 with debug message X gives {"code":"4",
                    // "message":"X, code:3"}; the number 4 is formatted through %s into a string.
                    String json = String.format("{\"code\":\"%s\", \"message\":\"%s, code:%s\"}",
                        4,
                        billingResult.getDebugMessage(), billingResult.getResponseCode());
                    Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLua, json);
                }
           }
        }
        @Override
        public void onBillingServiceDisconnected () {
            Plugin.LogD("onBillingServiceDisconnected callback called ======");

            if (callbackLua != 0)
                Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLua, "{\"msg\":\"unready\", \"code\":\"2\"}");
        }
        });
    }

    /**
     * Receives the results of flows started by purchase. Every purchase here is handled as INAPP,
     * so each purchased item is consumed. A cancel is only logged, and any other code is logged as
     * an error with no Lua report.
     */
    private static PurchasesUpdatedListener _purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
            int responseCode = billingResult.getResponseCode();
            Plugin.LogD("PurchasesUpdatedListener onPurchasesUpdated code:" + responseCode);
            Plugin.LogD("PurchasesUpdatedListener onPurchasesUpdated list:" + purchases);
    
            if (responseCode ==  BillingClient.BillingResponseCode.OK &&  purchases != null) {
                
                for (Purchase purchase: purchases) {
                    handlePurchase(purchase, BillingClient.SkuType.INAPP);
                }
            } else if (responseCode ==  BillingClient.BillingResponseCode.USER_CANCELED) {
                Plugin.LogD("PurchasesUpdatedListener onPurchasesUpdated USER_CANCELED");
            } else {
                Plugin.LogE("PurchasesUpdatedListener onPurchasesUpdated code:" + responseCode);
            }
        }
    };

    /**
     * Re-checks owned purchases of one type with callback id 0. When the client is ready, this
     * releases and clears any stored callbackLuaPay before the results are handled.
     */
    public static void querySkuList(String skuType)
    {
        queryPurchases(skuType, 0);
    }

    /**
     * Consumes the token so a one-time item can be bought again. The result goes to
     * callbackLuaPay, not to the callbackLua parameter, and nothing is sent while that field is 0.
     */
    static void consume(final String purchaseToken, final int callbackLua)
    {
        ConsumeParams consumeParams =
        ConsumeParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build();
    
        ConsumeResponseListener listener = new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    Plugin.LogD("consume finish! callbackLuaPay:" + callbackLuaPay);
                    if (callbackLuaPay == 0) {
                        return;
                    }
                    Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLuaPay, "succes");
                } else {
                    Plugin.LogE("consume failed!, code:" + billingResult.getResponseCode() + "callbackLuaPay:" + callbackLuaPay);
                    if (callbackLuaPay == 0) {
                        return;
                    }
                    Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLuaPay, "failed");
                }
            }
        };
        Plugin.LogD("consume purchaseToken start =====" + purchaseToken);
        _billingClient.consumeAsync(consumeParams, listener);
    }

    /**
     * Acknowledges a subscription token and reports success or failure to callbackLuaPay the same
     * way consume does, sending nothing while it is 0.
     */
    static void acknowledge(final String purchaseToken, final int callbackLua)
    {
        Plugin.LogD("acknowledge purchaseToken start =====" + purchaseToken);
        AcknowledgePurchaseParams consumeParams =
            AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build();
         AcknowledgePurchaseResponseListener listener = new AcknowledgePurchaseResponseListener() {
             @Override
             public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                 if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                     Plugin.LogD("acknowledge success! callbackLuaPay:" + callbackLuaPay);
                     if (callbackLuaPay == 0) {
                        return;
                    }
                     Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLuaPay, "succes");
                 } else {
                     Plugin.LogE("acknowledge failed!, code:" + billingResult.getResponseCode() + "callbackLuaPay:" + callbackLuaPay);
                    if (callbackLuaPay == 0) {
                        return;
                    }
                     Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLuaPay, "failed");
                 }
             }
         };
         _billingClient.acknowledgePurchase(consumeParams, listener);
     }
    
    /**
     * Only a PURCHASED purchase is consumed or acknowledged. A pending one skips that step but,
     * like every purchase, still produces a JSON result with code 0, the token, order id,
     * quantity, and the account and profile ids that purchase set on the billing flow.
     */
    public static void handlePurchase(Purchase purchase, String skuType) {
        if (purchase.getPurchaseState() ==  Purchase.PurchaseState.PURCHASED) {
            ArrayList<String> skus = purchase.getSkus();
            String productId = skus.get(0);
            for (String elem : skus) {
                Plugin.LogD("handlePurchase skus elem:" + elem);
            }
            if (skuType.equals(BillingClient.SkuType.INAPP)) {
                Plugin.LogD("handlePurchase consume INAPP token:" + purchase.getPurchaseToken());
                consume(purchase.getPurchaseToken(), 0);
            } else if (skuType.equals(BillingClient.SkuType.SUBS)) {
                Plugin.LogD("handlePurchase consume SUBS token:" + purchase.getPurchaseToken());
                // The acknowledge is skipped when Play already marks the subscription
                // acknowledged, for example when queryPurchases runs again over an older
                // subscription.
                if (!purchase.isAcknowledged()) {
                    acknowledge(purchase.getPurchaseToken(), 0);
                }
            } else {
                Plugin.LogE("handlePurchase should not been here token:" + purchase.getPurchaseToken());
            }
        }

        String purchaseToken = purchase.getPurchaseToken();
        String orderId = purchase.getOrderId();
        int quantity = purchase.getQuantity();

        JSONObject jsonObject = new JSONObject();
        // JSONObject.put can throw, so a bad field only logs here and no result is sent for that
        // purchase.
        try {
            jsonObject.put("code", 0);
            jsonObject.put("purchaseToken", purchaseToken);
            jsonObject.put("orderId", orderId);
            jsonObject.put("quantity", quantity);
            jsonObject.put("ObfuscatedAccountId", purchase.getObfuscatedAccountId());
            jsonObject.put("obfuscatedProfileId", purchase.getObfuscatedProfileId());

            Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLuaPay, jsonObject.toString());
        } catch (Exception e) {
            Plugin.LogE("handlePurchase param error!" + e.toString());
        }
    }

    /**
     * Needs two calls from Lua while the client is not ready. When the client is null, init
     * connects with no Lua report. When it exists but is not connected, connect reports to
     * callbackLua, and Lua must call again after code 1. userId and orderId go on the flow as
     * account and profile ids and come back in handlePurchase's JSON.
     */
    public static void purchase(final String productId, final String skuType, final String userId, final String orderId, final int callbackLua)
    {
        if (_billingClient == null) {
            init();
            Plugin.LogD("purchase failed! must init first return!");
            return;
        }
        else if (!_billingClient.isReady()) {
            connect(callbackLua);
            Plugin.LogD("purchase failed! must wait for connected, and recall it in Lua");
            return;
        }

        // Replaces the previous pending callback, releasing its id first so that only this call's
        // id is answered later.
        if (callbackLuaPay != 0) {
            Plugin.releaseLuaFunction(callbackLuaPay);
            callbackLuaPay = 0;
        }
        callbackLuaPay = callbackLua;

        Plugin.LogD("purchase start...");

        List<String> skuList = new ArrayList<> ();
        skuList.add(productId);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkuList(skuList)
            .setType(skuType);

        _billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                // A null or empty list, such as for an unknown product id, is reported as code 3
                // and releases callbackLua.
                if (skuDetailsList == null || skuDetailsList.isEmpty()) {
                    Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(callbackLua, "{\"msg\":\"can not find the item\", \"code\":\"3\"}");
                    return;
                }
                // Only the first detail is used, since the query asked for a single product id.
                BillingFlowParams.Builder builder =  BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetailsList.get(0))
                    .setObfuscatedAccountId(userId)
                    .setObfuscatedProfileId(orderId);
                BillingFlowParams params = builder.build();

                Cocos2dxActivity act = Plugin.getAppActivity();
                // This result only says whether the flow launched; the purchase outcome arrives
                // later in _purchasesUpdatedListener.
                BillingResult responseCode = _billingClient.launchBillingFlow(act, params);
                Plugin.LogD("BillingUtil launchBillingFlow responseCode:" + responseCode.getResponseCode());

            }
        });
    }

    /**
     * The parameter shadows the static field, which is why the field is written class-qualified
     * below. The readiness checks match purchase: a null client is created, and an unready one is
     * connected with this id.
     */
    private static void queryPurchases(final String skuType, final int callbackLuaPay)
    {
        if (_billingClient == null) {
            init();
            Plugin.LogD("purchase failed! must init first return!");
            return;
        }
        else if (!_billingClient.isReady()) {
            connect(callbackLuaPay);
            Plugin.LogD("purchase failed! must wait for connected, and recall it in Lua");
            return;
        }

        if (BillingUtil.callbackLuaPay != 0) {
            Plugin.releaseLuaFunction(BillingUtil.callbackLuaPay);
            BillingUtil.callbackLuaPay = 0;
        }
        BillingUtil.callbackLuaPay = callbackLuaPay;

        _billingClient.queryPurchasesAsync(skuType, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases)
            {
                int responseCode = billingResult.getResponseCode();
                Plugin.LogD("onQueryPurchasesResponse code:" + responseCode);
                Plugin.LogD("onQueryPurchasesResponse list:" + purchases);
                // Each returned purchase goes through handlePurchase with the queried type, so
                // unconsumed items are consumed and unacknowledged subscriptions are acknowledged.
                if (responseCode ==  BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (Purchase purchase: purchases) {
                        handlePurchase(purchase, skuType);
                    }
                } else if (responseCode ==  BillingClient.BillingResponseCode.USER_CANCELED) {
                    Plugin.LogD("onQueryPurchasesResponse USER_CANCELED");
                } else {
                    Plugin.LogE("onQueryPurchasesResponse code:" + responseCode);
                }
            }
        });
    }
}
