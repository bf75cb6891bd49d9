/*
 * Forwards its byte array to YUs and overrides Yji so that it returns the output of YSw.YwR.
 */
package com.google.android.gms.common;

final class YHj extends YUs {
  YHj(byte[] data) {
    super(data);
  }

  @Override
  protected byte[] Yji() {
    return YSw.YwR("");
  }
}
