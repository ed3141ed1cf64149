/*
 * One Compose lambda class whose `invoke` runs one of three bodies, chosen by `index`. Index 0
 * draws the task activation screen inside a column. It shows a title bar and then a spinner, the
 * activation content, or a message with a reload button, depending on `uiState`. Index 1 adds chip
 * buttons for whichever app link, web link, secret key and video link are non-blank in a
 * `StepActions`. Any other index builds a pointer-event modifier for text selection and returns
 * it. Every branch caches its callbacks in composer slots, so the order of `rememberedValue` calls
 * must stay fixed.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.cynorix.helper.screen.task.TaskActivateViewModel;

public final class TaskActivateLambda implements Function3 {
    /**
     * Chooses the body of `invoke`; 0 and 1 return `Completion.INSTANCE`, and other values return
     * a modifier.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores `onClose` in `third`, `viewModel` in `fourth` and `secondaryState` in `second`,
     * matching the casts in branch 0.
     */
    public TaskActivateLambda(State uiState, BooleanSupplierFn onClose, TaskActivateViewModel viewModel, State secondaryState) {
        this.index = 0;
        this.first = uiState;
        this.third = onClose;
        this.fourth = viewModel;
        this.second = secondaryState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int branch = this.index;
        Completion done = Completion.INSTANCE;
        // Left null unless branch 1 finds a non-blank video URL.
        String videoUrl = null;
        // Sentinel for an empty composer slot; each `rememberedValue` result is compared against
        // it to decide whether a cached object must be created.
        SlotSentinel empty = SlotDefaults.EMPTY;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Non-zero value written to `hasColor` when the highlight colour is set.
        int one = 1;
        switch (branch) {
            case 0: {
                State uiState = (State) firstValue;
                BooleanSupplierFn onClose = (BooleanSupplierFn) thirdValue;
                TaskActivateViewModel viewModel = (TaskActivateViewModel) fourthValue;
                State secondaryState = (State) secondValue;
                StackScope scope = (StackScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                // True unless bit 4 is set and bit 0 is clear: flags 16 give false and allow
                // skipping, while 17 or 0 give true.
                boolean parametersChanged = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                // When the composer says the body need not run, `skipToGroupEnd` keeps the
                // previous output.
                if (composer.shouldExecute(forceFlag, parametersChanged)) {
                    TraceMarker traceMarker = ComposeTrace.MARKER;
                    ModifierRoot root = UiModifier.Companion;
                    FillModifier fill = SizeModifiers.FILL_ALL;
                    root.then(fill);
                    UiModifier insetModifier = UiKit.withInsets(fill);
                    Spacing topSpacing = Spacings.topAligned;
                    Placement.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topSpacing, Placements.columnStart, composer, 0);
                    // The node's key hash is `compoundKeyHash` folded to an int by
                    // `Long.hashCode`.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    UiModifier materialized = ValueUtils.materialize(composer, insetModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Opens the column node: a new node is created while the composer is
                    // inserting, and the existing one is reused otherwise; the closing `end(true)`
                    // comes at the end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_POLICY;
                    // Pushes the column policy, composition locals, key hash and materialised
                    // modifier onto the node just opened, in that order.
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdates.set(composer, setKeyHash, keyHashValue);
                    NodeKeyApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                    NodeUpdates.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    // The close callback is rebuilt only when `uiState` or `onClose` changed or
                    // the slot is empty, so the title bar receives the same instance across
                    // unchanged recompositions.
                    boolean closeChanged = composer.changed(uiState) | composer.changed(onClose);
                    Object closeAction = composer.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new CallbackLambda(onClose, uiState, 3);
                        composer.updateRememberedValue(closeAction);
                    }
                    // Title and subtitle are fixed texts; the closing arguments are composer
                    // flags.
                    UiKit.titleBar("\u4efb\u52a1\u5f00\u901a", "FREE ACCESS", null, true, (BooleanSupplierFn) closeAction, composer, 3126, 4);
                    // The three screen states are mutually exclusive: loading wins, then present
                    // content, then the message fallback, each in its own replace group key.
                    if (((TaskUiState) uiState.getValue()).loading) {
                        composer.startReplaceGroup(-1388661824);
                        // Centres a spinner in a full-size box; `end(true)` closes the box node
                        // and `end(false)` closes the replace group, in that order.
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Placements.boxCenter, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxModifier = ValueUtils.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        KeyHashUpdates.update(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(composer, setModifier, boxModifier);
                        ProgressIndicator.circular(null, Palette.accent, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        composer.end(true);
                        composer.end(false);
                    } else if (((TaskUiState) uiState.getValue()).content != null) {
                        composer.startReplaceGroup(-1388287902);
                        // State is read once here and passed as a whole to `ActivationContent`.
                        TaskUiState currentState = (TaskUiState) uiState.getValue();
                        // Each view-model method reference is rebuilt only when the view-model
                        // instance changes. The five blocks read consecutive slots, so their order
                        // must stay as it is.
                        boolean answerChanged = composer.changedInstance(viewModel);
                        Object onAnswerChanged = composer.rememberedValue();
                        if (answerChanged || onAnswerChanged == empty) {
                            onAnswerChanged = new UnaryMethodRef(1, viewModel, TaskActivateViewModel.class, "onAnswerChanged", "onAnswerChanged(Ljava/lang/String;)V", 0, 0, 11);
                            composer.updateRememberedValue(onAnswerChanged);
                        }
                        Function1 answerBlock = (Function1) ((kotlin.Function) onAnswerChanged);
                        boolean cardCodeChanged = composer.changedInstance(viewModel);
                        Object onCardCodeChanged = composer.rememberedValue();
                        if (cardCodeChanged || onCardCodeChanged == empty) {
                            onCardCodeChanged = new UnaryMethodRef(1, viewModel, TaskActivateViewModel.class, "onStepCardCodeChanged", "onStepCardCodeChanged(Ljava/lang/String;)V", 0, 0, 12);
                            composer.updateRememberedValue(onCardCodeChanged);
                        }
                        Function1 cardCodeBlock = (Function1) ((kotlin.Function) onCardCodeChanged);
                        boolean submitChanged = composer.changedInstance(viewModel);
                        Object submitAnswer = composer.rememberedValue();
                        if (submitChanged || submitAnswer == empty) {
                            submitAnswer = new NullaryMethodRef(0, viewModel, TaskActivateViewModel.class, "submitAnswer", "submitAnswer()V", 0, 0, 14);
                            composer.updateRememberedValue(submitAnswer);
                        }
                        BooleanSupplierFn submitBlock = (BooleanSupplierFn) ((kotlin.Function) submitAnswer);
                        boolean redeemChanged = composer.changedInstance(viewModel);
                        Object redeemStepCard = composer.rememberedValue();
                        if (redeemChanged || redeemStepCard == empty) {
                            redeemStepCard = new NullaryMethodRef(0, viewModel, TaskActivateViewModel.class, "redeemStepCard", "redeemStepCard()V", 0, 0, 15);
                            composer.updateRememberedValue(redeemStepCard);
                        }
                        BooleanSupplierFn redeemBlock = (BooleanSupplierFn) ((kotlin.Function) redeemStepCard);
                        boolean linkChanged = composer.changedInstance(viewModel);
                        Object openLink = composer.rememberedValue();
                        if (linkChanged || openLink == empty) {
                            openLink = new UnaryMethodRef(1, viewModel, TaskActivateViewModel.class, "openLink", "openLink(Ljava/lang/String;)V", 0, 0, 13);
                            composer.updateRememberedValue(openLink);
                        }
                        Function1 openLinkBlock = (Function1) ((kotlin.Function) openLink);
                        // Created only when its slot is empty, so it stays bound to the
                        // `secondaryState` seen at first composition.
                        Object stateUpdater = composer.rememberedValue();
                        if (stateUpdater == empty) {
                            stateUpdater = new StateUpdater(secondaryState, 10);
                            composer.updateRememberedValue(stateUpdater);
                        }
                        // The trailing integer is the composer flag word for this call.
                        ComposeHelpers.ActivationContent(currentState, answerBlock, cardCodeBlock, submitBlock, redeemBlock, openLinkBlock, (Function1) stateUpdater, new WeightSpec(1.0f, true), composer, 1572864);
                        composer.end(false);
                    } else {
                        // Fallback when not loading and no content: a padded centred column with a
                        // message and a reload button.
                        composer.startReplaceGroup(-1387592014);
                        UiModifier padded = Paddings.padded(fill, 24.0f);
                        ColumnPolicy centeredPolicy = ColumnLayouts.columnPolicy(Spacings.centered, Placements.columnCenter, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnModifier = ValueUtils.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, centeredPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        KeyHashUpdates.update(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(composer, setModifier, columnModifier);
                        String message = ((TaskUiState) uiState.getValue()).message;
                        // A null message falls back to a fixed text.
                        String shownMessage = message == null ? "\u6682\u65e0\u53ef\u7528\u7684\u4efb\u52a1" : message;
                        long textColor = Palette.secondaryText;
                        // Text style comes from the `TypeScale` provided through composition
                        // locals.
                        TextAppearance appearance = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).k;
                        ColorValue.Companion.getClass();
                        TextKit.text(shownMessage, null, textColor, 0L, null, 0L, null, new ColorValue(3), 0L, 0, false, 0, 0, appearance, composer, 0, 0, 130042);
                        // 16-unit vertical gap between the message and the button.
                        Gaps.gap(composer, SizeModifiers.sizedHeight(root, 16.0f));
                        boolean reloadChanged = composer.changedInstance(viewModel);
                        Object loadTasks = composer.rememberedValue();
                        // The reload callback calls `loadTasks` on the view model and is cached
                        // like the others.
                        if (reloadChanged || loadTasks == empty) {
                            loadTasks = new NullaryMethodRef(0, viewModel, TaskActivateViewModel.class, "loadTasks", "loadTasks()V", 0, 0, 16);
                            composer.updateRememberedValue(loadTasks);
                        }
                        UiKit.actionButton("\u91cd\u65b0\u52a0\u8f7d", (BooleanSupplierFn) ((kotlin.Function) loadTasks), SizeModifiers.FILL_WIDTH, false, composer, 390, 8);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer column node opened at the start of the branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                StepActions actions = (StepActions) firstValue;
                Function1 onOpenApp = (Function1) secondValue;
                Function1 onOpenLink = (Function1) thirdValue;
                Function1 onCopyKey = (Function1) fourthValue;
                FlowScope scope = (FlowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                // Same skip test as branch 0.
                boolean parametersChanged = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                if (composer.shouldExecute(forceFlag, parametersChanged)) {
                    TraceMarker traceMarker = ComposeTrace.MARKER;
                    String appUrl = actions.appUrl;
                    // Blank URLs count as missing: "  " becomes null, and no chip is drawn.
                    if (appUrl == null || TextChecks.isBlank(appUrl)) {
                        appUrl = null;
                    }
                    if (appUrl == null) {
                        // An empty group keyed one below the present case keeps the group
                        // structure in step when the link appears or disappears.
                        composer.startReplaceGroup(1356352014);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1356352015);
                        String appLabel = actions.appLabel;
                        if (appLabel == null) {
                            // A null label falls back to a fixed default.
                            appLabel = "\u6253\u5f00APP";
                        }
                        // The chip callback is rebuilt when either the handler or the URL changes;
                        // the last `LinkLambda` argument differs for each chip.
                        boolean appChanged = composer.changed(onOpenApp) | composer.changed(appUrl);
                        Object openApp = composer.rememberedValue();
                        if (appChanged || openApp == empty) {
                            openApp = new LinkLambda(onOpenApp, appUrl, 0);
                            composer.updateRememberedValue(openApp);
                        }
                        // Chips are emitted in a fixed order: app, link, secret key, video.
                        ComposeHelpers.ChipButton(appLabel, (BooleanSupplierFn) openApp, composer, 0);
                        composer.end(false);
                    }
                    String linkUrl = actions.linkUrl;
                    if (linkUrl == null || TextChecks.isBlank(linkUrl)) {
                        linkUrl = null;
                    }
                    if (linkUrl == null) {
                        composer.startReplaceGroup(1356565294);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1356565295);
                        String linkLabel = actions.linkLabel;
                        if (linkLabel == null) {
                            linkLabel = "\u6253\u5f00\u94fe\u63a5";
                        }
                        boolean linkChanged = composer.changed(onOpenLink) | composer.changed(linkUrl);
                        Object openLink = composer.rememberedValue();
                        if (linkChanged || openLink == empty) {
                            openLink = new LinkLambda(onOpenLink, linkUrl, 1);
                            composer.updateRememberedValue(openLink);
                        }
                        ComposeHelpers.ChipButton(linkLabel, (BooleanSupplierFn) openLink, composer, 0);
                        composer.end(false);
                    }
                    String secretKey = actions.secretKey;
                    // The secret key uses the same blank-to-null rule as the URLs.
                    if (secretKey == null || TextChecks.isBlank(secretKey)) {
                        secretKey = null;
                    }
                    if (secretKey == null) {
                        composer.startReplaceGroup(1356782759);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1356782760);
                        // Copying the key goes through the `onCopyKey` handler.
                        boolean keyChanged = composer.changed(onCopyKey) | composer.changed(secretKey);
                        Object copyKey = composer.rememberedValue();
                        if (keyChanged || copyKey == empty) {
                            copyKey = new LinkLambda(onCopyKey, secretKey, 2);
                            composer.updateRememberedValue(copyKey);
                        }
                        ComposeHelpers.ChipButton("\u590d\u5236\u79d8\u94a5", (BooleanSupplierFn) copyKey, composer, 6);
                        composer.end(false);
                    }
                    // Sets `videoUrl` only for non-blank input, so it stays null otherwise.
                    String videoLink = actions.videoUrl;
                    if (videoLink != null && !TextChecks.isBlank(videoLink)) {
                        videoUrl = videoLink;
                    }
                    if (videoUrl == null) {
                        composer.startReplaceGroup(1357012624);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1357012625);
                        // The video chip reuses the `onOpenLink` handler, with its own tag value
                        // 3.
                        boolean videoChanged = composer.changed(onOpenLink) | composer.changed(videoUrl);
                        Object openVideo = composer.rememberedValue();
                        if (videoChanged || openVideo == empty) {
                            openVideo = new LinkLambda(onOpenLink, videoUrl, 3);
                            composer.updateRememberedValue(openVideo);
                        }
                        ComposeHelpers.ChipButton("\u89c6\u9891\u6559\u7a0b", (BooleanSupplierFn) openVideo, composer, 6);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                // In this branch `first` holds the highlight style, `second` the selection state,
                // `third` the text value and `fourth` the input handle.
                HighlightStyle highlight = (HighlightStyle) firstValue;
                SelectionState selectionState = (SelectionState) secondValue;
                TextValue textValue = (TextValue) thirdValue;
                // The selection is read once and later reused for both the collapse test and the
                // `Span`.
                long selection = textValue.selection;
                InputHandle inputHandle = (InputHandle) fourthValue;
                UiModifier modifier = (UiModifier) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                // This branch always opens a replace group and closes it before returning, because
                // it returns a modifier rather than skipping.
                composer.startReplaceGroup(-84507373);
                TraceMarker traceMarker = ComposeTrace.MARKER;
                // The flag comes from composition locals; a new `FlagHolder` is remembered
                // whenever the flag value changes.
                boolean featureEnabled = (Boolean) composer.consume(Locals.featureFlag);
                boolean flagChanged = composer.changed(featureEnabled);
                Object flagHolder = composer.rememberedValue();
                if (flagChanged || flagHolder == empty) {
                    flagHolder = new FlagHolder(featureEnabled);
                    composer.updateRememberedValue(flagHolder);
                }
                FlagHolder holder = (FlagHolder) flagHolder;
                // Non-zero when the highlight colour is set (16 marks an unset colour)
                int hasColor = highlight.color == 16L ? 0 : one;
                UiModifier result;
                // Pointer handling is attached only when the window is focused, the selection
                // state is active, the selection is collapsed and a highlight colour is set.
                if ((Boolean) ((WindowStateImpl) (WindowStateApi) composer.consume(Locals.windowState)).focusState.getValue() && selectionState.isActive() && Span.isCollapsed(selection) && hasColor != 0) {
                    composer.startReplaceGroup(-707487962);
                    RichText text = textValue.text;
                    Span span = new Span(selection);
                    boolean holderChanged = composer.changedInstance(holder);
                    Object effect = composer.rememberedValue();
                    if (holderChanged || effect == empty) {
                        effect = new EffectLambda(holder, null, 12);
                        composer.updateRememberedValue(effect);
                    }
                    // Runs the remembered effect keyed on the current text and cursor span.
                    UiKit.runEffect(text, span, (Function2) effect, composer);
                    // The pointer handler is rebuilt if any of its five captured inputs changed.
                    boolean inputsChanged = composer.changedInstance(holder) | composer.changedInstance(inputHandle) | composer.changed(textValue) | composer.changedInstance(selectionState) | composer.changed(highlight);
                    Object pointerHandler = composer.rememberedValue();
                    if (inputsChanged || pointerHandler == empty) {
                        pointerHandler = new SelectionLambda(holder, inputHandle, textValue, selectionState, highlight, 3);
                        composer.updateRememberedValue(pointerHandler);
                    }
                    // Wraps the incoming modifier with the pointer-event handler.
                    result = PointerModifiers.onEvents(modifier, (Function1) pointerHandler);
                    composer.end(false);
                } else {
                    // An empty replace group keeps the group structure parallel with the active
                    // case, and the plain root modifier is returned.
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                    result = UiModifier.Companion;
                }
                // Closes the outer replace group opened at the start of this branch.
                composer.end(false);
                return result;
            }
        }
    }

    /**
     * General constructor used for every branch; the arguments map to `first` through `fourth` in
     * order, unlike the branch-0 constructor.
     */
    public TaskActivateLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int index) {
        this.index = index;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }
}
