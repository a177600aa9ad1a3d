/*
 * Base class for a payment agent. a(Context) loads the fee table from the asset that d() names,
 * h() marks the agent ready and g() reports that. Pay results go back through each PayParams' own
 * listener.
 */
package com.lanreLio;

import android.app.Activity;
import android.content.Context;

public abstract class BasePayAgent
{
	protected boolean b;
	private boolean a;
	private FeeData c;

	public abstract int b();

	public abstract int c();

	public abstract String d();

	public abstract boolean a(Activity activity);

	public abstract void a(Activity activity, PayParams params);

	public abstract void b(Activity activity);

	public abstract void c(Activity activity);

	public abstract void d(Activity activity);

	public void a(Context context)
	{
		c = new FeeData(context, d());
	}

	public FeeData f()
	{
		// Null until a(Context) has run.
		return c;
	}

	public void h()
	{
		a = true;
	}

	public boolean g()
	{
		return a;
	}

	public void a(PayParams params)
	{
		params.h().a(params);
	}
}
