package unnamed;

/** The target ActivationScreens.i0 looks for among the composition contexts (its owner is unidentified). */
public final class fx {
}
