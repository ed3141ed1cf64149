package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.foundation.text.TextFieldScrollerPosition: scroll offset and orientation. */
public class SpanStyleHolder {
    public FloatBox offset;
    public State<?> orientation;
}
