package unnamed;

import kotlin.ResultKt;

/** R8-merged statics (kotlin.ResultKt, ...). */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** MaterialTheme.typography. */
    public static TypeScale typography(Object composer) {
        return (TypeScale) ComposerImpl.of(composer).consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    /** hilt-navigation-compose createHiltViewModelFactory(owner): Hilt's factory over the owner's default one, or none. */
    public static ViewModelFactory defaultViewModelFactory(ViewModelOwner owner, Object composer) {
        return new ViewModelFactory(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner.real,
                ComposerImpl.real(composer), 0));
    }
}
