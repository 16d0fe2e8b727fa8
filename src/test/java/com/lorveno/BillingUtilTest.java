/*
 * Runs BillingUtil against an InAppBillingService in the same process, bound under the store's
 * component name, and checks the Lua messages and log lines it produces. The billing client
 * answers on its own threads, so each test polls with await, idling the main looper, until the
 * expected text shows up. The cases cover connecting and then losing the connection, a missing
 * store, a purchase before init, unknown and cancelled items, consuming a paid item, acknowledging
 * a subscription, and consuming owned items found by a query.
 */
package com.lorveno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Looper;

import com.android.vending.billing.InAppBillingService;
import com.plugin.Plugin;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.cocos2dx.lua.AppActivity;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BillingUtilTest {
    private static final String LUA = Cocos2dxLuaJavaBridge.TAG;
    /**
     * A new store for each test instance; after setup it holds one in-app item and one
     * subscription.
     */
    private final InAppBillingService store = new InAppBillingService();

    @Before
    public void startApp() throws Exception {
        Robolectric.buildActivity(AppActivity.class).setup();
        // A fresh start: no billing client yet.
        java.lang.reflect.Field client = BillingUtil.class.getDeclaredField("_billingClient");
        client.setAccessible(true);
        // _billingClient is static, so without this a client from an earlier test would carry over
        // into this one.
        client.set(null, null);
        store.addSku("gem", "inapp");
        store.addSku("vip", "subs");
    }

    private void installStore() {
        // After this, binding to the store's component reaches this store;
        // connectWithoutStoreFails skips it, so its bind finds no service.
        shadowOf(RuntimeEnvironment.getApplication())
                .setComponentNameAndServiceForBindService(new ComponentName("com.android.vending", "billing"), store);
    }

    private void connected() throws Exception {
        installStore();
        BillingUtil.init();
        await(Plugin.LOG_TAG, "onBillingSetupFinished callback OK");
    }

    /** The client answers from its own threads: idles the main looper until the tag logs the text. */
    private static String await(String tag, String text) throws Exception {
        // 250 rounds with a 20 ms sleep give each expected message about five seconds before the
        // test fails.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
                if (item.msg.contains(text)) {
                    return item.msg;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("never logged: " + text);
    }

    /**
     * Fails if any Lua bridge message starts with prefix, which shows that a callback was never
     * called.
     */
    private static void assertNoLua(String prefix) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(LUA)) {
            assertFalse(item.msg, item.msg.startsWith(prefix));
        }
    }

    @Test
    public void connectGivesReadyThenLostConnection() throws Exception {
        installStore();
        BillingUtil.init();
        BillingUtil.connect(3);
        await(LUA, "call 3 {\"msg\":\"ready just do pay\", \"code\":\"1\"}");
        // Disconnecting each bound connection makes the client report the lost service, and that
        // report must reach callback 3 as unready, never callback 0.
        for (ServiceConnection connection : shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections()) {
            connection.onServiceDisconnected(null);
        }
        await(LUA, "call 3 {\"msg\":\"unready\", \"code\":\"2\"}");
        assertNoLua("call 0");
    }

    @Test
    public void connectWithoutStoreFails() throws Exception {
        BillingUtil.init();
        BillingUtil.connect(4);
        // With no bound store the client reports code 3, which reaches Lua inside a reply with
        // code 4.
        await(LUA, "call 4 {\"code\":\"4\", \"message\":\"Billing service unavailable on device., code:3\"}");
    }

    @Test
    public void purchaseInitsThenConnectsThenFindsNoUnknownItem() throws Exception {
        installStore();
        // A purchase before init sets up the client itself; the second purchase takes over, so
        // only callback 6 gets the ready message and callback 5 gets nothing.
        BillingUtil.purchase("gem", "inapp", "user", "order", 5);
        BillingUtil.purchase("gem", "inapp", "user", "order", 6);
        await(LUA, "call 6 {\"msg\":\"ready just do pay\"");
        // sword is not one of the store's items.
        BillingUtil.purchase("sword", "inapp", "user", "order", 7);
        await(LUA, "call 7 {\"msg\":\"can not find the item\", \"code\":\"3\"}");
        assertNoLua("call 5");
    }

    @Test
    public void unpaidPurchaseIsOnlyLogged() throws Exception {
        connected();
        // The store has not been told to let the buyer pay, so the purchase ends as cancelled and
        // is only logged.
        BillingUtil.purchase("gem", "inapp", "user", "order", 8);
        await(Plugin.LOG_TAG, "onPurchasesUpdated USER_CANCELED");
        assertNoLua("call 8");
    }

    @Test
    public void paidItemGoesToLuaAndIsConsumed() throws Exception {
        connected();
        store.letBuyerPay(true);
        BillingUtil.purchase("gem", "inapp", "user", "order", 9);
        JSONObject bought = new JSONObject(await(LUA, "call 9 {").substring("call 9 ".length()));
        // The consume result follows the purchase JSON on the same callback.
        await(LUA, "call 9 succes");
        assertEquals(0, bought.getInt("code"));
        assertEquals(1, bought.getInt("quantity"));
        assertEquals("user", bought.getString("ObfuscatedAccountId"));
        assertEquals("order", bought.getString("obfuscatedProfileId"));
        assertFalse(bought.getString("purchaseToken").isEmpty() || bought.getString("orderId").isEmpty());
    }

    @Test
    public void paidSubscriptionIsRefusedConsumingAndAcknowledgedByQuery() throws Exception {
        connected();
        store.letBuyerPay(true);
        BillingUtil.purchase("vip", "subs", "user", "order", 10);
        // A subscription cannot be consumed, so the purchase reports failed, and the later subs
        // query acknowledges it instead.
        await(LUA, "call 10 failed");
        BillingUtil.querySkuList("subs");
        await(Plugin.LOG_TAG, "acknowledge success!");
    }

    @Test
    public void querySkuListConsumesOwnedItems() throws Exception {
        store.letBuyerPay(true);
        // The item is bought directly on the store before BillingUtil connects, so only the query
        // can find it.
        store.buy(RuntimeEnvironment.getApplication(), "gem", "inapp", "user", "order", new Bundle());
        connected();
        BillingUtil.querySkuList("inapp");
        // Owned items found by a query go to callback 0, since no Lua function is waiting for
        // them.
        await(LUA, "call 0 {\"code\":0");
        await(Plugin.LOG_TAG, "consume finish!");
    }
}
