package unnamed;

/** androidx.compose.ui.text.intl.Locale: its platform locale. */
public class LocaleValue {
    public java.util.Locale locale;
}
