// Stand-in for the Play Store's in-app billing service (the store is not rebuilt here): the billing
// client binds to it and calls it in the same process. It holds a catalogue and the owned purchases
// and answers from them. It answers unpaid: a billing flow makes no purchase and ends in
// USER_CANCELED, unless letBuyerPay(true) was called; then the purchase is owned and announced, and a
// subscription bought to replace an owned one (the flow's oldSkuPurchaseToken) ends that one. It has
// an in-app message only for an owned subscription whose payment a test declined (declinePayment),
// and writes to the log that it shows it.
package com.android.vending.billing;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class InAppBillingService extends Binder {
    private static final int OK = 0;
    private static final int USER_CANCELED = 1;
    private static final int ITEM_NOT_OWNED = 8;
    /** The in-app message category of purchases and payments. */
    private static final int TRANSACTIONAL = 2;

    /** The type of each SKU on sale. */
    private final Map<String, String> catalogue = new HashMap<>();
    /** The owned purchases of each type, by token. */
    private final Map<String, Map<String, Map<String, Object>>> owned = new HashMap<>();
    /** Every purchase made, of each type. */
    private final Map<String, List<Map<String, Object>>> history = new HashMap<>();
    /** The tokens of the subscriptions whose payment was declined. */
    private final Set<String> declined = new HashSet<>();
    private boolean buyerPays;
    private int orders;

    public synchronized void addSku(String sku, String skuType) {
        catalogue.put(sku, skuType);
    }

    public synchronized void letBuyerPay(boolean pays) {
        buyerPays = pays;
    }

    public synchronized void declinePayment(String purchaseToken) {
        declined.add(purchaseToken);
    }

    public synchronized Bundle getSkuDetails(String packageName, String skuType, List<String> skus) {
        ArrayList<String> details = new ArrayList<>();
        for (String sku : skus) {
            if (skuType.equals(catalogue.get(sku))) {
                details.add(new JSONObject(Map.of("productId", sku, "type", skuType, "packageName", packageName)).toString());
            }
        }
        Bundle answer = answer(OK, "");
        answer.putStringArrayList("DETAILS_LIST", details);
        return answer;
    }

    public synchronized Bundle getPurchases(String skuType) {
        return purchases(owned(skuType).values());
    }

    public synchronized Bundle getPurchaseHistory(String skuType) {
        return purchases(history(skuType));
    }

    /** Only an owned in-app item can be consumed. */
    public synchronized Bundle consume(String purchaseToken) {
        if (owned("inapp").remove(purchaseToken) == null) {
            return answer(ITEM_NOT_OWNED, "Item not owned.");
        }
        return answer(OK, "");
    }

    public synchronized Bundle acknowledge(String purchaseToken) {
        for (Map<String, Map<String, Object>> purchases : owned.values()) {
            Map<String, Object> purchase = purchases.get(purchaseToken);
            if (purchase != null) {
                purchase.put("acknowledged", true);
                return answer(OK, "");
            }
        }
        return answer(ITEM_NOT_OWNED, "Item not owned.");
    }

    /** Shows a transactional message, when asked for, on an owned subscription's declined payment. */
    public synchronized Bundle showInAppMessages(Context context, Bundle params) {
        Bundle answer = answer(OK, "");
        for (String purchaseToken : owned("subs").keySet()) {
            if (declined.contains(purchaseToken) && params.getIntegerArrayList("IN_APP_MESSAGE_CATEGORIES").contains(TRANSACTIONAL)) {
                Log.i("InAppBillingService", "shows the in-app message on the declined payment of " + purchaseToken);
                answer.putInt("IN_APP_MESSAGE_RESPONSE_CODE", 1);
                answer.putString("IN_APP_MESSAGE_PURCHASE_TOKEN", purchaseToken);
                break;
            }
        }
        return answer;
    }

    /**
     * The billing flow: it is launched, and its outcome is announced with the PURCHASES_UPDATED
     * broadcast to the app of the context. The extra params hold the oldSkuPurchaseToken and the
     * prorationMode of a replacement; the mode changes nothing here.
     */
    public synchronized Bundle buy(Context context, String sku, String skuType, String accountId, String profileId, Bundle extraParams) {
        Intent update = new Intent("com.android.vending.billing.PURCHASES_UPDATED").setPackage(context.getPackageName());
        if (!buyerPays) {
            update.putExtras(answer(USER_CANCELED, "The buyer did not pay."));
        } else {
            String purchaseToken = UUID.randomUUID().toString();
            Map<String, Object> purchase = new HashMap<>();
            purchase.put("orderId", "order-" + (++orders));
            purchase.put("packageName", context.getPackageName());
            purchase.put("productIds", List.of(sku));
            purchase.put("purchaseTime", System.currentTimeMillis());
            purchase.put("purchaseState", 1);
            purchase.put("purchaseToken", purchaseToken);
            purchase.put("quantity", 1);
            purchase.put("acknowledged", false);
            purchase.put("obfuscatedAccountId", accountId);
            purchase.put("obfuscatedProfileId", profileId);
            if (skuType.equals("subs")) {
                owned(skuType).remove(extraParams.getString("oldSkuPurchaseToken"));
            }
            owned(skuType).put(purchaseToken, purchase);
            history(skuType).add(purchase);
            update.putExtras(purchases(List.of(purchase)));
        }
        context.sendBroadcast(update);
        return answer(OK, "");
    }

    private Map<String, Map<String, Object>> owned(String skuType) {
        return owned.computeIfAbsent(skuType, type -> new LinkedHashMap<>());
    }

    private List<Map<String, Object>> history(String skuType) {
        return history.computeIfAbsent(skuType, type -> new ArrayList<>());
    }

    private static Bundle purchases(Collection<Map<String, Object>> purchases) {
        ArrayList<String> list = new ArrayList<>();
        for (Map<String, Object> purchase : purchases) {
            list.add(new JSONObject(purchase).toString());
        }
        Bundle answer = answer(OK, "");
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", list);
        return answer;
    }

    private static Bundle answer(int responseCode, String debugMessage) {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", responseCode);
        answer.putString("DEBUG_MESSAGE", debugMessage);
        return answer;
    }
}
