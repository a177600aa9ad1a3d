// Stand-in for the Duoku/Baidu single-player pay SDK (a billing service, not rebuilt).
// It answers at once and opens no screen. Its pay centre answers unpaid (3012, cancelled)
// unless test code sets payStatus; the calls made are listed in calls, the last item in props.
package com.duoku.platform.single;

import android.content.Context;

import com.duoku.platform.single.callback.IDKSDKCallBack;
import com.duoku.platform.single.item.GamePropsInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class DKPlatform
{
	private static final DKPlatform instance = new DKPlatform();

	public int payStatus = 3012;
	public GamePropsInfo props;
	public final List<String> calls = new ArrayList<>();

	public static DKPlatform getInstance()
	{
		return instance;
	}

	public void init(Context context, boolean landscape, DKPlatformSettings.SdkMode mode, Object a, Object b, Object c, IDKSDKCallBack callback)
	{
		calls.add("init");
		callback.onResponse("{\"function_code\":5001}");
	}

	public void bdgameInit(Context context, IDKSDKCallBack callback)
	{
		calls.add("bdgameInit");
		callback.onResponse("{}");
	}

	public void bdgameExit(Context context, IDKSDKCallBack callback)
	{
		calls.add("bdgameExit");
		callback.onResponse("{\"exit\":true}");
	}

	public void invokePayCenterActivity(Context context, GamePropsInfo info, Object a, Object b, Object c, Object d, Object e, IDKSDKCallBack callback)
	{
		calls.add("invokePayCenterActivity");
		props = info;
		callback.onResponse("{\"function_status_code\":" + payStatus + ",\"bd_order_id\":\"" + UUID.randomUUID() + "\"}");
	}

	public void resumeBaiduMobileStatistic(Context context)
	{
		calls.add("resumeBaiduMobileStatistic");
	}

	public void pauseBaiduMobileStatistic(Context context)
	{
		calls.add("pauseBaiduMobileStatistic");
	}

	public void stopSuspenstionService(Context context)
	{
		calls.add("stopSuspenstionService");
	}
}
