package unnamed;

import kotlin.jvm.functions.Function0;

/** The first-launch prompt shown before the consent: the app's name, handing over to the consent when shown. */
public final class InitialPrompt {
    private InitialPrompt() {
    }

    public static void show(Function0 onDone, UiModifier modifier, ComposerImpl composer, int changed) {
        HelperScreens.InitialPromptContent(onDone, UiModifier.realOf(modifier), ComposerImpl.real(composer), 0);
    }
}
