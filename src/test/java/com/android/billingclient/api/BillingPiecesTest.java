/*
 * Tests the billing library's smaller parts one by one: result and parameter builders with their
 * checks, the thread factory's naming, the receivers that turn store Bundles into results, and a
 * consume call that runs out of time. Builders are used directly, with reflection where the
 * builder offers no setter for several SKUs. Only the last test binds an InAppBillingService and
 * connects a client; holding the store's monitor keeps it busy while the client waits, and moving
 * the main looper 30 seconds ahead lets the client answer SERVICE_TIMEOUT.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingPiecesTest {

    /**
     * Builds SkuDetails whose productId is always a; sku("subs", "p") gives
     * {"productId":"a","type":"subs","packageName":"p"}.
     */
    private static SkuDetails sku(String type, String packageName) throws Exception {
        return new SkuDetails("{\"productId\":\"a\",\"type\":\"" + type + "\",\"packageName\":\"" + packageName + "\"}");
    }

    /** The builder keeps one SKU; a list of several is put in its place. */
    private static BillingFlowParams build(SkuDetails... skus) throws Exception {
        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
        // Writes the private skuDetailsList field directly, so build() checks whatever list it
        // finds there.
        java.lang.reflect.Field list = BillingFlowParams.Builder.class.getDeclaredField("skuDetailsList");
        list.setAccessible(true);
        list.set(builder, new ArrayList<>(Arrays.asList(skus)));
        return builder.build();
    }

    @Test
    public void billingResultBuildsAndPrints() {
        // An unset debug message builds as an empty string, not null.
        assertEquals("", BillingResult.newBuilder().build().getDebugMessage());
        BillingResult result = BillingResult.newBuilder().setResponseCode(8).setDebugMessage("gone").build();
        // toString names the code, so response code 8 prints as ITEM_NOT_OWNED.
        assertEquals("Response Code: ITEM_NOT_OWNED, Debug Message: gone", result.toString());
    }

    @Test
    public void billingFlowParamsChecks() throws Exception {
        // build() rejects having no SKU and having a null SKU alike.
        assertThrows(IllegalArgumentException.class, () -> BillingFlowParams.newBuilder().build());
        assertThrows(IllegalArgumentException.class, () -> BillingFlowParams.newBuilder().setSkuDetails(null).build());
        // Several SKUs must share a type and a package name: subs with inapp fails and inapp from
        // p with inapp from q fails, yet subs from p with play_pass_subs from q builds and keeps
        // both.
        assertThrows(IllegalArgumentException.class, () -> build(sku("subs", "p"), sku("inapp", "p")));
        assertThrows(IllegalArgumentException.class, () -> build(sku("inapp", "p"), sku("inapp", "q")));
        assertEquals(2, build(sku("subs", "p"), sku("play_pass_subs", "q")).getSkuDetailsList().size());
        // A proration mode without an old purchase token is rejected; with the token, both values
        // pass through to the flow params, as read back below.
        assertThrows(IllegalArgumentException.class, () -> BillingFlowParams.SubscriptionUpdateParams.newBuilder().setReplaceSkusProrationMode(2).build());
        BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(sku("subs", "p")).setVrPurchaseFlow(true)
                .setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldSkuPurchaseToken("old").setReplaceSkusProrationMode(2).build()).build();
        assertEquals("old", params.getOldSkuPurchaseToken());
        assertEquals(2, params.getReplaceSkusProrationMode());
        assertTrue(params.getVrPurchaseFlow());
    }

    @Test
    public void paramsRequireTheirParts() {
        assertThrows(IllegalArgumentException.class, () -> ConsumeParams.newBuilder().build());
        assertThrows(IllegalArgumentException.class, () -> SkuDetailsParams.newBuilder().setSkuList(List.of("a")).build());
        assertThrows(IllegalArgumentException.class, () -> SkuDetailsParams.newBuilder().setType("inapp").build());
        // A mutable list, so adding b after build shows the params keep their own list: they still
        // give [a].
        List<String> skus = new ArrayList<>(List.of("a"));
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkuList(skus).setType("inapp").build();
        skus.add("b");
        assertEquals(List.of("a"), params.getSkusList());
        assertThrows(IllegalArgumentException.class, () -> PriceChangeFlowParams.newBuilder().build());
        // SkuParamsBuilder with an empty SKU fails at build.
        assertThrows(IllegalArgumentException.class, () -> new SkuParamsBuilder(null).setSku("").build());
        // Categories behave as a set: adding all gives 2, adding 5 then all again still gives only
        // 2 and 5, compared as HashSets so order does not count.
        assertEquals(new HashSet<>(List.of(2, 5)),
                new HashSet<>(InAppMessageParams.newBuilder().addAllInAppMessageCategoriesToShow().addInAppMessageCategoryToShow(5).addAllInAppMessageCategoriesToShow().build().getInAppMessageCategoriesToShow()));
    }

    @Test
    public void threadsAreNamedInTurn() {
        // Names count up from 1, one per thread made by the same factory.
        BillingThreadFactory factory = new BillingThreadFactory(null);
        assertEquals("PlayBillingLibrary-1", factory.newThread(() -> { }).getName());
        assertEquals("PlayBillingLibrary-2", factory.newThread(() -> { }).getName());
    }

    @Test
    public void receiversTurnStoreBundlesIntoResults() {
        // One Bundle feeds both receivers: the in-app message receiver reads the IN_APP_MESSAGE_
        // keys, while the price change receiver takes the code from send and DEBUG_MESSAGE from
        // the Bundle.
        Bundle answer = new Bundle();
        answer.putInt("IN_APP_MESSAGE_RESPONSE_CODE", 1);
        answer.putString("IN_APP_MESSAGE_PURCHASE_TOKEN", "token");
        answer.putString("DEBUG_MESSAGE", "why");
        List<InAppMessageResult> messages = new ArrayList<>();
        new InAppMessageResultReceiver(null, null, messages::add).send(0, answer);
        // A null Bundle yields code 0 and no purchase token.
        new InAppMessageResultReceiver(null, null, messages::add).send(0, null);
        assertEquals(1, messages.get(0).getResponseCode());
        assertEquals("token", messages.get(0).getPurchaseToken());
        assertEquals(0, messages.get(1).getResponseCode());
        assertNull(messages.get(1).getPurchaseToken());
        List<BillingResult> results = new ArrayList<>();
        // The 6 passed to send becomes the response code, not the Bundle's
        // IN_APP_MESSAGE_RESPONSE_CODE of 1.
        new PriceChangeResultReceiver(null, null, results::add).send(6, answer);
        assertEquals(6, results.get(0).getResponseCode());
        assertEquals("why", results.get(0).getDebugMessage());
    }

    @Test
    public void callTheStoreDoesNotAnswerInTimeIsServiceTimeout() {
        Context app = RuntimeEnvironment.getApplication();
        InAppBillingService store = new InAppBillingService();
        shadowOf(RuntimeEnvironment.getApplication())
                .setComponentNameAndServiceForBindService(new ComponentName("com.android.vending", "billing"), store);
        BillingClient client = BillingClient.newBuilder(app).setListener((result, purchases) -> { }).build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
            }

            @Override
            public void onBillingSetupFinished(BillingResult result) {
            }
        });
        // Idle so the connection is set up before the consume call is made.
        shadowOf(Looper.getMainLooper()).idle();
        List<BillingResult> results = new ArrayList<>();
        // Both the consume call and the 30 seconds of looper time run while this block holds the
        // store's monitor, so the client's timeout fires before the store can answer.
        synchronized (store) { // the store is busy
            client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken("t").build(), (result, token) -> results.add(result));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        }
        // Exactly one answer is recorded, SERVICE_TIMEOUT, before the store is let go.
        assertEquals(1, results.size());
        assertEquals(BillingClient.BillingResponseCode.SERVICE_TIMEOUT, results.get(0).getResponseCode());
    }
}
