package com.google.android.gms.common;

final class CodecSetA {
    static final YSw[] codecs = {new ByteHandlerThree(YSw.YwR("")), new CodecAlphaB(YSw.YwR(""))};

}
