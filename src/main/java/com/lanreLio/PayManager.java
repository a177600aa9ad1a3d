/*
 * Single entry point for paying. Init creates an agent and hands it the activity. A pay request
 * either fails back to its own listener or goes to the handler set by a(c). Lifecycle and exit
 * calls are forwarded to the agent set by a(BasePayAgent), not to the one init creates.
 */
package com.lanreLio;

import android.app.Activity;

import com.lanreLio.PayAgents.DuokuAgent;

public class PayManager
{
	public interface c
	{
		void a(PayParams params);
	}

	private static PayManager a;
	private int b;
	private c c;
	private Runnable d;
	private Runnable e;
	private BasePayAgent f;
	private BasePayAgent g;
	private Activity h;

	/**
	 * Created lazily and never reset here; tests clear it by reflection.
	 */
	public static PayManager a()
	{
		if (a == null)
		{
			a = new PayManager();
		}
		return a;
	}

	public void a(Activity activity)
	{
		h = activity;
		// The agent is made once per PayManager but is handed the activity again on every init.
		if (g == null)
		{
			g = new DuokuAgent();
		}
		g.a(activity);
	}

	public void e(int payType)
	{
		b = payType;
	}

	public void a(c handler)
	{
		c = handler;
	}

	public void a(PayParams params)
	{
		// Until an agent is set and has marked itself ready, the request fails at once with code 1
		// through the params' own listener.
		if (f == null || !f.g())
		{
			params.b(1);
			params.a("支付未初始化");
			params.h().a(params);
			return;
		}
		c.a(params);
	}

	public void a(BasePayAgent agent)
	{
		f = agent;
	}

	public void a(Runnable exitHandler)
	{
		d = exitHandler;
	}

	public void b(Runnable exitListener)
	{
		e = exitListener;
	}

	public void m()
	{
		if (d != null)
		{
			d.run();
		}
	}

	public boolean j()
	{
		return e != null;
	}

	/**
	 * Runs e without a null check, so callers test j() first.
	 */
	public void l()
	{
		e.run();
	}

	public void n()
	{
		// Uses the activity stored by the last init.
		d(h);
	}

	public void b(Activity activity)
	{
		if (f != null)
		{
			f.b(activity);
		}
	}

	public void c(Activity activity)
	{
		if (f != null)
		{
			f.c(activity);
		}
	}

	public void d(Activity activity)
	{
		if (f != null)
		{
			f.d(activity);
		}
	}
}
