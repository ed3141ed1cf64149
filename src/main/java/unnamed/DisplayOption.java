/*
 * Holds one shared preset instance and a plain companion object; the class has no fields or
 * behavior of its own.
 */
package unnamed;

/** An app display setting, named only by SwitchLambda 25 (which nothing creates): its companion and preset value. */
public final class DisplayOption {
    public static final Object Companion = new Object();
    public static final DisplayOption preset = new DisplayOption();
}
