// Stand-in for the Duoku single-player SDK (a billing service, not rebuilt): the answer callback.
package com.duoku.platform.single.callback;

public interface IDKSDKCallBack
{
	void onResponse(String json);
}
