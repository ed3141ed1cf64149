package unnamed;

/** androidx.compose.runtime.CompositionLocal. */
public final class LocalKey {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }

    /** CompositionLocal.defaultValueHolder. */
    public ValueHolder defaultValueHolder() {
        return new Holder(real.getDefaultValueHolder$runtime());
    }

    /** CompositionLocal.updatedStateOf. */
    @SuppressWarnings("unchecked")
    public ValueHolder updatedValueHolder(ProvidedLocal provided, ValueHolder previous) {
        androidx.compose.runtime.ValueHolder<Object> previousReal = previous instanceof Holder
                ? (androidx.compose.runtime.ValueHolder<Object>) ((Holder) previous).real : null;
        return new Holder(((androidx.compose.runtime.CompositionLocal<Object>) real).updatedStateOf$runtime(
                (androidx.compose.runtime.ProvidedValue<Object>) provided.real, previousReal));
    }

    /** A real androidx.compose.runtime.ValueHolder. */
    static final class Holder implements ValueHolder {
        final androidx.compose.runtime.ValueHolder<?> real;

        Holder(androidx.compose.runtime.ValueHolder<?> real) {
            this.real = real;
        }

        @Override
        public Object readValue(LocalMap map) {
            return real.readValue((androidx.compose.runtime.PersistentCompositionLocalMap) map.real);
        }
    }
}
