/*
 * Loads a fee table from an XML asset and maps each item's id and price pair to its code.
 */
package com.lanreLio;

import android.content.Context;
import android.util.Xml;

import java.io.InputStream;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class FeeData
{
	private final HashMap<String, String> a = new HashMap<>();

	public FeeData(Context context, String asset)
	{
		try (InputStream in = context.getAssets().open(asset))
		{
			XmlPullParser p = Xml.newPullParser();
			p.setInput(in, "UTF-8");
			for (int t = p.getEventType(); t != XmlPullParser.END_DOCUMENT; t = p.next())
			{
				if (t == XmlPullParser.START_TAG && "item".equals(p.getName()))
				{
					// The key joins id and price with "@", so id "2" with price "600" gives
					// "2@600". a("2", 600) finds that entry and a("2", 200) does not. An absent
					// attribute adds the text "null" to the key, and a repeated key keeps the last
					// item.
					a.put(p.getAttributeValue(null, "id") + "@" + p.getAttributeValue(null, "price"), p.getAttributeValue(null, "code"));
				}
			}
		}
		catch (Exception e)
		{
			// Any open, read or parse failure stops construction, with the asset name as the
			// message.
			throw new IllegalStateException(asset, e);
		}
	}

	public String a(String id, int price)
	{
		return a.get(id + "@" + price);
	}
}
