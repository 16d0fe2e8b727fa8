/*
 * Connects an Application to the Adjust attribution SDK and exposes static entry points to a
 * scripting layer reached through Plugin. init builds a production AdjustConfig whose listeners
 * log tracking results, forward attribution changes to a registered Lua callback as a one-field
 * JSON string and record deferred deep links, then starts the SDK and registers lifecycle
 * callbacks that report resume and pause. The static fields are shared state: config is set by
 * init and used by the setters, _callbackLua is set by setAdjustLuaCallback, and _deepLink is
 * written by the deep-link listener and setInstallDeepLink and read by getDeepLink. Methods that
 * touch config must run after init; before it they hit a NullPointerException that their catch
 * blocks only log.
 */
package com.garlelix;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.AdjustEventFailure;
import com.adjust.sdk.AdjustEventSuccess;
import com.adjust.sdk.AdjustSessionFailure;
import com.adjust.sdk.AdjustSessionSuccess;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.OnDeeplinkResponseListener;
import com.adjust.sdk.OnDeviceIdsRead;
import com.adjust.sdk.OnEventTrackingFailedListener;
import com.adjust.sdk.OnEventTrackingSucceededListener;
import com.adjust.sdk.OnSessionTrackingFailedListener;
import com.adjust.sdk.OnSessionTrackingSucceededListener;
import com.plugin.Plugin;

public class GarleLix {

