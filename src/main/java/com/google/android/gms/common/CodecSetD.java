package com.google.android.gms.common;

final class CodecSetD {
    static final ByteCodec[] codecs = {new ByteHandlerFive(ByteCodec.decode("")), new ByteHandlerSeven(ByteCodec.decode(""))};

}
