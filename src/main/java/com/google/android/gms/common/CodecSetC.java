package com.google.android.gms.common;

final class CodecSetC {
    static final ByteCodec[] codecs = {new FirstCodecOfSetC(ByteCodec.decode("")), new ByteHandlerFour(ByteCodec.decode(""))};

}
