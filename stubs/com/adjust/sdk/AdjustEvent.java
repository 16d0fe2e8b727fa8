// Stand-in for Adjust's AdjustEvent (Adjust is a closed service, not rebuilt here): an event's
// token and what it carries, written out by toString.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdjustEvent {
    private final String eventToken;
    private final Map<String, String> callbackParameters = new LinkedHashMap<>();
    private final Map<String, String> partnerParameters = new LinkedHashMap<>();
    private String callbackId;
    private Double revenue;
    private String currency;
    private String orderId;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    /**
     * Every key and value is stored here, null or empty too; Adjust's SDK drops an invalid one and
     * logs it.
     */
    public void addCallbackParameter(String key, String value) {
        callbackParameters.put(key, value);
    }

    public void addPartnerParameter(String key, String value) {
        partnerParameters.put(key, value);
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "eventToken=" + eventToken + " callbackParameters=" + callbackParameters
                + " partnerParameters=" + partnerParameters + " callbackId=" + callbackId
                + " revenue=" + revenue + " " + currency + " orderId=" + orderId;
    }
}