    /**
     * Registered on the Application, so resume and pause of every activity reach the SDK; all
     * other lifecycle events are deliberately no-ops.
     */
    private static final class AdjustLifecycleCallbacks implements
            Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity,
                Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
    }
    
    /**
     * Empty string means no deep link has been received yet.
     */
    static String _deepLink = "";
    /**
     * Zero means no Lua callback is registered, and the attribution listener skips forwarding
     * while it stays zero.
     */
    static int _callbackLua = 0;
    
    /**
     * Null until init runs; the setters below write into this same object after it has been passed
     * to Adjust.onCreate.
     */
    static AdjustConfig config = null;

    public static void init(final Application application, final String app_token) {
    	config = new AdjustConfig(application, app_token, "production");
        config.setLogLevel(LogLevel.WARN);

        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
    	    @Override
    	    public void onAttributionChanged(AdjustAttribution attribution) {
    	    	Plugin.LogD("Attribution callback called!");
    	    	Plugin.LogD("Attribution: " + attribution.toString());
    	    	
    	    	if(_callbackLua != 0)
    	    	{
    	    		// escape the text so it stays a single JSON string value
    	    		String escaped = attribution.toString().replace("\\", "\\\\").replace("\"", "\\\"");
        	    	Plugin.callLuaFunctionWithStringRunOnGLThread(_callbackLua, "{\"attribution\":\"" + escaped +  "\"}");
    	    	}
    	    }
    	});

        config.setOnEventTrackingSucceededListener(new OnEventTrackingSucceededListener() {
            @Override
            public void onFinishedEventTrackingSucceeded(AdjustEventSuccess eventSuccessResponseData) {
            	Plugin.LogD("Event success callback called!");
            	Plugin.LogD("Event success data: " + eventSuccessResponseData.toString());
            	
            }
        });
        
        config.setOnEventTrackingFailedListener(new OnEventTrackingFailedListener() {
            @Override
            public void onFinishedEventTrackingFailed(AdjustEventFailure eventFailureResponseData) {
            	Plugin.LogD("Event failure callback called!");
            	Plugin.LogD("Event failure data: " + eventFailureResponseData.toString());
            }
        });
        
        config.setOnSessionTrackingSucceededListener(new OnSessionTrackingSucceededListener() {
            @Override
            public void onFinishedSessionTrackingSucceeded(AdjustSessionSuccess sessionSuccessResponseData) {
            	Plugin.LogD("Session success callback called!");
            	Plugin.LogD("Session success data: " + sessionSuccessResponseData.toString());
            }
        });
        
        config.setOnSessionTrackingFailedListener(new OnSessionTrackingFailedListener() {
            @Override
            public void onFinishedSessionTrackingFailed(AdjustSessionFailure sessionFailureResponseData) {
            	Plugin.LogD("Session failure callback called!");
            	Plugin.LogD("Session failure data: " + sessionFailureResponseData.toString());
            }
        });
        
        config.setOnDeeplinkResponseListener(new OnDeeplinkResponseListener() {
			@Override
			public boolean launchReceivedDeeplink(Uri deeplink) {
            	Plugin.LogD("Deferred deep link callback called!");
            	Plugin.LogD("Deep link URL: " + deeplink);    
            	_deepLink = deeplink.toString();
            	// Returning true lets the SDK go on to open the deferred link itself, while the
            	// string is kept for getDeepLink.
            	return true;
			}
		});
        
        // The SDK takes the config whole, so it starts only once the listeners are set.
        Adjust.onCreate(config);

        application.registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());      
    }

    
    /**
     * Replaces any earlier handle; passing 0 turns forwarding off again.
     */
    public static void setAdjustLuaCallback(int lua)
    {
    	_callbackLua = lua;
    }
    
    /**
     * Overwrites whatever the deferred deep-link listener stored, so getDeepLink reports whichever
     * link arrived last, then hands the link to the SDK with the application context.
     */
    public static void setInstallDeepLink(Uri deeplink)
    {
    	_deepLink = deeplink.toString();
        Adjust.appWillOpenUrl(deeplink, Plugin.getAppActivity().getApplicationContext());
    }
    
    /**
     * Falls back to an empty string both when the SDK has no attribution yet and when it throws,
     * so callers never receive null.
     */
    public static String getAttribution() 
    {
    	try {
    		AdjustAttribution attribution = Adjust.getAttribution();
    		
    		Plugin.LogD(new StringBuilder().append("getAttribution:").append(attribution).toString());
    		return attribution == null ? "" : attribution.toString();
    	} catch (Exception e) {
        	Plugin.LogE(e.toString());
        	return "";
        }
    }
    
    public static String getDeepLink()
    {
    	return _deepLink;
    }
    
    /**
     * Errors are logged and swallowed, so the caller cannot tell whether the state changed.
     */
    public static void AdjustSetEnable(boolean isEnable) 
    {
        try {
        	if(isEnable)
            	Adjust.setEnabled(true);
            else
            	Adjust.setEnabled(false);
        } catch (Exception e) {
        	Plugin.LogE(e.toString());
        }
    }
    
    /**
     * Despite sharing the name with the boolean overload, this sets the external device id on the
     * stored config rather than calling the SDK directly.
     */
    public static void AdjustSetEnable(String info)
    {
    	try {
    		config.setExternalDeviceId(info);
        } catch (Exception e) {
        	Plugin.LogE(e.toString());
        }
    }
    
    /**
     * Writes to the stored config as well, so it needs init to have run first.
     */
    public static void AdjustSetBackground(boolean isEnable)
    {
    	try {
    		config.setSendInBackground(isEnable);
        } catch (Exception e) {
        	Plugin.LogE(e.toString());
        }
    }
    
    /**
     * Returns the SDK value unchanged, or an empty string if the call throws.
     */
    public static String AdjustAmazonAdId() {
    	try {
    		String amazonAdId = Adjust.getAmazonAdId(Plugin.getAppActivity());
    		Plugin.LogD("amazonAdId =" + amazonAdId);
    		return amazonAdId;
        } catch (Exception e) {
        	Plugin.LogE(e.toString());
        	return "";
        }
    	
    }
    public static String AdjustDeviceId() {
    	try {
    		String adid = Adjust.getAdid();
    		Plugin.LogD("adid =" + adid);
    		return adid;
        } catch (Exception e) {
        	Plugin.LogE(e.toString());
        	return "";
        }
    	
    }

    /**
     * The id arrives asynchronously and is only logged, so callers get nothing back from this
     * method.
     */
    public static void AdjustGoogleAdId() {
    	try {
    		Adjust.getGoogleAdId(Plugin.getAppActivity(),
                    new OnDeviceIdsRead() {
                        @Override
                        public void onGoogleAdIdRead(String googleAdId) {
                        	Plugin.LogD("googleAdId =" + googleAdId);
                        }
                    }
            );
        } catch (Exception e) {
        	Plugin.LogE(e.toString());
        }
    	
    }
    
    /**
     * Each call sends one event identified by its token, with no parameters.
     */
    public static void AdjustEventTrack(String token) {
    	try {
    		AdjustEvent event = new AdjustEvent(token);
            Adjust.trackEvent(event);
        } catch (Exception e) {
        	Plugin.LogE(e.toString());
        }
    }

    /**
     * Only a single callback key and value can be attached per call.
     */
    public static void AdjustCallbackTrack(String token,String key,String value) {
    	try {
            AdjustEvent event = new AdjustEvent(token);
            event.addCallbackParameter(key, value);
            Adjust.trackEvent(event);
        } catch (Exception e) {
        	Plugin.LogE(e.toString());
        }
    }

    /**
     * The order id is sent as the event's callback id, not as its order id.
     */
    public static void AdjustCallbackId(String token,String orderId) {
    	try {
    		AdjustEvent event = new AdjustEvent(token);
            event.setCallbackId(orderId);
            Adjust.trackEvent(event);
        } catch (Exception e) {
        	Plugin.LogE(e.toString());
        }
    }
    
    /**
     * The float revenue is widened to double, so 0.99f is sent as 0.9900000095367432.
     */
    public static void AdjustRevenueTrack(String token,float revenue,String currency,String orderId) {
    	try {
    		AdjustEvent event = new AdjustEvent(token);
    		event.setRevenue(revenue, currency);
            event.setOrderId(orderId);
            Adjust.trackEvent(event);
        } catch (Exception e) {
        	Plugin.LogE(e.toString());
        }
    }
    
    /**
     * Only a single partner key and value can be attached per call.
     */
    public static void AdjustPartnerParameter(String token,String key,String value) {
    	try {
    		AdjustEvent event = new AdjustEvent(token);
    		event.addPartnerParameter(key, value);
            Adjust.trackEvent(event);
        } catch (Exception e) {
        	Plugin.LogE(e.toString());
        }
    }
    
    
}
