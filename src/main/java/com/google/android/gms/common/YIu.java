/*
 * Static array of two YSw entries, a YzN and a YcL, each built from YSw.YwR bytes when the class
 * is initialized.
 */
package com.google.android.gms.common;

final class YIu {
	static final YSw[] YwR = {new YzN(YSw.YwR("")), new YcL(YSw.YwR(""))};
}
