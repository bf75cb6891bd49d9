/*
 * Subclass of YUs that forwards its byte array and overrides Yji with YSw.YwR's result.
 */
package com.google.android.gms.common;

final class YQy extends YUs {
  YQy(byte[] obfuscated) { super(obfuscated); }

  @Override protected byte[] Yji() {
    return YSw.YwR("");
  }
}
