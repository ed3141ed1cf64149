/*
 * Builds a fresh default object for one of several kinds, picked by the `type` fixed at
 * construction. Kinds 1 to 3 create list serializers for strings, task DTOs and task image DTOs.
 * Kinds 4, 5 and 8 return shared singletons instead of new objects. Any value outside 0 to 8 falls
 * through to a new `TypeScale`.
 */
package unnamed;

import com.cynorix.core.activation.model.dto.TaskDto;
import com.cynorix.core.activation.model.dto.TaskImageDto;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DefaultValueFactory implements BooleanSupplierFn {
    public final int type;

    public DefaultValueFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object create() {
        // Each call of `create` builds a new object except for the singleton cases.
        switch (this.type) {
            case 0:
                return new FloatBox(0.0f);
            case 1:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(TaskDto.Companion.serializer());
            case 3:
                return new ArrayListSerializer(TaskImageDto.Companion.serializer());
            case 4:
                SharedValue sharedValue = SharedValues.DEFAULT;
                return sharedValue;
            case 5:
                return EmptyValue.INSTANCE;
            case 6:
                // Reading `LongValue.Companion` and calling `getClass` on it throws if the
                // companion is null; kinds 6 and 7 both produce a zero `LongValue`.
                LongValue.Companion.getClass();
                return new LongValue(0L);
            case 7:
                LongValue.Companion.getClass();
                return new LongValue(0L);
            case 8:
                return NullState.INSTANCE;
            default:
                return new TypeScale(null, 32767);
        }
    }
}
