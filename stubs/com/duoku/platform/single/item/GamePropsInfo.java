// Stand-in for the Duoku single-player SDK (a billing service, not rebuilt): an item to pay for.
package com.duoku.platform.single.item;

public class GamePropsInfo
{
	public final String propsId, price, title, userData;
	public String thirdPay;

	public GamePropsInfo(String propsId, String price, String title, String userData)
	{
		this.propsId = propsId;
		this.price = price;
		this.title = title;
		this.userData = userData;
	}

	public void setThirdPay(String thirdPay)
	{
		this.thirdPay = thirdPay;
	}
}
