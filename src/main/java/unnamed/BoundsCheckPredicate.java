/*
 * Reports, as a boxed Boolean, whether range still has room to move: mode 0 tests current below
 * maximum, and any other mode tests current above zero.
 */
package unnamed;

public final class BoundsCheckPredicate implements BooleanSupplierFn {

    // 0：是否还能向后移动；其他：是否还能向前移动
    public final int mode;

    public final ProgressCounter range;

    public BoundsCheckPredicate(ProgressCounter range, int mode) {
        this.mode = mode;
        this.range = range;
    }

    @Override
    public Object getAsBoolean() {
        int i = mode;
        ProgressCounter progressCounter = range;
        switch (i) {
            case 0:
                // Example: current 5 and maximum 5 gives false.
                return progressCounter.current.read() < progressCounter.maximum.read();
            default:
                return progressCounter.current.read() > 0;
        }
    }
}
