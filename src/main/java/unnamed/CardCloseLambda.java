/*
 * Runs one of two closing actions on the card screen, chosen by variant at construction; each
 * touches the shared state holder before the action, or instead of it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The card screen's closing actions (R8 merged lambda class): variant 0 is back (it closes an open preview first), variant
 * 1 closes the success overlay and finishes.
 */
public final class CardCloseLambda implements Function0 {
    public final Function0 action;
    public final MutableStateRef state;
    public final int variant;

    public CardCloseLambda(Function0 action, MutableStateRef state, int variant) {
        this.action = action;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (this.variant == 0) {
            // Back first clears whatever the state holds; only a later back, with the state
            // already null, runs the action.
            if (this.state.getValue() != null) {
                this.state.setValue(null);
            } else {
                this.action.invoke();
            }
        } else {
            // Any variant other than 0 lands here. The flag is set to false before the action
            // runs, so it is already false when the action does its work.
            this.state.setValue(Boolean.FALSE);
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
