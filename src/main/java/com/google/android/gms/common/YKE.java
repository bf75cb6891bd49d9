/*
 * Holds a static two-element YSw array, built once at class initialization: a YcO then a YEp, each
 * from YSw.YwR bytes.
 */
package com.google.android.gms.common;

final class YKE {
  static final YSw[] YwR = new YSw[] {

      new YcO(YSw.YwR("")),
      new YEp(YSw.YwR(""))
  };
}
