package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.cynorix.helper.screen.task.TaskActivateViewModel;

/**
 * Index picks one of three bodies. 0 draws the activation screen, 1 draws a row of step action
 * chips, and 2 builds a selection-highlight modifier.
 */
public final class TaskActivateLambda implements Function3 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes index 0. The argument order differs from the fields: onClose is stored in third and
     * secondaryState in second.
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
        // Returned by the two drawing branches. The default branch returns a modifier instead.
        Completion done = Completion.INSTANCE;
        String videoUrl = null;
        SlotSentinel empty = SlotDefaults.EMPTY;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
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
                // Bit 0 forces a run. Masked flags of exactly 16 mean the inputs are unchanged, so
                // flags 16 may skip while 17 runs.
                boolean parametersChanged = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl state = composer;
                if (state.shouldExecute(forceFlag, parametersChanged)) {
                    TraceMarker traceMarker = ComposeTrace.MARKER;
                    ModifierRoot root = UiModifier.Companion;
                    FillModifier fill = SizeModifiers.FILL_ALL;
                    root.then(fill);
                    // fill is reused below as the base modifier for the loading box and the padded
                    // column.
                    UiModifier insetModifier = UiKit.withInsets(fill);
                    Spacing topSpacing = Spacings.topAligned;
                    Placement.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topSpacing, Placements.columnStart, state, 0);
                    int keyHash = Long.hashCode(state.compoundKeyHash);
                    LocalsMap locals = state.currentCompositionLocalMap();
                    UiModifier materialized = ValueUtils.materialize(state, insetModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Every node below repeats this same sequence: start, create or reuse, then
                    // set policy, locals, key hash and modifier. Keep the order identical.
                    state.startReusableNode();
                    // The node is created only while inserting. On later passes the existing node
                    // is reused.
                    if (state.inserting) {
                        state.createNode(constructor);
                    } else {
                        state.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_POLICY;
                    NodeUpdates.set(state, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdates.set(state, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdates.set(state, setKeyHash, keyHashValue);
                    NodeKeyApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                    NodeUpdates.applyKeyHash(state, applyKeyHash);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdates.set(state, setModifier, materialized);
                    // The non-short-circuit | always evaluates both checks, whatever the first one
                    // returns.
                    boolean closeChanged = state.changed(uiState) | state.changed(onClose);
                    Object closeAction = state.rememberedValue();
                    // The cached callback is rebuilt when an input changed or the slot is still
                    // empty. Otherwise the stored one is reused.
                    if (closeChanged || closeAction == empty) {
                        closeAction = new CallbackLambda(onClose, uiState, 3);
                        state.updateRememberedValue(closeAction);
                    }
                    UiKit.titleBar("\u4efb\u52a1\u5f00\u901a", "FREE ACCESS", null, true, (BooleanSupplierFn) closeAction, state, 3126, 4);
                    // Loading takes priority. Content shows only when not loading, and the message
                    // shows only when there is no content either.
                    if (((TaskUiState) uiState.getValue()).loading) {
                        // Each branch opens its own group key, so the three outcomes never share a
                        // group.
                        state.startReplaceGroup(-1388661824);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Placements.boxCenter, false);
                        int boxKeyHash = Long.hashCode(state.compoundKeyHash);
                        LocalsMap boxLocals = state.currentCompositionLocalMap();
                        UiModifier boxModifier = ValueUtils.materialize(state, fill);
                        state.startReusableNode();
                        if (state.inserting) {
                            state.createNode(constructor);
                        } else {
                            state.useNode();
                        }
                        NodeUpdates.set(state, setPolicy, boxPolicy);
                        NodeUpdates.set(state, setLocals, boxLocals);
                        KeyHashUpdates.update(boxKeyHash, state, setKeyHash, state, applyKeyHash);
                        NodeUpdates.set(state, setModifier, boxModifier);
                        ProgressIndicator.circular(null, Palette.accent, 0.0f, 0L, 0, 0.0f, state, 0, 61);
                        // end(true) closes the node, and end(false) closes the branch group.
                        state.end(true);
                        state.end(false);
                    } else if (((TaskUiState) uiState.getValue()).content != null) {
                        state.startReplaceGroup(-1388287902);
                        TaskUiState currentState = (TaskUiState) uiState.getValue();
                        // These callbacks depend only on viewModel. They are rebuilt only when a
                        // different view model instance arrives.
                        boolean answerChanged = state.changedInstance(viewModel);
                        Object onAnswerChanged = state.rememberedValue();
                        if (answerChanged || onAnswerChanged == empty) {
                            onAnswerChanged = new UnaryMethodRef(1, viewModel, TaskActivateViewModel.class, "onAnswerChanged", "onAnswerChanged(Ljava/lang/String;)V", 0, 0, 11);
                            state.updateRememberedValue(onAnswerChanged);
                        }
                        // Remembered values come back as Object, and these casts restore the
                        // function types ActivationContent expects.
                        Function1 answerBlock = (Function1) ((kotlin.Function) onAnswerChanged);
                        boolean cardCodeChanged = state.changedInstance(viewModel);
                        Object onCardCodeChanged = state.rememberedValue();
                        if (cardCodeChanged || onCardCodeChanged == empty) {
                            onCardCodeChanged = new UnaryMethodRef(1, viewModel, TaskActivateViewModel.class, "onStepCardCodeChanged", "onStepCardCodeChanged(Ljava/lang/String;)V", 0, 0, 12);
                            state.updateRememberedValue(onCardCodeChanged);
                        }
                        Function1 cardCodeBlock = (Function1) ((kotlin.Function) onCardCodeChanged);
                        boolean submitChanged = state.changedInstance(viewModel);
                        Object submitAnswer = state.rememberedValue();
                        if (submitChanged || submitAnswer == empty) {
                            submitAnswer = new NullaryMethodRef(0, viewModel, TaskActivateViewModel.class, "submitAnswer", "submitAnswer()V", 0, 0, 14);
                            state.updateRememberedValue(submitAnswer);
                        }
                        BooleanSupplierFn submitBlock = (BooleanSupplierFn) ((kotlin.Function) submitAnswer);
                        boolean redeemChanged = state.changedInstance(viewModel);
                        Object redeemStepCard = state.rememberedValue();
                        if (redeemChanged || redeemStepCard == empty) {
                            redeemStepCard = new NullaryMethodRef(0, viewModel, TaskActivateViewModel.class, "redeemStepCard", "redeemStepCard()V", 0, 0, 15);
                            state.updateRememberedValue(redeemStepCard);
                        }
                        BooleanSupplierFn redeemBlock = (BooleanSupplierFn) ((kotlin.Function) redeemStepCard);
                        boolean linkChanged = state.changedInstance(viewModel);
                        Object openLink = state.rememberedValue();
                        if (linkChanged || openLink == empty) {
                            openLink = new UnaryMethodRef(1, viewModel, TaskActivateViewModel.class, "openLink", "openLink(Ljava/lang/String;)V", 0, 0, 13);
                            state.updateRememberedValue(openLink);
                        }
                        Function1 openLinkBlock = (Function1) ((kotlin.Function) openLink);
                        // No inputs are checked here, so this updater is created once and kept
                        // even if secondaryState changes later.
                        Object stateUpdater = state.rememberedValue();
                        if (stateUpdater == empty) {
                            stateUpdater = new StateUpdater(secondaryState, 10);
                            state.updateRememberedValue(stateUpdater);
                        }
                        ComposeHelpers.ActivationContent(currentState, answerBlock, cardCodeBlock, submitBlock, redeemBlock, openLinkBlock, (Function1) stateUpdater, new WeightSpec(1.0f, true), state, 1572864);
                        state.end(false);
                    } else {
                        state.startReplaceGroup(-1387592014);
                        UiModifier padded = Paddings.padded(fill, 24.0f);
                        ColumnPolicy centeredPolicy = ColumnLayouts.columnPolicy(Spacings.centered, Placements.columnCenter, state, 54);
                        int columnKeyHash = Long.hashCode(state.compoundKeyHash);
                        LocalsMap columnLocals = state.currentCompositionLocalMap();
                        UiModifier columnModifier = ValueUtils.materialize(state, padded);
                        state.startReusableNode();
                        if (state.inserting) {
                            state.createNode(constructor);
                        } else {
                            state.useNode();
                        }
                        NodeUpdates.set(state, setPolicy, centeredPolicy);
                        NodeUpdates.set(state, setLocals, columnLocals);
                        KeyHashUpdates.update(columnKeyHash, state, setKeyHash, state, applyKeyHash);
                        NodeUpdates.set(state, setModifier, columnModifier);
                        String message = ((TaskUiState) uiState.getValue()).message;
                        // A null message falls back to a fixed placeholder text.
                        String shownMessage = message == null ? "\u6682\u65e0\u53ef\u7528\u7684\u4efb\u52a1" : message;
                        long textColor = Palette.secondaryText;
                        TextAppearance appearance = ((TypeScale) state.consume(TypeScaleLocals.LOCAL)).k;
                        ColorValue.Companion.getClass();
                        TextKit.text(shownMessage, null, textColor, 0L, null, 0L, null, new ColorValue(3), 0L, 0, false, 0, 0, appearance, state, 0, 0, 130042);
                        Gaps.gap(state, SizeModifiers.sizedHeight(root, 16.0f));
                        boolean reloadChanged = state.changedInstance(viewModel);
                        Object loadTasks = state.rememberedValue();
                        if (reloadChanged || loadTasks == empty) {
                            loadTasks = new NullaryMethodRef(0, viewModel, TaskActivateViewModel.class, "loadTasks", "loadTasks()V", 0, 0, 16);
                            state.updateRememberedValue(loadTasks);
                        }
                        // The reload button calls loadTasks on the view model. It is rebuilt only
                        // when the view model instance changes.
                        UiKit.actionButton("\u91cd\u65b0\u52a0\u8f7d", (BooleanSupplierFn) ((kotlin.Function) loadTasks), SizeModifiers.FILL_WIDTH, false, state, 390, 8);
                        state.end(true);
                        state.end(false);
                    }
                    // Closes the outer column opened at the top of this body.
                    state.end(true);
                } else {
                    // Nothing changed and no force bit was set, so the whole body is skipped.
                    state.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                // Each optional chip is shown only when its value is non-null and not blank.
                StepActions actions = (StepActions) firstValue;
                Function1 onOpenApp = (Function1) secondValue;
                Function1 onOpenLink = (Function1) thirdValue;
                Function1 onCopyKey = (Function1) fourthValue;
                FlowScope scope = (FlowScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                // Same skip test as the screen body.
                boolean parametersChanged = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                ComposerImpl state = composer;
                if (state.shouldExecute(forceFlag, parametersChanged)) {
                    TraceMarker traceMarker = ComposeTrace.MARKER;
                    String appUrl = actions.appUrl;
                    // Blank strings count as null, so an empty address shows no chip.
                    if (appUrl == null || TextChecks.isBlank(appUrl)) {
                        appUrl = null;
                    }
                    if (appUrl == null) {
                        // An empty group with its own key is still opened when the chip is absent.
                        // Absent and present use keys one apart.
                        state.startReplaceGroup(1356352014);
                        state.end(false);
                    } else {
                        state.startReplaceGroup(1356352015);
                        String appLabel = actions.appLabel;
                        if (appLabel == null) {
                            appLabel = "\u6253\u5f00APP";
                        }
                        // The open-app callback is rebuilt only when the handler or the address
                        // changed.
                        boolean appChanged = state.changed(onOpenApp) | state.changed(appUrl);
                        Object openApp = state.rememberedValue();
                        if (appChanged || openApp == empty) {
                            openApp = new LinkLambda(onOpenApp, appUrl, 0);
                            state.updateRememberedValue(openApp);
                        }
                        ComposeHelpers.ChipButton(appLabel, (BooleanSupplierFn) openApp, state, 0);
                        state.end(false);
                    }
                    String linkUrl = actions.linkUrl;
                    if (linkUrl == null || TextChecks.isBlank(linkUrl)) {
                        linkUrl = null;
                    }
                    if (linkUrl == null) {
                        state.startReplaceGroup(1356565294);
                        state.end(false);
                    } else {
                        state.startReplaceGroup(1356565295);
                        String linkLabel = actions.linkLabel;
                        if (linkLabel == null) {
                            linkLabel = "\u6253\u5f00\u94fe\u63a5";
                        }
                        boolean linkChanged = state.changed(onOpenLink) | state.changed(linkUrl);
                        Object openLink = state.rememberedValue();
                        if (linkChanged || openLink == empty) {
                            openLink = new LinkLambda(onOpenLink, linkUrl, 1);
                            state.updateRememberedValue(openLink);
                        }
                        ComposeHelpers.ChipButton(linkLabel, (BooleanSupplierFn) openLink, state, 0);
                        state.end(false);
                    }
                    String secretKey = actions.secretKey;
                    if (secretKey == null || TextChecks.isBlank(secretKey)) {
                        secretKey = null;
                    }
                    if (secretKey == null) {
                        state.startReplaceGroup(1356782759);
                        state.end(false);
                    } else {
                        state.startReplaceGroup(1356782760);
                        boolean keyChanged = state.changed(onCopyKey) | state.changed(secretKey);
                        Object copyKey = state.rememberedValue();
                        if (keyChanged || copyKey == empty) {
                            copyKey = new LinkLambda(onCopyKey, secretKey, 2);
                            state.updateRememberedValue(copyKey);
                        }
                        ComposeHelpers.ChipButton("\u590d\u5236\u79d8\u94a5", (BooleanSupplierFn) copyKey, state, 6);
                        state.end(false);
                    }
                    // videoUrl starts as null above and is set only when the link is non-blank.
                    String videoLink = actions.videoUrl;
                    if (videoLink != null && !TextChecks.isBlank(videoLink)) {
                        videoUrl = videoLink;
                    }
                    if (videoUrl == null) {
                        state.startReplaceGroup(1357012624);
                        state.end(false);
                    } else {
                        state.startReplaceGroup(1357012625);
                        // The video chip reuses the open-link handler rather than a separate one.
                        boolean videoChanged = state.changed(onOpenLink) | state.changed(videoUrl);
                        Object openVideo = state.rememberedValue();
                        if (videoChanged || openVideo == empty) {
                            openVideo = new LinkLambda(onOpenLink, videoUrl, 3);
                            state.updateRememberedValue(openVideo);
                        }
                        ComposeHelpers.ChipButton("\u89c6\u9891\u6559\u7a0b", (BooleanSupplierFn) openVideo, state, 6);
                        state.end(false);
                    }
                } else {
                    state.skipToGroupEnd();
                }
                return done;
            }
            default: {
                // The captured values are the highlight style, selection state, text value and
                // input handle. arg1 is the modifier to extend.
                HighlightStyle highlight = (HighlightStyle) firstValue;
                SelectionState selectionState = (SelectionState) secondValue;
                TextValue textValue = (TextValue) thirdValue;
                // The selection is read once here, and the checks below use this copy.
                long selection = textValue.selection;
                InputHandle inputHandle = (InputHandle) fourthValue;
                UiModifier modifier = (UiModifier) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                ComposerImpl state = composer;
                state.startReplaceGroup(-84507373);
                TraceMarker traceMarker = ComposeTrace.MARKER;
                // The flag is read on every pass. The holder is recreated only when its value
                // flips.
                boolean featureEnabled = (Boolean) state.consume(Locals.featureFlag);
                boolean flagChanged = state.changed(featureEnabled);
                Object flagHolder = state.rememberedValue();
                if (flagChanged || flagHolder == empty) {
                    flagHolder = new FlagHolder(featureEnabled);
                    state.updateRememberedValue(flagHolder);
                }
                // The effect and the pointer handler both receive the same holder.
                FlagHolder holder = (FlagHolder) flagHolder;
                // Non-zero when the highlight colour is set (16 marks an unset colour)
                int hasColor = highlight.color == 16L ? 0 : one;
                UiModifier result;
                // Highlighting applies only when the window has focus, the selection is active and
                // collapsed to a cursor, and a colour is set.
                if ((Boolean) ((WindowStateImpl) (WindowStateApi) state.consume(Locals.windowState)).focusState.getValue() && selectionState.isActive() && Span.isCollapsed(selection) && hasColor != 0) {
                    state.startReplaceGroup(-707487962);
                    RichText text = textValue.text;
                    Span span = new Span(selection);
                    boolean holderChanged = state.changedInstance(holder);
                    Object effect = state.rememberedValue();
                    if (holderChanged || effect == empty) {
                        effect = new EffectLambda(holder, null, 12);
                        state.updateRememberedValue(effect);
                    }
                    UiKit.runEffect(text, span, (Function2) effect, state);
                    // The non-short-circuit | evaluates all five checks, so the handler is rebuilt
                    // when any input changed.
                    boolean inputsChanged = state.changedInstance(holder) | state.changedInstance(inputHandle) | state.changed(textValue) | state.changedInstance(selectionState) | state.changed(highlight);
                    Object pointerHandler = state.rememberedValue();
                    if (inputsChanged || pointerHandler == empty) {
                        pointerHandler = new SelectionLambda(holder, inputHandle, textValue, selectionState, highlight, 3);
                        state.updateRememberedValue(pointerHandler);
                    }
                    // Pointer handling is layered on top of the incoming modifier.
                    result = PointerModifiers.onEvents(modifier, (Function1) pointerHandler);
                    state.end(false);
                } else {
                    // An empty group is still opened on this path. The result is the bare root
                    // modifier, so the incoming modifier is not returned.
                    state.startReplaceGroup(-705473241);
                    state.end(false);
                    result = UiModifier.Companion;
                }
                // Closes the group opened at the start of this branch, on both paths.
                state.end(false);
                return result;
            }
        }
    }

    /**
     * General constructor for indexes 1 and 2. Here the fields keep the argument order.
     */
    public TaskActivateLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int index) {
        this.index = index;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }
}
