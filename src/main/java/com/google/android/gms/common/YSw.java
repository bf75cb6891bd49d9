/*
 * Abstract root of the byte-holder hierarchy: it keeps the constructor's array and gives
 * subclasses a static string-to-bytes helper.
 */
package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

abstract class YSw {
    // 构造时传入的证书字节。
    private final byte[] bytes;

    YSw(byte[] bytes) {
        this.bytes = bytes;
    }

    // 字符串字面量中的二进制数据：每个字符对应一个字节（ISO-8859-1）。
    static byte[] YwR(String data) {
        return data.getBytes(StandardCharsets.ISO_8859_1);
    }
}
