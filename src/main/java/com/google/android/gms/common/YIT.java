/*
 * Holds one static two-element YSw array, built once at class load from a YOr and a YYV, each
 * wrapping YSw.YwR bytes.
 */
package com.google.android.gms.common;

final class YIT {
	static final YSw[] YwR = {new YOr(YSw.YwR("")), new YYV(YSw.YwR(""))};
}
