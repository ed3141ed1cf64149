package unnamed;

/** okhttp3.RequestBody.Companion: a is create(ByteArray, MediaType). */
public final class r32 {
    public static s32 a(byte[] content, dg1 contentType) {
        return new s32(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.real));
    }
}
