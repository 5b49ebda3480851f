/*
 * Adapts the engine's plugin calls to a channel SDK driven through PoolSdkHelper. Init starts the
 * SDK and registers the logout listener. Login turns an SDK login into one JSON result for the
 * game. getUserInfo, Pay, Logout and SendMessageToPlatform copy fields from the game's JSON into
 * SDK calls. Init and Login share state: a Login that arrives before the SDK reports success is
 * parked in loginParam and loginCallback, then replayed once INIT_SUCCESS comes in. Logout stores
 * its callback so that the listener registered in Init can answer it later.
 */
package com.alvador.fkdmx;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.ValueCallback;

import com.alvador.fengniao.sdk.framework.PoolExitDialogListener;
import com.alvador.fengniao.sdk.framework.PoolExpansionListener;
import com.alvador.fengniao.sdk.framework.PoolLoginInfo;
import com.alvador.fengniao.sdk.framework.PoolLoginListener;
import com.alvador.fengniao.sdk.framework.PoolLogoutListener;
import com.alvador.fengniao.sdk.framework.PoolPayInfo;
import com.alvador.fengniao.sdk.framework.PoolPayListener;
import com.alvador.fengniao.sdk.framework.PoolRoleInfo;
import com.alvador.fengniao.sdk.framework.PoolRoleListener;
import com.alvador.fengniao.sdk.framework.PoolSDKCallBackListener;
import com.alvador.fengniao.sdk.framework.PoolSdkHelper;
import com.torsato.TorsaTo;
import com.yingxiong.common.ConfigSDK;
import com.yingxiong.recordsdk.RecordSDK;

import java.util.Map;

import layaair.game.IMarket.IPluginRuntimeProxy;

import org.json.JSONException;
import org.json.JSONObject;

import utils.DeviceInfo;

public class RuntimeProxy implements IPluginRuntimeProxy {
	private Activity          mActivity = null;
	/**
	 * Set only by the INIT_SUCCESS callback; until then Login parks its request instead of calling
	 * the SDK.
	 */
	private boolean isInitSuc           = false;
    /**
     * Becomes true on the first Login call and is never cleared here; Init's callback uses it to
     * decide whether a parked login must be replayed.
     */
    private boolean hasCallLogin        = false;
    /**
     * The parked request and callback; a second Login before init overwrites the first, so only
     * the latest one is replayed.
     */
    private JSONObject loginParam = null;
    private ValueCallback<JSONObject> loginCallback = null;            //登陆回调
    private ValueCallback<JSONObject> logoutCallback = null;			//登出回调
    private ValueCallback<JSONObject> shareCallback = null;				//分享结果
    /**
     * Platform id taken from the init success message and copied into every successful login
     * result.
     */
    private String pfid = null;
	
	
	public RuntimeProxy(Activity mainActivity) {
		mActivity = mainActivity;
	}
	

	@Override
	public boolean getHasCallLogin() {
		return hasCallLogin;
	}

	@Override
	public boolean laya_set_value(String key, Object value) {
		return false;
	}
	/**
	 * Returns the parent of the activity's cache directory with a trailing slash:
	 * "/data/user/0/pkg/cache" splits into "", "data", "user", "0", "pkg", "cache", the loop
	 * leaves out the last part, and the result is "/data/user/0/pkg/".
	 */
	public String getCacheDir() 
	{	
		String []vString = mActivity.getCacheDir().toString().split("/");
		String sNewCache = "";
		for(int i =0;i<vString.length - 1;i++)
		{
			sNewCache += vString[i];
			sNewCache+="/";
		}	
		return sNewCache;
	}
	
	//侧重获取主obb路径
	public String getExpansionMainPath(){
		return "";
	}
	
	//侧重获取副obb路径
	public String getExpansionPatchPath(){
		return "";
	}
	
	@Override
	public Object laya_get_value(String key) {
		// Keys match without regard to case; any other key yields null.
		Object ret = null;
		if(key.equalsIgnoreCase("CacheDir"))
		{
			ret = getCacheDir();
		}else if(key.equalsIgnoreCase("ExpansionMainPath"))
		{
			ret = getExpansionMainPath();
		}else if(key.equalsIgnoreCase("ExpansionPatchPath")){
			ret = getExpansionPatchPath();
		}
		return ret;
	}
	
	@Override
	public void laya_stop_game_engine(){
		
	}

	@Override
	public Object laya_invoke_Method(String func, Bundle param) {
		return null;
	}

