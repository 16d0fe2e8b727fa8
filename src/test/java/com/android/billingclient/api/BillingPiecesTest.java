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

    private static SkuDetails sku(String type, String packageName) throws Exception {
        return new SkuDetails("{\"productId\":\"a\",\"type\":\"" + type + "\",\"packageName\":\"" + packageName + "\"}");
    }

    /** The builder keeps one SKU; a list of several is put in its place. */
    private static BillingFlowParams build(SkuDetails... skus) throws Exception {
        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
        java.lang.reflect.Field list = BillingFlowParams.Builder.class.getDeclaredField("OooO0o0");
        list.setAccessible(true);
        list.set(builder, new ArrayList<>(Arrays.asList(skus)));
        return builder.build();
    }

    @Test
    public void billingResultBuildsAndPrints() {
        assertEquals("", BillingResult.newBuilder().build().getDebugMessage());
        BillingResult result = BillingResult.newBuilder().setResponseCode(8).setDebugMessage("gone").build();
        assertEquals("Response Code: ITEM_NOT_OWNED, Debug Message: gone", result.toString());
    }

    @Test
    public void billingFlowParamsChecks() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> BillingFlowParams.newBuilder().build());
        assertThrows(IllegalArgumentException.class, () -> BillingFlowParams.newBuilder().setSkuDetails(null).build());
        assertThrows(IllegalArgumentException.class, () -> build(sku("subs", "p"), sku("inapp", "p")));
        assertThrows(IllegalArgumentException.class, () -> build(sku("inapp", "p"), sku("inapp", "q")));
        assertEquals(2, build(sku("subs", "p"), sku("play_pass_subs", "q")).OooO0oO().size());
        assertThrows(IllegalArgumentException.class, () -> BillingFlowParams.OooO0OO_2.OooO00o().OooO0OO(2).OooO00o());
        BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(sku("subs", "p")).OooO0o(true)
                .OooO0o0(BillingFlowParams.OooO0OO_2.OooO00o().OooO0O0("old").OooO0OO(2).OooO00o()).build();
        assertEquals("old", params.OooO0o());
        assertEquals(2, params.OooO0OO());
        assertTrue(params.OooO00o());
    }

    @Test
    public void paramsRequireTheirParts() {
        assertThrows(IllegalArgumentException.class, () -> ConsumeParams.newBuilder().build());
        assertThrows(IllegalArgumentException.class, () -> SkuDetailsParams.newBuilder().setSkuList(List.of("a")).build());
        assertThrows(IllegalArgumentException.class, () -> SkuDetailsParams.newBuilder().setType("inapp").build());
        List<String> skus = new ArrayList<>(List.of("a"));
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkuList(skus).setType("inapp").build();
        skus.add("b");
        assertEquals(List.of("a"), params.getSkusList());
        assertThrows(IllegalArgumentException.class, () -> o0OoOo0.OooO0O0().OooO00o());
        assertThrows(IllegalArgumentException.class, () -> new o000O0(null).OooO00o("").OooO0O0());
        assertEquals(new HashSet<>(List.of(2, 5)),
                new HashSet<>(OooOo.OooO0O0().OooO00o().OooO0O0(5).OooO00o().OooO0OO().OooO00o()));
    }

    @Test
    public void threadsAreNamedInTurn() {
        o000OOo factory = new o000OOo(null);
        assertEquals("PlayBillingLibrary-1", factory.newThread(() -> { }).getName());
        assertEquals("PlayBillingLibrary-2", factory.newThread(() -> { }).getName());
    }

    @Test
    public void receiversTurnStoreBundlesIntoResults() {
        Bundle answer = new Bundle();
        answer.putInt("IN_APP_MESSAGE_RESPONSE_CODE", 1);
        answer.putString("IN_APP_MESSAGE_PURCHASE_TOKEN", "token");
        answer.putString("DEBUG_MESSAGE", "why");
        List<Oooo0> messages = new ArrayList<>();
        new o0O0O00(null, null, messages::add).send(0, answer);
        new o0O0O00(null, null, messages::add).send(0, null);
        assertEquals(1, messages.get(0).OooO0O0());
        assertEquals("token", messages.get(0).OooO00o());
        assertEquals(0, messages.get(1).OooO0O0());
        assertNull(messages.get(1).OooO00o());
        List<BillingResult> results = new ArrayList<>();
        new o0OOO0o(null, null, results::add).send(6, answer);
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
        shadowOf(Looper.getMainLooper()).idle();
        List<BillingResult> results = new ArrayList<>();
        synchronized (store) { // the store is busy
            client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken("t").build(), (result, token) -> results.add(result));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        }
        assertEquals(1, results.size());
        assertEquals(BillingClient.BillingResponseCode.SERVICE_TIMEOUT, results.get(0).getResponseCode());
    }
}
