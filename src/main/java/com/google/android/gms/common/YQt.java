/*
 * Holds a static two-entry YSw table whose entries are YMr and Yte instances.
 */
package com.google.android.gms.common;

final class YQt {
  static final YSw[] YwR = {
      new YMr(YSw.YwR("")),
      new Yte(YSw.YwR("")),
  };
}