	/**
	 * Must run before Login can reach the SDK, because only the init listener sets isInitSuc and
	 * pfid.
	 */
	@Override
	public void Init() {
		//初始化
		PoolSdkHelper.init(mActivity, new PoolSDKCallBackListener() {
			@Override
			public void poolSdkCallBack(int code ,String msg) {
				System.out.println("Login callback: code:"+code+" | msg:"+msg);
				switch(code){
				// Only INIT_SUCCESS is handled, and its message carries the pfid. Every other code
				// is ignored.
				case PoolSdkHelper.INIT_SUCCESS: // 初始化成功，msg 为 pfid
					isInitSuc = true;
					pfid = msg;
					// Replays a login the game asked for before init finished, using the stored
					// parameters and callback; Login now sees isInitSuc true and goes straight to
					// the SDK.
					if(hasCallLogin){
						Login(loginParam, loginCallback);
					}
					break;
				}
			}
		});
		//注册登出
		PoolSdkHelper.setLogoutCallback(new PoolLogoutListener() {
			@Override
			public void onLogoutSuccess() {
				// logoutCallback is stored by Logout; a logout from the channel's own screen
				// can come before the game ever called Logout.
				if (logoutCallback != null) {
					logoutCallback.onReceiveValue(null);
				}
			}
		});
		
		
	}

