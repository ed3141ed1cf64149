/*
 * Wraps one no-argument action of a CardActivateViewModel as a Function0, so the screen can pass
 * view model actions around as plain callbacks. The variant, fixed at construction, picks which
 * method invoke calls on the receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.cynorix.helper.screen.card.CardActivateViewModel;

/** Function references to the card view model's no-argument actions; the variant picks the action (R8 merged lambda class). */
public final class CardNullaryMethodRef implements Function0 {
    public final Object receiver;
    public final int variant;

    /**
     * Only receiver and variant are kept. The arity, owner, name, signature and flags arguments
     * are accepted and dropped, so two instances differ only in those two fields.
     */
    public CardNullaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        this.receiver = receiver;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The receiver must be a CardActivateViewModel; anything else fails here with
        // ClassCastException before any action runs.
        CardActivateViewModel model = (CardActivateViewModel) this.receiver;
        switch (this.variant) {
            case 1:
                model.confirmActivate();
                break;
            case 2:
                model.dismissActivateConfirm();
                break;
            case 3:
                model.confirmPurchase();
                break;
            case 4:
                model.dismissPurchaseConfirm();
                break;
            case 5:
                model.activate();
                break;
            case 6:
                model.purchaseCard();
                break;
            case 7:
                model.clearErrorMessage();
                break;
            // Variant 0, and any number outside 1 to 7, clears the success message.
            default:
                model.clearSuccessMessage();
                break;
        }
        return Unit.INSTANCE;
    }
}
