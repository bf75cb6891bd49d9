package com.google.android.gms.common;

/**
 * Implementation of {@link YUs} backed by a byte[].
 */
final class YVt extends YUs {

  /**
   * Constructor.
   *
   * @param payload The data to be accessed through this YVt.
   */
  YVt(byte[] payload) {
    super(payload);
  }

  @Override
  protected byte[] Yji() {
    return YSw.YwR("");
  }
}
