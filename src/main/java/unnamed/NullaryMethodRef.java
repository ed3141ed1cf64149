/*
 * Runs one of three no-argument TaskActivateViewModel actions on a stored receiver, chosen by
 * variant.
 */
package unnamed;

import com.cynorix.helper.screen.task.TaskActivateViewModel;

/** Merged no-argument method references on TaskActivateViewModel (arity, owner, name, signature and flags are not kept): 14 submitAnswer, 15 redeemStepCard, 16 loadTasks. */
public final class NullaryMethodRef implements kotlin.Function<Object>, BooleanSupplierFn {
    public final Object receiver;
    public final int variant;

    /**
     * Only receiver and variant are kept; the other six arguments are accepted and dropped.
     */
    public NullaryMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int variant) {
        this.receiver = receiver;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        TaskActivateViewModel viewModel = (TaskActivateViewModel) receiver;
        // Any variant other than 14 or 15 falls to loadTasks, so an unexpected number still loads
        // tasks; a receiver that isn't a TaskActivateViewModel throws at the cast above.
        switch (variant) {
            case 14:
                viewModel.submitAnswer();
                break;
            case 15:
                viewModel.redeemStepCard();
                break;
            default:
                viewModel.loadTasks();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
