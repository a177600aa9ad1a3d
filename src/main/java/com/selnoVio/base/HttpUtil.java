/*
 * Fetches a URL's whole body as UTF-8 text.
 */
package com.selnoVio.base;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public class HttpUtil
{
	public static String a(String url)
	{
		try (InputStream in = new URL(url).openStream())
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] b = new byte[1024];
			for (int n; (n = in.read(b)) > 0; )
			{
				out.write(b, 0, n);
			}
			return out.toString("UTF-8");
		}
		catch (Exception e)
		{
			// Any failure gives an empty string, which callers can't tell apart from an empty
			// body.
			return "";
		}
	}
}
