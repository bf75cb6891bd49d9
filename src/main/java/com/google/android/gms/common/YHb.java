/*
 * Passes its constructor bytes straight to YUs and answers Yji with the result of YSw.YwR.
 */
package com.google.android.gms.common;

final class YHb extends YUs {
  YHb(byte[] data) {
    super(data);
  }

  @Override
  protected byte[] Yji() {
    return YSw.YwR("");
  }
}
