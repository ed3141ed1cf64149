package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A merged lambda class of the first commit (kotlin.jvm.functions.Function1), the variant selecting the body. */
public final class ImageSemanticsLambda implements Function1 {
    public final String text;
    public final int kind;

    public ImageSemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * kind is ignored, so every instance runs the image-semantics body.
     */
    @Override
    public Object invoke(Object argument) {
        // Variant 3, Coil's image semantics: { contentDescription = text; role = Role.Image }
        SemanticsBridge.setImageDescription(argument, text);
        return Unit.INSTANCE;
    }
}
