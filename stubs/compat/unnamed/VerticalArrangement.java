package unnamed;

/** androidx.compose.foundation.layout.Arrangement.Vertical. */
public class VerticalArrangement extends Spacing {
    VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        super(real);
    }
}
