package unnamed;

import java.io.IOException;

/** okhttp3.Interceptor.Chain: e_2 is request(), b(cs) is proceed (its IOException passes unchanged). */
public final class w02 {
    public final okhttp3.Interceptor.Chain real;
    public final cs e_2;

    public w02(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e_2 = new cs(real.request());
    }

    public m42 b(cs request) {
        try {
            return new m42(real.proceed(request.real));
        } catch (IOException e) {
            throw w02.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
