package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** kotlinx.serialization.internal.ArrayListSerializer (the int is R8's merge tag). */
public final class ListValueSerializer {
    public final ArrayListSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public ListValueSerializer(KSerializer<?> elementSerializer, int tag) {
        this.real = new ArrayListSerializer<>((KSerializer<Object>) elementSerializer);
    }
}
