/*
 * YUs subtype that hands its content to the parent and supplies Yji through YSw.YwR.
 */
package com.google.android.gms.common;

final class YbS extends YUs {
    YbS(byte[] content) {
        super(content);
    }

    @Override
    protected byte[] Yji() {
        return YSw.YwR("");
    }
}
