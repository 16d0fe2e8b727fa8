/*
 * Drives a BillingClient through connection, purchases and queries, with an InAppBillingService
 * instance registered as the service returned when the client binds to the com.android.vending
 * billing component. Each test connects, buys SKUs through launchBillingFlow, then queries
 * purchase history, in-app messages or owned subscriptions. Purchases come back through the
 * listener set in installStore, which appends them to bought. Asynchronous queries answer from the
 * client's own threads, so first polls for them while idling the main looper. connect must run
 * before any purchase, since a query on an unconnected client answers SERVICE_DISCONNECTED.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingClientTest {
    /**
     * Kept in a field so a test can change what it answers later, for example by declining a
     * payment.
     */
    private final InAppBillingService store = new InAppBillingService();
    /**
     * Every purchase the listener reports, in arrival order; buy reads its last entry.
     */
    private final List<Purchase> bought = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private BillingClient client;

    @Before
    public void installStore() {
        shadowOf(RuntimeEnvironment.getApplication())
                .setComponentNameAndServiceForBindService(new ComponentName("com.android.vending", "billing"), store);
        store.letBuyerPay(true);
        client = BillingClient.newBuilder(activity).setListener((result, purchases) -> bought.addAll(purchases)).build();
    }

    private void connect() {
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
            }

            @Override
            public void onBillingSetupFinished(BillingResult result) {
            }
        });
        // Idling the main looper delivers the service connection and the setup callback before the
        // caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Buys the SKU of the type and gives the purchase that the store announces. */
    private Purchase buy(String sku, String type, BillingFlowParams.SubscriptionUpdateParams replaced) throws Exception {
        // The SkuDetails JSON carries only productId and type; for buy("gem", "inapp", null) it is
        // {"productId":"gem","type":"inapp"}.
        BillingFlowParams.Builder params = BillingFlowParams.newBuilder()
                .setSkuDetails(new SkuDetails("{\"productId\":\"" + sku + "\",\"type\":\"" + type + "\"}"));
        // A non-null replaced adds subscription update params, so the new purchase takes the place
        // of an old one.
        client.launchBillingFlow(activity, replaced == null ? params.build() : params.setSubscriptionUpdateParams(replaced).build());
        shadowOf(Looper.getMainLooper()).idle();
        // The flow's result reaches the listener once the looper is idle, so the newest entry of
        // bought is this purchase.
        return bought.get(bought.size() - 1);
    }

    /** The client answers from its own threads: idles the main looper until the first answer comes. */
    private static <T> T first(List<T> answers) throws Exception {
        // Up to 250 rounds of 20 ms, about five seconds; if nothing arrives, get(0) throws
        // IndexOutOfBoundsException and the test fails.
        for (int i = 0; i < 250 && answers.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answers.get(0);
    }

    @Test
    public void purchaseHistoryHoldsThePaidPurchases() throws Exception {
        List<BillingResult> results = new ArrayList<>();
        client.queryPurchaseHistoryAsync("inapp", (result, records) -> results.add(result));
        // Read straight after the call with no idling, so before connect the answer comes
        // synchronously.
        assertEquals(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, results.get(0).getResponseCode());
        connect();
        Purchase gem = buy("gem", "inapp", null);
        Purchase coin = buy("coin", "inapp", null);
        List<List<PurchaseHistoryRecord>> answers = new ArrayList<>();
        client.queryPurchaseHistoryAsync("inapp", (result, records) -> answers.add(records));
        List<PurchaseHistoryRecord> history = first(answers);
        // History lists the paid purchases in buying order, gem then coin, each with its purchase
        // token and its single SKU.
        assertEquals(2, history.size());
        assertEquals(gem.getPurchaseToken(), history.get(0).getPurchaseToken());
        assertEquals(List.of("gem"), history.get(0).getSkus());
        assertEquals(coin.getPurchaseToken(), history.get(1).getPurchaseToken());
        assertEquals(List.of("coin"), history.get(1).getSkus());
    }

    @Test
    public void inAppMessagesShowADeclinedPayment() throws Exception {
        connect();
        Purchase vip = buy("vip", "subs", null);
        InAppMessageParams params = InAppMessageParams.newBuilder().addAllInAppMessageCategoriesToShow().build();
        List<InAppMessageResult> messages = new ArrayList<>();
        // showInAppMessages returns OK at once; the message result follows later, with code 0
        // while nothing is wrong and 1 with the subscription's token once its payment is declined.
        assertEquals(BillingClient.BillingResponseCode.OK, client.showInAppMessages(activity, params, messages::add).getResponseCode());
        assertEquals(0, first(messages).getResponseCode());
        store.declinePayment(vip.getPurchaseToken());
        // Cleared so first waits for the new answer instead of returning the previous one.
        messages.clear();
        client.showInAppMessages(activity, params, messages::add);
        assertEquals(1, first(messages).getResponseCode());
        assertEquals(vip.getPurchaseToken(), messages.get(0).getPurchaseToken());
    }

    @Test
    public void aReplacingSubscriptionEndsTheOldOne() throws Exception {
        connect();
        Purchase vip = buy("vip", "subs", null);
        // Naming vip's token with IMMEDIATE_WITH_TIME_PRORATION makes gold replace vip, so the
        // later query must list gold alone.
        Purchase gold = buy("gold", "subs", BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldSkuPurchaseToken(vip.getPurchaseToken())
                .setReplaceSkusProrationMode(BillingFlowParams.ProrationMode.IMMEDIATE_WITH_TIME_PRORATION).build());
        List<List<Purchase>> answers = new ArrayList<>();
        client.queryPurchasesAsync("subs", (result, purchases) -> answers.add(purchases));
        List<Purchase> owned = first(answers);
        assertEquals(1, owned.size());
        assertEquals(gold.getPurchaseToken(), owned.get(0).getPurchaseToken());
    }
}
