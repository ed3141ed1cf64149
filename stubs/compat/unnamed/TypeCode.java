package unnamed;

import androidx.compose.ui.input.pointer.AndroidPointerIconType;

/** androidx.compose.ui.input.pointer.AndroidPointerIconType. */
public final class TypeCode {
    public final AndroidPointerIconType real;

    public TypeCode(int type) {
        this.real = new AndroidPointerIconType(type);
    }
}
