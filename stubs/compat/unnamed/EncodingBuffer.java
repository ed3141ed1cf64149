package unnamed;

import java.io.EOFException;

import okio.Buffer;

/** okio.Buffer. */
public final class EncodingBuffer {
    public final Buffer real = new Buffer();

    public void writeRange(String string, int beginIndex, int endIndex) {
        real.writeUtf8(string, beginIndex, endIndex);
    }

    public void writeText(String string) {
        real.writeUtf8(string);
    }

    public void writeUtf8CodePoint(int codePoint) {
        real.writeUtf8CodePoint(codePoint);
    }

    public void writeByte(int b) {
        real.writeByte(b);
    }

    public byte readByte() {
        try {
            return real.readByte();
        } catch (EOFException e) {
            // Reading an empty buffer throws IllegalStateException here, where okio's readByte
            // throws EOFException.
            throw new IllegalStateException(e);
        }
    }

    public boolean exhausted() {
        return real.exhausted();
    }

    public String readUtf8() {
        return real.readUtf8();
    }
}
