package unnamed;

import coil3.compose.internal.SubcomposeContentPainterElement;

/**
 * Coil's ContentPainterElement(painter, alignment, contentScale, alpha): Coil 3.2 keeps the
 * painter-based element as SubcomposeContentPainterElement (clipping and description are applied
 * by the caller's other modifiers).
 */
public final class nz extends UiModifier {
    public nz(fh painter, i5 alignment, rz contentScale, float alpha) {
        super(new SubcomposeContentPainterElement(painter.real, alignment.real, contentScale.real, alpha, null, false, null));
    }
}
