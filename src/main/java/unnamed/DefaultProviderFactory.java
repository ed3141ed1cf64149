/*
 * Returns a default value chosen by the kind fixed at construction. Kinds 0 to 28 each have a
 * branch. Many call a constructor or factory on every request: a random int, a UUID string, state
 * holders, counters, serializers and a palette. Others return singletons, true or null, and kinds
 * 13, 25 and 26 throw instead. Any other kind, negatives included, yields
 * DefaultLocalValue.INSTANCE.
 */
package unnamed;

import com.cynorix.core.activation.model.dto.CardPurchaseOptionDto;

import java.util.UUID;

import kotlin.KotlinNothingValueException;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class DefaultProviderFactory implements BooleanSupplierFn {
    /**
     * Read on every provideDefault call, and several kinds behave alike: 4, 12 and 28 all return
     * null, 10 and 15 return Boolean.TRUE, and 11 and 14 return the unit singleton.
     */
    public final int kind;

    public DefaultProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provideDefault() {
        int branch = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (branch) {
            case 0:
                // The bound plus the offset totals 2^31. If nextInt returns 0 up to bound minus
                // one, as java.util.Random does, results run from 65536 to Integer.MAX_VALUE
                // without overflow.
                return RandomSource.DEFAULT.random().nextInt(2147418112) + 65536;
            case 1:
                // A fresh random UUID string on each call, unlike the singletons some other kinds
                // return.
                return UUID.randomUUID().toString();
            case 2:
                return FallbackValue.INSTANCE;
            case 3:
                return new ZeroedValue(ColorMath.fromArgb(1308617531));
            case 4:
                return null;
            case 5:
                // State holders start as null for kinds 5, 16, 17 and 19, and as false for kinds
                // 18, 20, 21 and 24; createState is invoked again on every call.
                return StateFactory.createState(null);
            case 6:
                // Wraps the DTO companion's element serializer in a list serializer, building a
                // new wrapper on each call.
                return new ArrayListSerializer(CardPurchaseOptionDto.Companion.serializer());
            case 7:
                return new ArrayValueSerializer(KotlinClasses.of(String.class), StringElementSerializer.INSTANCE);
            case 8:
                return new ListValueSerializer(StringElementSerializer.INSTANCE, 0);
            case 9:
                // Each of the 48 tokens fills one palette role in constructor order, so inserting
                // or moving one shifts every later role.
                return new ColorPalette(
                        ColorTokens.PRIMARY,
                        ColorTokens.ON_PRIMARY,
                        ColorTokens.PRIMARY_CONTAINER,
                        ColorTokens.ON_PRIMARY_CONTAINER,
                        ColorTokens.INVERSE_PRIMARY,
                        ColorTokens.SECONDARY,
                        ColorTokens.ON_SECONDARY,
                        ColorTokens.SECONDARY_CONTAINER,
                        ColorTokens.ON_SECONDARY_CONTAINER,
                        ColorTokens.TERTIARY,
                        ColorTokens.ON_TERTIARY,
                        ColorTokens.TERTIARY_CONTAINER,
                        ColorTokens.ON_TERTIARY_CONTAINER,
                        ColorTokens.BACKGROUND,
                        ColorTokens.ON_BACKGROUND,
                        ColorTokens.SURFACE,
                        ColorTokens.ON_SURFACE,
                        ColorTokens.SURFACE_VARIANT,
                        ColorTokens.ON_SURFACE_VARIANT,
                        ColorTokens.PRIMARY,
                        ColorTokens.INVERSE_SURFACE,
                        ColorTokens.INVERSE_ON_SURFACE,
                        ColorTokens.ERROR,
                        ColorTokens.ON_ERROR,
                        ColorTokens.ERROR_CONTAINER,
                        ColorTokens.ON_ERROR_CONTAINER,
                        ColorTokens.OUTLINE,
                        ColorTokens.OUTLINE_VARIANT,
                        ColorTokens.SCRIM,
                        ColorTokens.SURFACE_BRIGHT,
                        ColorTokens.SURFACE_DIM,
                        ColorTokens.SURFACE_CONTAINER,
                        ColorTokens.SURFACE_CONTAINER_HIGH,
                        ColorTokens.SURFACE_CONTAINER_HIGHEST,
                        ColorTokens.SURFACE_CONTAINER_LOW,
                        ColorTokens.SURFACE_CONTAINER_LOWEST,
                        ColorTokens.PRIMARY_FIXED,
                        ColorTokens.PRIMARY_FIXED_DIM,
                        ColorTokens.ON_PRIMARY_FIXED,
                        ColorTokens.ON_PRIMARY_FIXED_VARIANT,
                        ColorTokens.SECONDARY_FIXED,
                        ColorTokens.SECONDARY_FIXED_DIM,
                        ColorTokens.ON_SECONDARY_FIXED,
                        ColorTokens.ON_SECONDARY_FIXED_VARIANT,
                        ColorTokens.TERTIARY_FIXED,
                        ColorTokens.TERTIARY_FIXED_DIM,
                        ColorTokens.ON_TERTIARY_FIXED,
                        ColorTokens.ON_TERTIARY_FIXED_VARIANT);
            case 10:
                return Boolean.TRUE;
            case 11:
                return unit;
            case 12:
                return null;
            case 13:
                // Kind 13 reports the message and then throws, so it never yields a value.
                Diagnostics.report("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            case 14:
                return unit;
            case 15:
                return Boolean.TRUE;
            case 16:
                return StateFactory.createState(null);
            case 17:
                return StateFactory.createState(null);
            case 18:
                return StateFactory.createState(Boolean.FALSE);
            case 19:
                return StateFactory.createState(null);
            case 20:
                return StateFactory.createState(Boolean.FALSE);
            case 21:
                return StateFactory.createState(Boolean.FALSE);
            case 22:
                // Kinds 22 and 23 each build a new IntHolder at 0, so no two calls share a
                // counter.
                return new IntHolder(0);
            case 23:
                return new IntHolder(0);
            case 24:
                return StateFactory.createState(Boolean.FALSE);
            case 25:
                // Kinds 25 and 26 have no fallback: asking them for a default always throws
                // IllegalStateException with the messages shown.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 26:
                throw new IllegalStateException("LocalHzSnackbarHostState not provided");
            case 27:
                // A new model inside a new holder per call.
                return new ModelHolder(new DefaultModel());
            case 28:
                return null;
            default:
                // Reached for every kind outside 0 to 28.
                return DefaultLocalValue.INSTANCE;
        }
    }
}
