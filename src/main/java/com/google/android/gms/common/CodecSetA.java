package com.google.android.gms.common;

final class CodecSetA {
    static final ByteCodec[] codecs = {new ByteHandlerThree(ByteCodec.decode("")), new CodecAlphaB(ByteCodec.decode(""))};

}
