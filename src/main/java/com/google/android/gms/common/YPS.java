/*
 * Subclass of YUs that hands its byte array to the superclass and supplies Yji from YSw.YwR.
 */
package com.google.android.gms.common;

final class YPS extends YUs {
  YPS(byte[] obfuscated) { super(obfuscated); }

  @Override protected byte[] Yji() {
    return YSw.YwR("");
  }
}
