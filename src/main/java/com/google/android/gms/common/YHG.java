/*
 * Holds one static array of two YSw objects, a YHq and a YDq, each created once at class
 * initialisation.
 */
package com.google.android.gms.common;

final class YHG {
  static final YSw[] YwR = new YSw[] {
    new YHq(YSw.YwR("")),
    new YDq(YSw.YwR(""))
  };
}
