/*
 * Subclass of YUs that passes its byte array up and answers Yji via YSw.YwR.
 */
package com.google.android.gms.common;

final class YQI extends YUs {
  YQI(byte[] obfuscated) { super(obfuscated); }

  @Override protected byte[] Yji() {
    return YSw.YwR("");
  }
}
