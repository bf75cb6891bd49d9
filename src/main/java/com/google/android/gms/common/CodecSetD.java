package com.google.android.gms.common;

final class CodecSetD {
    static final YSw[] codecs = {new ByteHandlerFive(YSw.YwR("")), new ByteHandlerSeven(YSw.YwR(""))};

}
