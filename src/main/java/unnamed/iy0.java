package unnamed;

/** The app's message host (the value of ky0.a, UiController in the Kotlin code), under the name v30 casts it to. */
public interface iy0 extends MessageHost {
}
