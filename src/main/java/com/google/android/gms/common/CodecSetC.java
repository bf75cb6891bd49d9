package com.google.android.gms.common;

final class CodecSetC {
    static final YSw[] codecs = {new FirstCodecOfSetC(YSw.YwR("")), new ByteHandlerFour(YSw.YwR(""))};

}
