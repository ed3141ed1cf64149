/*
 * Wraps one single-argument setter of a CardActivateViewModel as a Function1, so input controls
 * can report a new value straight to the view model. The variant, fixed at construction, picks the
 * setter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.cynorix.helper.screen.card.CardActivateViewModel;

/** Function references to the card view model's one-argument actions; the variant picks the action (R8 merged lambda class). */
public final class CardUnaryMethodRef implements Function1 {
    public final Object receiver;
    public final int variant;

    /**
     * As in the no-argument wrapper, only receiver and variant are stored; the other arguments are
     * dropped.
     */
    public CardUnaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        this.receiver = receiver;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        // The value's runtime type must match the chosen setter, or the cast throws
        // ClassCastException. Variant 1 takes a String, variants 2, 3 and the default take a
        // Boolean, variant 4 takes an Integer and variant 5 takes an access mode.
        CardActivateViewModel model = (CardActivateViewModel) this.receiver;
        switch (this.variant) {
            case 1:
                model.onCardCodeChanged((String) value);
                break;
            case 2:
                model.onLegalCheckedChanged((Boolean) value);
                break;
            case 3:
                model.onServiceNatureAckChanged((Boolean) value);
                break;
            case 4:
                model.onPlanSelected((Integer) value);
                break;
            case 5:
                model.onAccessModeChanged((CardActivateAccessMode) value);
                break;
            // Variant 0, and any number above 5, sets the tips' expanded flag.
            default:
                model.onTipsExpandedChanged((Boolean) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
