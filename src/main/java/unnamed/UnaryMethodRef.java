/*
 * Adapts one TaskActivateViewModel method to a one-argument Kotlin function. The constructor keeps
 * only the receiver and the variant. invoke casts the argument to String, passes it to the method
 * the variant picks and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.cynorix.helper.screen.task.TaskActivateViewModel;

/** Merged one-argument method references on TaskActivateViewModel (arity, owner, name, signature and flags are not kept): 11 onAnswerChanged, 12 onStepCardCodeChanged, 13 openLink. */
public final class UnaryMethodRef implements kotlin.Function, Function1 {
    public final Object receiver;
    public final int variant;

    public UnaryMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int variant) {
        this.receiver = receiver;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        TaskActivateViewModel viewModel = (TaskActivateViewModel) receiver;
        switch (variant) {
            case 11:
                viewModel.onAnswerChanged((String) value);
                break;
            case 12:
                viewModel.onStepCardCodeChanged((String) value);
                break;
            // Any variant other than 11 and 12, not only 13, opens the link.
            default:
                viewModel.openLink((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
