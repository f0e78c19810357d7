package com.selritra.util;

import android.os.Build;

public class DeviceUtil {

	/**
	 * View.setLayerType exists from API 11 (HONEYCOMB) on.
	 */
	public static boolean supportsLayerType() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
	}
}
