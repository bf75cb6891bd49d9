/*
 * Holds a static two-entry YSw table whose entries are YKI and YMe instances.
 */
package com.google.android.gms.common;

final class YQl {
  static final YSw[] YwR = {
      new YKI(YSw.YwR("")),
      new YMe(YSw.YwR("")),
  };
}
