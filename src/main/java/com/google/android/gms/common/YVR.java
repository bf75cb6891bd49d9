package com.google.android.gms.common;

/**
 * Implementation of {@link YUs} backed by a byte[].
 */
final class YVR extends YUs {

  /**
   * Construct a YVR wrapping the given data.
   *
   * @param payload The data to be accessed through this YVR.
   */
  YVR(byte[] payload) {
    super(payload);
  }

  @Override
  protected byte[] Yji() {
    return YSw.YwR("");
  }
}
