/*
 * Holds a static two-entry YSw table whose entries are YHh and Yvp instances.
 */
package com.google.android.gms.common;

final class YQx {
  static final YSw[] YwR = {
      new YHh(YSw.YwR("")),
      new Yvp(YSw.YwR("")),
  };
}
