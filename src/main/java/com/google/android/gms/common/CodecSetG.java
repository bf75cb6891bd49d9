package com.google.android.gms.common;

final class CodecSetG {
    static final ByteCodec[] codecs = {new SecondByteBlob(ByteCodec.decode("")), new FirstKeyBytes(ByteCodec.decode(""))};

}
