/*
 * Subclass of YUs that hands the given bytes to the superclass and overrides Yji to supply bytes
 * from YSw.YwR.
 */
package com.google.android.gms.common;

final class YIc extends YUs {
	YIc(byte[] data) {
		super(data);
	}

	@Override
	protected byte[] Yji() {
		return YSw.YwR("");
	}
}
