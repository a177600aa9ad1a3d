/*
 * Checks PayManager's init, its guard on pay, lifecycle forwarding and exit against the stub SDK,
 * whose call list shows what reached it.
 */
package com.lanreLio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.duoku.platform.single.DKPlatform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest
{
	private final DKPlatform sdk = DKPlatform.getInstance();
	private Activity activity;

	@Before
	public void setUp()
	{
		// Reset the singleton and the shared stub's call log so tests don't see each other's
		// state.
		ReflectionHelpers.setStaticField(PayManager.class, "a", null);
		sdk.calls.clear();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void initReadiesTheAgentOnceWithItsFeeTable()
	{
		PayManager.a().a(activity);
		PayManager.a().a(activity);

		BasePayAgent agent = ReflectionHelpers.getField(PayManager.a(), "f");
		assertTrue(agent.g());
		assertEquals("bd_gold_500", agent.f().a("2", 600));
		assertNull(agent.f().a("2", 200));
		// The second init must not init the SDK again.
		assertEquals(Arrays.asList("init", "bdgameInit"), sdk.calls);
	}

	@Test
	public void payBeforeInitIsAnsweredFailed()
	{
		List<PayParams> got = new ArrayList<>();
		PayParams params = new PayParams();
		params.d("2");
		params.e(600);
		params.a(got::add);

		// No init ran, so the guard answers synchronously with code 1 and no SDK call is made.
		PayManager.a().a(params);

		assertEquals(1, got.get(0).f());
		assertTrue(sdk.calls.isEmpty());
	}

	@Test
	public void lifecycleReachesTheSdk()
	{
		PayManager.a().a(activity);
		// Drop the init calls so only forwarded lifecycle calls are compared.
		sdk.calls.clear();

		PayManager.a().b(activity);
		PayManager.a().c(activity);
		PayManager.a().d(activity);
		PayManager.a().n();

		// n() forwards the stored activity to the same call as d(), hence stopSuspenstionService
		// twice.
		assertEquals(Arrays.asList("resumeBaiduMobileStatistic", "pauseBaiduMobileStatistic", "stopSuspenstionService", "stopSuspenstionService"), sdk.calls);
	}

	@Test
	public void exitRunsTheGamesExitListener()
	{
		PayManager.a().a(activity);
		boolean[] ran = {false};
		PayManager.a().b(() -> ran[0] = true);

		// m() runs the exit handler that init installed. It is expected to reach bdgameExit and
		// then the listener from b(Runnable), without finishing the activity.
		PayManager.a().m();

		assertTrue(ran[0]);
		assertTrue(sdk.calls.contains("bdgameExit"));
		assertFalse(activity.isFinishing());
	}
}
