/*
 * Subclass of YUs that forwards its bytes to the superclass constructor and overrides Yji to
 * return YSw.YwR output.
 */
package com.google.android.gms.common;

final class YIh extends YUs {
	YIh(byte[] data) {
		super(data);
	}

	@Override
	protected byte[] Yji() {
		return YSw.YwR("");
	}
}