	@Override
	public void Login(JSONObject jsonObj, ValueCallback<JSONObject> callback) {
		// Set before the init check so that Init's callback knows a login is waiting.
		hasCallLogin = true;
		
		// Before init succeeds nothing is sent to the SDK and the callback is not answered; it is
		// answered only after the replay from Init.
		if(!isInitSuc){
			loginParam = jsonObj;
			loginCallback = callback;
			return;
		}
		//如果系统被kill，cp也需要处理，在Login的jsonObj中增加是否重连的标示(如:reconnect==1),证明是用户kill掉游戏之后的而访问Login接口的
		if("1".equals(jsonObj.optString("reconnect"))){
			JSONObject dataResult = new JSONObject();
			try {
				dataResult.put("reconnect", "1");
			}catch (Exception e) {
				e.printStackTrace();
			}
			callback.onReceiveValue(dataResult);
			
		}else{
			// The game's whole JSON is passed to the SDK as text; the answer comes back through
			// the listener, not from this call.
			PoolSdkHelper.login(jsonObj.toString(), new PoolLoginListener() {
				@Override
				public void onLoginSuccess(PoolLoginInfo info) {
					String sdkLoginType = info.getUserType();
					String loginkey = info.getTimestamp();
					String sign = info.getServerSign();
					String uid = info.getOpenID();
					String pfkey = info.getOther();

					// Each field starts empty so the result carries every key even if the lookups
					// below fail.
					String userId = "";
					String channelId = "";
					String appChannelId = "";
					String channelName = "";

					String deviceId = "";
					String netType = "";
					String phoneType = "";
					String limei = "";
					String ip = "";

					// One try covers all lookups: if one throws, the fields after it keep their
					// empty values and earlier ones keep what they got. RecordSDK is initialised
					// here on every successful login, with the channel values just read.
					try {
						userId = TorsaTo.getInstance().getUserInfo().getUid();
						channelId = String.valueOf(TorsaTo.getInstance().getChannelId());
						appChannelId = TorsaTo.getInstance().getProjectId(mActivity);
						channelName = TorsaTo.getInstance().getChannelName();
						RecordSDK.getInstance().init(mActivity,channelName,channelId,appChannelId);

						deviceId = ConfigSDK.instance().getDeviceId();
						netType = DeviceInfo.getNetWorkInfo();
						phoneType = DeviceInfo.getDeviceModel();
						limei = DeviceInfo.getIMEI();
						ip = DeviceInfo.getIP(mActivity);
					} catch (Exception e) {
						e.printStackTrace();
					}

					System.out.println("登录成功" + "  userType = " + sdkLoginType + "; timestamp = " + loginkey + "; openId = " + uid + "; pfid = " + pfid + "; other = " + pfkey + ";channelName=" +channelName +";channelName=" +channelName+";appChannelId=" +appChannelId+";userId=" +userId+";deviceId=" +deviceId+";ip=" +ip);
					try {
						// Merges the SDK login data with pfid from Init, the channel ids and the
						// device details; if a put throws, the callback is skipped.
						JSONObject result = new JSONObject();
						result.put("userType", sdkLoginType);
						result.put("timestamp", loginkey);
						result.put("serverSign",sign);
						result.put("openId", uid);
						result.put("pfid", pfid);
						result.put("other", pfkey);
						result.put("userId", userId);
						result.put("channelId", channelId);
						result.put("appChannelId", appChannelId);
						result.put("channelName", channelName);
						result.put("deviceId", deviceId);
						result.put("netType", netType);
						result.put("phoneType", phoneType);
						result.put("limei", limei);
						result.put("ip", ip);
						callback.onReceiveValue(result);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}

				@Override
				public void onLoginFailed(String msg) {
					try {
						// Failure reaches the game only as result -1; the SDK message is printed
						// but not passed on.
						JSONObject result = new JSONObject();
						result.put("result", -1);
						callback.onReceiveValue(result);
					} catch (JSONException e) {
						e.printStackTrace();
					}
					System.out.println("登录失败 " +" = " + msg);
				}
			});
		}
	}

	/*
	 * @func: getUserInfo
	 * @param: 角色参数信息:{
	   * serverId:1,
	   * serverName:”测试服务器”,
	   * roleId:1,
	   * roleName:”hello”,
	   * roleLevel:”100”,
	   * roleSex:1,
	   * roleCTime:””,
	   * callType:””,
	   * diamond:”1000”,
	   * custom:””,
	   * partyName:”道上兄弟”,
	   * roleType:”尊敬”,
	   * roleChangeTime:””,
	   * vipLevel:”1”,
	   * moneyType:””
	   * }
	 **/
	@Override
	public void getUserInfo(JSONObject jsonObj) {
		// Every listed key must be present: getString throws on a missing one, and that or a bad
		// time value abandons the whole submission before anything reaches the SDK.
		try {
			final PoolRoleInfo roleInfo = new PoolRoleInfo();
			roleInfo.setServerID(jsonObj.getString("serverId"));
			roleInfo.setServerName(jsonObj.getString("serverName"));
			roleInfo.setRoleID(jsonObj.getString("roleId"));
			roleInfo.setRoleName(jsonObj.getString("roleName"));
			roleInfo.setRoleLevel(jsonObj.getString("roleLevel"));
                roleInfo.setRoleSex(jsonObj.getString("roleSex"));//新增角色性别
                // roleCTime and roleChangeTime are longs; an empty one, as in the sample above,
                // counts as 0, and any other text submits nothing.
                roleInfo.setRoleCTime(parseTime(jsonObj.getString("roleCTime"))); // 角色创建时间
                roleInfo.setCallType(jsonObj.getString("callType"));
			roleInfo.setDiamond(jsonObj.getString("diamond"));
			roleInfo.setCustom(jsonObj.getString("custom"));
			roleInfo.setPartyName(jsonObj.getString("partyName"));
                roleInfo.setRoleType(jsonObj.getString("roleType"));
                roleInfo.setRoleChangeTime(parseTime(jsonObj.getString("roleChangeTime")));  // 角色转生时间
                roleInfo.setVipLevel(jsonObj.getString("vipLevel"));  // VIP等级
                roleInfo.setMoneyType(jsonObj.getString("moneyType"));  // 充值币种类型

                System.out.println("提交角色数据 ========"+jsonObj.getString("roleName")+jsonObj.getString("partyName"));
			
			// The SDK reports success only through this listener, which just logs the message.
			PoolSdkHelper.submitRoleData(roleInfo,new PoolRoleListener() {
				@Override
				public void onRoleDataSuccess(String msg) {
					System.out.println("提交角色数据成功"+"  = " + msg);
				}
			});
			
		} catch (JSONException | NumberFormatException e) {
			System.out.println("layabox =====JSONException===");
			e.printStackTrace();
		}
		
		
		
	}

	/**
	 * Long.parseLong takes only an optional sign and decimal digits, so "1690000000" becomes that
	 * number, while " 12" or "1.5" throw NumberFormatException, which getUserInfo catches.
	 */
	private static long parseTime(String time) {
		return time.isEmpty() ? 0 : Long.parseLong(time);
	}
	
	
	@Override
	public void Logout(JSONObject jsonObj, ValueCallback<JSONObject> callback) {
		// Stored first so the logout listener from Init can answer this call; that listener passes
		// null, not a JSON object.
		logoutCallback = callback;
		String type = "";
		// A missing "type" leaves type as "", which counts as not "1".
		try {
			type = jsonObj.getString("type");
		} catch (JSONException e) {
			
			e.printStackTrace();
		}
		System.out.println("jsonObj.getString type=="+type);
		// Type "1" skips the channel's exit dialog and logs out directly; otherwise the dialog is
		// shown whenever the SDK offers one.
		if(PoolSdkHelper.hasExitDialog()&&!type.equals("1")){
			PoolSdkHelper.showExitDialog(new PoolExitDialogListener() {
				@Override
				public void onDialogResult(int code, String msg) {
					switch(code){
						// EXIT_CONFIRMED ends the process. Any other code leaves the game running
						// without logging out.
						case PoolSdkHelper.EXIT_CONFIRMED:
							System.exit(0);
							break;
				}
			  }
			});
		}else{
			// The outcome arrives later through the logout listener registered in Init.
			PoolSdkHelper.logout(mActivity);
		}
	}

	@Override
	public void Pay(JSONObject jsonObj, ValueCallback<JSONObject> callback) {
		// All eleven keys are required; a missing one throws before PoolSdkHelper.pay, so no
		// payment starts. The game's playerId, playerName and playerLevel fill the role fields,
		// and moneyType goes into the other-info field.
		try {
			final PoolPayInfo payInfo = new PoolPayInfo();
			payInfo.setAmount(jsonObj.getString("amount"));
			payInfo.setServerID(jsonObj.getString("serverId"));
			payInfo.setServerName(jsonObj.getString("serverName"));
			payInfo.setRoleID(jsonObj.getString("playerId"));
			payInfo.setRoleName(jsonObj.getString("playerName"));
			payInfo.setRoleLevel(jsonObj.getString("playerLevel"));
			payInfo.setProductID(jsonObj.getString("productId"));
			payInfo.setProductName(jsonObj.getString("productName"));
			payInfo.setExchange(jsonObj.getString("exchange"));
			payInfo.setCustom(jsonObj.getString("custom"));
            payInfo.setOtherInfo(jsonObj.getString("moneyType"));//扩展信息
            PoolSdkHelper.pay(payInfo, new PoolPayListener() {
				@Override
				public void onPaySuccess(String cpOrderId) {
					System.out.println("支付成功" + "  = " + cpOrderId);
				}

				@Override
				public void onPayFailed(String cpOrderId, String errorMsg) {
					System.out.println("支付失败" + "  = " + cpOrderId+"; errorMsg = "+errorMsg);
				}
			});
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void SwitchUser(JSONObject jsonObj, ValueCallback<JSONObject> callback) {
		
	}
	@Override
	public void Authorize(JSONObject jsonObj, ValueCallback<JSONObject> callback) {
		//检测更新
		JSBridge.mMainActivity.checkUpdate(jsonObj,callback);
	}

	@Override
	public void PushIcon(JSONObject jsonObj, ValueCallback<JSONObject> callback) {
		
	}

	@Override
	public void Share(final JSONObject jsonObj, final ValueCallback<JSONObject> callback) {
					
	}
	
	public void callbackShare(Map<String,String> result) {
	}

	@Override
	public void OpenBBS(final JSONObject jsonObj, final ValueCallback<JSONObject> callback) {
		
			
	}
	
	@Override
	public void GetFriendsList(JSONObject jsonObj, ValueCallback<JSONObject> callback) {
			
	}

	/*
	 * @func: SendMessageToPlatform
	 * @param: String diyType  = 管理平台自己定义;String extData = 平台需要的数据
	 * 
	 * */
	@Override
	public void SendMessageToPlatform(JSONObject jsonObj, final ValueCallback<JSONObject> callback) {
		try {
			// diyType is required, and a missing one ends the call without contacting the SDK;
			// extData is optional and falls back to "placeholder".
			final String diyType = jsonObj.getString("diyType");
			String extData = jsonObj.has("extData") ? jsonObj.getString("extData") : "placeholder";
			// Both parts go to the SDK as one string joined by "|": diyType "bind" with extData
			// "42" is sent as "bind|42". Only success is wired, and it echoes diyType next to the
			// returned data so the game can tell replies apart.
			PoolSdkHelper.expansionInterface(diyType+"|"+extData, new PoolExpansionListener() {
				@Override
				public void onSuccess(String data) {
					JSONObject result = new JSONObject();
					try {
						result.put("diyType", diyType);
						result.put("data", data);
						callback.onReceiveValue(result);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			});
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	
	
}
