// Stand-in for the Duoku single-player SDK (a billing service, not rebuilt): its init modes.
package com.duoku.platform.single;

public class DKPlatformSettings
{
	public enum SdkMode { SDK_PAY }
}
