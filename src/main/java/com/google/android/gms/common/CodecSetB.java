package com.google.android.gms.common;

final class CodecSetB {
    static final ByteCodec[] codecs = {new ByteHandlerOne(ByteCodec.decode("")), new ByteHandlerTwo(ByteCodec.decode(""))};

}
