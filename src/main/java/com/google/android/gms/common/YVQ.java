package com.google.android.gms.common;

/**
 * Implementation of {@link YUs} backed by a byte[].
 */
final class YVQ extends YUs {

  /**
   * Construct a YVQ with the given data.
   *
   * @param payload The data to be accessed through this YVQ.
   */
  YVQ(byte[] payload) {
    super(payload);
  }

  @Override
  protected byte[] Yji() {
    return YSw.YwR("");
  }
}
