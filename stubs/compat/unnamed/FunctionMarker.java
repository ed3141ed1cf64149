package unnamed;

/** The marker of function references (kotlin.reflect.KFunction). */
public interface FunctionMarker extends zn0 {
}
