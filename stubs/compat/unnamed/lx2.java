package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** retrofit2.Utils.WildcardTypeImpl. */
public final class lx2 implements WildcardType {
    private final Type[] upperBounds;
    private final Type[] lowerBounds;

    public lx2(Type[] upperBounds, Type[] lowerBounds) {
        // Unlike retrofit, the bound counts are not checked and equality is by identity.
        this.upperBounds = upperBounds.clone();
        this.lowerBounds = lowerBounds.clone();
    }

    @Override
    public Type[] getUpperBounds() {
        return upperBounds.clone();
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBounds.clone();
    }
}
