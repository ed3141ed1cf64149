/*
 * Composable body selected by switchId. Id 0 renders the optional renderContent and then always
 * innerContent. Any other id wraps a new id-0 instance over the same two functions in a remembered
 * composable lambda and hands it to ScreenContainer.render. Both branches skip to the group end
 * when the composer allows it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotContentLambda implements Function2 {
    public final Function2 renderContent; // nullable
    public final Function2 innerContent;
    public final int switchId;

    public SlotContentLambda(Function2 renderContent,
                             Function2 innerContent,
                             int switchId) {
        this.switchId = switchId;
        this.renderContent = renderContent;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.switchId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Integer zero = 0;
                // A skip needs bit 1 clear and the parameter slot reading 2 (same).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Separate replace-group keys for the null and non-null cases keep the two
                    // shapes apart, and end(false) closes whichever one was opened.
                    if (this.renderContent == null) {
                        composer.startReplaceGroup(-1102039173);
                    } else {
                        composer.startReplaceGroup(795734342);
                        // Children receive 0 as changed, which tells them nothing about their
                        // parameters.
                        this.renderContent.invoke(composer, zero);
                    }
                    composer.end(false);
                    this.innerContent.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenContainer.render(
                            ComposeHelpers.rememberComposableLambda(-459506658, new SlotContentLambda(this.renderContent, this.innerContent, 0), composer),
                            composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
