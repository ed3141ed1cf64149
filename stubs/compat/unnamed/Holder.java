package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef. */
public final class Holder {
    public Object value;
}
