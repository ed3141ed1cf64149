package unnamed;

/** The target v30.i0 looks for among the composition contexts (its owner is unidentified). */
public final class fx {
}
