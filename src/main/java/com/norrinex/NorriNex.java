/*
 * Bridges Facebook login to a Lua script. init registers a login callback on a fresh
 * CallbackManager. login records the Lua handler and either reports an unexpired token at once or
 * starts the SDK login flow. onActivityResult hands the result back so the SDK can invoke that
 * callback. Success reaches Lua as a JSON string with status, token, app id and user id. init must
 * run first, since callbackManager is set only there.
 */
package com.norrinex;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.plugin.Plugin;

import java.util.Arrays;

import org.json.JSONObject;

public class NorriNex
{
	public static CallbackManager callbackManager;
	/**
	 * Zero means no Lua handler is waiting; a nonzero value is the handler passed to login.
	 */
	public static int _callbackLua = 0;

	private static void callback(final String token, final String appID, final String uID)
	{
		if (_callbackLua != 0)
		{
			try
			{
				JSONObject result = new JSONObject();
				result.put("status", "success");
				result.put("token", token);
				result.put("appid", appID);
				result.put("uid",uID);
				Plugin.LogD("Facebook login result: success");
				Plugin.callLuaFunctionWithStringEndReleaseRunOnGLThread(_callbackLua, result.toString());
				// Cleared only after a successful send, so each login call yields at most one
				// result; if building the JSON throws, the handler stays set.
				_callbackLua = 0;
			}
			catch (Exception e)
			{
				Plugin.LogE("Facebook login result: exception:" + e.toString());
			}
		}
		else
		{
			Plugin.LogE("Facebook login handler is nil!");
		}
	}

	private static void getLoginInfo(final AccessToken accessToken){
		Plugin.LogD("getLoginInfo");
		GraphRequest request = GraphRequest.newMeRequest(
				accessToken,
				new GraphRequest.GraphJSONObjectCallback() {
					@Override
					public void onCompleted(JSONObject object,GraphResponse response) {
						// The profile fields are only read into locals and logged; nothing from
						// this request reaches Lua.
						if(object != null)
						{
							 String idStr = object.optString("id");
							 String name = object.optString("name");
							 String email = object.optString("email");
							 String pictureUrl = object.optJSONObject("picture").optJSONObject("data").optString("url");
							Plugin.LogD("getLoginInfo complete:" + object.toString());
						}
						else
						{
							Plugin.LogD("getLoginInfo failed:" + response.toString());
						}
					}
				});
		Bundle parameters = new Bundle();
		parameters.putString("fields", "id,name,email,picture");
		request.setParameters(parameters);
		request.executeAsync();
	}


	public static void init()
	{
		callbackManager = CallbackManager.Factory.create();
		LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
			@Override
			public void onSuccess(LoginResult loginResult) {
				String accessToken = loginResult.getAccessToken().getToken();
				Plugin.LogD("登录成功");
				String appID = loginResult.getAccessToken().getApplicationId();
				String uID = loginResult.getAccessToken().getUserId();
				callback(accessToken, appID, uID);
				getLoginInfo(loginResult.getAccessToken());
			}

			@Override
			public void onCancel() {
				Plugin.LogD("登录取消");
			}

			@Override
			public void onError(FacebookException exception) {
				Plugin.LogE("登录错误" + exception.toString());
			}
		});
	}

	/*
	 * Starts Facebook login; handler is the Lua callback that receives the result.
	 */
	public static void login(int handler)
	{
		_callbackLua = handler;
		AccessToken tokenInfo = AccessToken.getCurrentAccessToken();
		//判断是否已经登录过并有可用的token
		boolean isLoggedIn = (tokenInfo != null && !tokenInfo.isExpired());
		// A stored, unexpired token skips the login UI and answers Lua synchronously with the same
		// JSON as a fresh login.
		if (isLoggedIn)
		{
			String accessToken = tokenInfo.getToken();
			Plugin.LogD("已经登录成功");

			String uID = tokenInfo.getUserId();
			callback(accessToken, tokenInfo.getApplicationId(), uID);
		}
		else
		{
			LoginManager.getInstance().logInWithReadPermissions(Plugin.getAppActivity(), Arrays.asList("public_profile", "email"));
		}
	}



	public static void onActivityResult( int requestCode, Intent data,int resultCode){
		// The argument order differs from the SDK call: resultCode and data are swapped into the
		// order CallbackManager expects.
		callbackManager.onActivityResult(requestCode, resultCode, data);
	}

}
