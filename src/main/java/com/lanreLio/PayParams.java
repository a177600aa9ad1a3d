/*
 * Holds one pay request and its answer. It carries the item id, price and name in, the result code
 * and message out, and the listener that receives the result.
 */
package com.lanreLio;

public class PayParams
{
	private PayManager.c a;
	private String b;
	private int c;
	private String d;
	private int e;
	private BasePayAgent f;
	private String g;
	private int h;

	public PayManager.c h()
	{
		return a;
	}

	public void a(PayManager.c listener)
	{
		a = listener;
	}

	public String i()
	{
		return b;
	}

	public void d(String id)
	{
		b = id;
	}

	public int j()
	{
		return c;
	}

	public void e(int price)
	{
		c = price;
	}

	public String l()
	{
		return d;
	}

	public void c(String name)
	{
		d = name;
	}

	public void a(int payType)
	{
		e = payType;
	}

	public void a(BasePayAgent agent)
	{
		f = agent;
	}

	public String k()
	{
		// Looks up the item's code in the fee table of the agent set by a(BasePayAgent), so that
		// agent must have loaded its table. It gives null for an id and price pair the table
		// lacks.
		return f.f().a(b, c);
	}

	public void a(String message)
	{
		g = message;
	}

	public String g()
	{
		return g;
	}

	public void b(int code)
	{
		h = code;
	}

	public int f()
	{
		return h;
	}
}
