package com.google.android.gms.common;

final class CodecSetE {
    static final YSw[] codecs = {new ByteKeyOne(YSw.YwR(""))};

}
