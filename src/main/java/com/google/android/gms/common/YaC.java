/*
 * YUs subtype that passes its content up unchanged and answers Yji from YSw.YwR.
 */
package com.google.android.gms.common;

final class YaC extends YUs {
    YaC(byte[] content) {
        super(content);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}
