package com.google.android.gms.common;

final class CodecSetE {
    static final ByteCodec[] codecs = {new ByteKeyOne(ByteCodec.decode(""))};

}
