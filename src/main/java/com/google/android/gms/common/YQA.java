/*
 * Holds a fixed, class-loaded table of two YSw entries, each built from YSw.YwR.
 */
package com.google.android.gms.common;

final class YQA {
  static final YSw[] YwR = {
      new YzI(YSw.YwR("")),
      new YAA(YSw.YwR("")),
  };
}
