/*
 * Holds a static one-element YSw array, built once at class initialization from a YWT wrapping
 * YSw.YwR bytes.
 */
package com.google.android.gms.common;

final class YJn {
  static final YSw[] YwR = new YSw[] {

      new YWT(YSw.YwR(""))
  };
}
