/*
 * Drives a full pay through PayManager and the Duoku agent against the stub SDK and a local order
 * server. It checks the result code, the item sent to the pay centre and the order recorded.
 * Results reach the params' listener only after the main looper is idled.
 */
package com.lanreLio.PayAgents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.duoku.platform.single.DKPlatform;
import com.lanreLio.PayManager;
import com.lanreLio.PayParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import orderserver.OrderServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DuokuAgentTest
{
	private final DKPlatform sdk = DKPlatform.getInstance();
	private OrderServer server;
	private Activity activity;

	@Before
	public void setUp() throws Exception
	{
		// Drop the PayManager singleton so each test inits a fresh agent. The stub SDK is also a
		// shared singleton, so its status and last item are reset too.
		ReflectionHelpers.setStaticField(PayManager.class, "a", null);
		sdk.payStatus = 3012;
		sdk.props = null;
		server = new OrderServer("127.0.0.1", 19870);
		// Run async tasks inline, leaving only their posted results for the looper idle in pay().
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		PayManager.a().a(activity);
	}

	@After
	public void tearDown()
	{
		// Frees the port for the next test's server.
		server.stop();
	}

	private PayParams pay(String id, int price)
	{
		List<PayParams> got = new ArrayList<>();
		PayParams params = new PayParams();
		params.d(id);
		params.e(price);
		params.c("500金币");
		params.a(got::add);
		PayManager.a().a(params);
		shadowOf(Looper.getMainLooper()).idle();
		// Null when no answer arrived.
		return got.isEmpty() ? null : got.get(0);
	}

	@Test
	public void unpaidItemIsCancelled()
	{
		// Default status 3012 is expected to give code 2, with the fee code of item 2 at price 600
		// sent to the pay centre.
		assertEquals(2, pay("2", 600).f());
		assertEquals("bd_gold_500", sdk.props.propsId);
	}

	@Test
	public void paidItemIsOrderedAndPaid()
	{
		shadowOf(activity.getSystemService(TelephonyManager.class)).setDeviceId("860001");
		sdk.payStatus = 3010;

		// Status 3010 is expected to give code 0 once the server has recorded an order whose
		// orderid matches the item's userData.
		assertEquals(0, pay("2", 600).f());

		Map<String, String> order = server.orders.get(0);
		assertEquals(sdk.props.userData, order.get("orderid"));
		assertEquals("860001", order.get("imei"));
		assertEquals("1001", order.get("pid"));
	}

	@Test
	public void itemNotInFeeTableFailsWithoutOrder()
	{
		// Neither price 200 for item 2 nor item 9 is in the fee table. Both give code 1, and
		// neither the pay centre nor the server is reached.
		assertEquals(1, pay("2", 200).f());
		assertEquals(1, pay("9", 600).f());
		assertNull(sdk.props);
		assertTrue(server.orders.isEmpty());
	}

	@Test
	public void refusedOrderFailsWithoutPayCentre()
	{
		// Blank prjid meta-data, read by Utils.get_prjid, is expected to fail the order before the
		// pay centre opens.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData.putString("prjid", "");

		assertEquals(1, pay("2", 600).f());
		assertNull(sdk.props);
	}

	@Test
	public void payCentreStatusesMapToCodes()
	{
		// Pairs of pay-centre status and expected code. Only 3010 gives 0, 3012 and 3014 give 2,
		// and the rest give 1.
		int[][] cases = {{3010, 0}, {3012, 2}, {3014, 2}, {3013, 1}, {3015, 1}, {3099, 1}, {3011, 1}};
		for (int[] c : cases)
		{
			sdk.payStatus = c[0];
			PayParams result = pay("2", 600);
			assertEquals("status " + c[0], c[1], result.f());
			assertNotNull(result.g());
		}
		// An order id is expected to have been saved in the duoku preferences.
		assertNotNull(activity.getSharedPreferences("duoku", 0).getString("payment_orderid", null));
	}
}
