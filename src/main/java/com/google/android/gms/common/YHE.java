/*
 * Hands its byte array to YUs unchanged and overrides Yji to return the bytes that YSw.YwR yields.
 */
package com.google.android.gms.common;

final class YHE extends YUs {
  YHE(byte[] data) {
    super(data);
  }

  @Override
  protected byte[] Yji() {
    return YSw.YwR("");
  }
}
