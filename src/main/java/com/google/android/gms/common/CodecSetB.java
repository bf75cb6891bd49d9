package com.google.android.gms.common;

final class CodecSetB {
    static final YSw[] codecs = {new ByteHandlerOne(YSw.YwR("")), new ByteHandlerTwo(YSw.YwR(""))};

}
