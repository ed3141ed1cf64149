package unnamed;

/** okhttp3.Interceptor: a(w02) is intercept; the real intercept hands on to it. */
public interface l31 extends okhttp3.Interceptor {
    m42 a(w02 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new w02(chain)).real;
    }
}
