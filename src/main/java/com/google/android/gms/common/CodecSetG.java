package com.google.android.gms.common;

final class CodecSetG {
    static final YSw[] codecs = {new SecondByteBlob(YSw.YwR("")), new FirstKeyBytes(YSw.YwR(""))};

}
