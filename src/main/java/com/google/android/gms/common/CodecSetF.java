package com.google.android.gms.common;

final class CodecSetF {
    static final YSw[] codecs = {new CodecAlphaA(YSw.YwR("")), new SecondCodecOfSetF(YSw.YwR(""))};

}
