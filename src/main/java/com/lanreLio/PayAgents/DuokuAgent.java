/*
 * Connects a pay request flow to the Duoku single-player SDK. The first setup call starts the SDK
 * in pay mode and registers a pay handler with the pay manager. When the SDK reports init
 * complete, it also runs Baidu game init and registers an exit routine. Each request is checked
 * against a fee-point lookup, then an async order query must answer "success" before the SDK pay
 * center opens. The pay center's status code becomes a message plus a code: 0 for success, 2 when
 * the player closes or cancels, 1 otherwise.
 */
package com.lanreLio.PayAgents;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.duoku.platform.single.DKPlatform;
import com.duoku.platform.single.DKPlatformSettings;
import com.duoku.platform.single.callback.IDKSDKCallBack;
import com.duoku.platform.single.item.GamePropsInfo;
import com.duoku.platform.single.util.SharedUtil;
import com.google.extra.platform.Utils;
import com.lanreLio.BasePayAgent;
import com.lanreLio.PayManager;
import com.lanreLio.PayParams;
import com.selnoVio.base.HttpUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class DuokuAgent extends BasePayAgent
{
	@Override
	public int b()
	{
		return 101;
	}

	@Override
	public int c()
	{
		return 3;
	}
	
	@Override
	public String d()
	{
		return "feedata_baidu.xml";
	}
	
	@Override
	public boolean a(final Activity activity)
	{
		// The flag is set before init is called, so later calls skip all registration and simply
		// return true.
		if (!b)
		{
			b = true;

			DKPlatform.getInstance().init(activity, false, DKPlatformSettings.SdkMode.SDK_PAY, null, null, null, new IDKSDKCallBack() {
				@Override
				public void onResponse(String jsonRes) {
					Log.e("DuokuAgent", jsonRes);
					try {
						// Only function_code 5001 triggers the follow-up steps. Other codes and
						// parse exceptions are swallowed, so in those cases Baidu init and the
						// exit routine are never set up.
						JSONObject jo = new JSONObject(jsonRes);
						// 5001：SDK 初始化完成
						if (jo.getInt("function_code") == 5001) {
							DuokuAgent.this.a((Context) activity);
							initBaiduSdk(activity);
							h();
						}
					} catch (Exception e) {
					}
				}});

			PayManager.a().e(2);
			PayManager.a().a(new PayManager.c()
			{
				@Override
				public void a(PayParams params)
				{
					// A fresh params object is filled from the incoming one and bound to this
					// agent, so results are reported on the copy rather than the caller's object.
					PayParams p = new PayParams();
					p.a(params.h());
					p.d(params.i());

					p.e(params.j());
					p.c(params.l());
					p.a(2);
					p.a(DuokuAgent.this);

					// A null lookup means no matching fee point; failure code 1 is reported at
					// once, with no order query.
					if (DuokuAgent.this.f().a(params.i(), params.j()) != null)
					{
						DuokuAgent.this.a(activity, p);
					}
					else
					{
						p.a("计费点不存在");
						p.b(1);
						DuokuAgent.this.a(p);
					}
				}
			});
		}

		return true;
	}

	@Override
	public void a(final Activity activity, final PayParams params) 
	{
		// 价格单位是分，下单时要除以100
		new AsyncTask<Void, String, String>()
		{
			final SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmss");
			// "yyMMddHHmmss" yields 12 digits; substring(1) drops the first digit of the year,
			// leaving an 11-digit order id that is also passed to the pay center.
			String orderId = dateFormat.format(new Date()).substring(1);
			
			@Override
			protected String doInBackground(Void... params)
			{
				// The HTTP order query runs on the background thread. The result is handled in
				// onPostExecute on the main thread, where the pay center activity can be opened.
				return queryPayOrder();
			}

			@Override
			protected void onPostExecute(String result)
			{
				onOrderResult(result);
			}

			protected String queryPayOrder()
			{									
				String url = String.format("http://pay.example:19870/payBd?orderid=%s&imei=%s&pid=%s", orderId, Utils.get_imei(), Utils.get_prjid());
				return HttpUtil.a(url);
			}

			protected void onOrderResult(String result)
			{
				// Any reply containing the substring "success" counts as an accepted order;
				// anything else reports 下单失败 with code 1.
				if (result.contains("success"))
				{
					// For an amount of 600, 600 / 100.0 gives 6.0, which becomes the string "6.0".
					final String amount = String.valueOf(params.j() / 100.0);
					GamePropsInfo propsInfo = new GamePropsInfo(params.k(), amount, params.l(), orderId);
					propsInfo.setThirdPay("qpfangshua");
					
					DKPlatform.getInstance().invokePayCenterActivity(activity, propsInfo, null, null, null, null, null, new IDKSDKCallBack() 
					{
						@Override
						public void onResponse(String jsonRes) {
							Log.d("DuokuAgent", "----->" + jsonRes);
							try 
							{
								// Status codes not matched below fall into 未知情况 with code 1. A
								// JSON error is only printed, so no result is reported for that
								// payment.
								JSONObject json = new JSONObject(jsonRes);
								// 获取插件返回码
								int resultCode = json.getInt("function_status_code");
								// 道具购买成功
								if (resultCode == 3010) {
									Log.i("DuokuAgent", "道具购买成功!\n金额:" + amount + "元");
									params.a("支付成功");
									params.b(0);
									DuokuAgent.this.a(params);
								}
								// 用户透传信息不合法
								else if (resultCode == 3015) {
									Log.i("DuokuAgent", "用户透传数据不合法");										
									params.a("用户透传数据不合法");
									params.b(1);
									DuokuAgent.this.a(params);
								}
								// 玩家关闭支付中心
								else if (resultCode == 3014) {
									Log.i("DuokuAgent", "玩家关闭支付中心");
									params.b(2);
									params.a("玩家关闭支付中心");
									DuokuAgent.this.a(params);
								}
								// 购买失败
								else if (resultCode == 3011) {
									// On a failed purchase, the Baidu order id is saved under
									// "payment_orderid" if the reply includes one.
									if (json.has("bd_order_id")){									
										SharedUtil.getInstance(activity).saveString("payment_orderid", json.getString("bd_order_id"));
									}
									Log.i("DuokuAgent", "购买失败");
									params.a("购买失败");
									params.b(1);
									DuokuAgent.this.a(params);
								}
								// 购买出现异常
								else if (resultCode == 3013) {
									Log.i("DuokuAgent", "购买出现异常");
									params.a("购买出现异常");
									params.b(1);
									DuokuAgent.this.a(params);
								}
								// 玩家取消支付
								else if (resultCode == 3012) {
									Log.i("DuokuAgent", "玩家取消支付");
									params.b(2);
									params.a("玩家取消支付");
									DuokuAgent.this.a(params);
								}
								// 未知情况
								else {
									Log.i("DuokuAgent", "未知情况");
									params.a("未知情况");
									params.b(1);
									DuokuAgent.this.a(params);
								}
							} catch (Exception e) {
								e.printStackTrace();
							}	
						}
					});
				}
				else
				{
					params.a("下单失败");
					params.b(1);
					DuokuAgent.this.a(params);
				}
			}
		}.execute();
	}
	
	private void initBaiduSdk(final Activity activity) 
	{				
		// 百度单机初始化
		DKPlatform.getInstance().bdgameInit(activity, new IDKSDKCallBack() {
			@Override
			public void onResponse(String jsonRes) {
				Log.d("DuokuAgent", "bggameInit success");
			}
		});
		
		// The registered runnable calls bdgameExit. Its callback either continues through the pay
		// manager or finishes the activity and ends the process with System.exit(0).
		PayManager.a().a(new Runnable()
		{
			@Override
			public void run() 
			{
				DKPlatform.getInstance().bdgameExit(activity, new IDKSDKCallBack() {
					@Override
					public void onResponse(String jsonRes) {
						if (PayManager.a().j())
						{
							PayManager.a().l();
						}
						else
						{
							PayManager.a().n();
							activity.finish();
							System.exit(0);
						}
					}});
			}
		});
		
		PayManager.a().a(this);
	}

	@Override
	public void c(Activity activity) {
		// Pause, resume and the stop below each forward the activity to the matching Duoku SDK
		// call.
		DKPlatform.getInstance().pauseBaiduMobileStatistic(activity);
	}
	
	@Override
	public void b(Activity activity) {
		DKPlatform.getInstance().resumeBaiduMobileStatistic(activity);
	}

	@Override
	public void d(Activity activity) {
		DKPlatform.getInstance().stopSuspenstionService(activity);
	}
}
