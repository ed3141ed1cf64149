package unnamed;

import androidx.compose.ui.text.SaversKt;

/** androidx.compose.ui.text.SaversKt: the SpanStyle saver and the AnnotatedString ranges saver. */
public final class StateSavers {
    public static final Saver styleSaver = new Saver(value -> SaversKt.getSpanStyleSaver().restore(value));
    public static final Saver rangeListSaver = new Saver(value -> SaversKt.getAnnotatedStringSaver().restore(value));

    private StateSavers() {
    }
}
