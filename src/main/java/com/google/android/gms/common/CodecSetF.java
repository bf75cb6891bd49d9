package com.google.android.gms.common;

final class CodecSetF {
    static final ByteCodec[] codecs = {new CodecAlphaA(ByteCodec.decode("")), new SecondCodecOfSetF(ByteCodec.decode(""))};

}
