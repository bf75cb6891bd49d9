/*
 * Holds a static two-element YSw array whose entries are each built from bytes produced by
 * YSw.YwR.
 */
package com.google.android.gms.common;

final class YJO {
  /**
   * Built once during class initialization; the reference is final, and the order is YjC then Yrm.
   */
  static final YSw[] YwR = new YSw[] {

      new YjC(YSw.YwR("")),
      new Yrm(YSw.YwR(""))
  };
}
