/*
 * Subclass of YUs that passes its byte array to the superclass constructor and overrides Yji to
 * return bytes from YSw.YwR.
 */
package com.google.android.gms.common;

final class YIL extends YUs {
	YIL(byte[] data) {
		super(data);
	}

	@Override
	protected byte[] Yji() {
		return YSw.YwR("");
	}
}
