/*
 * Collects static helpers of three kinds: Compose UI functions, coroutine and composition-local
 * plumbing, and text, bundle and window utilities. The composables nest: DeviceInfoSection draws a
 * StatusChip and a DeviceInfoCard, which lays InfoRow cells out in rows, and GameDetailScreen
 * emits AnimatedBackground before its content; each composable installs a restart lambda with its
 * own arguments when a restart scope exists. updateThreadContext returns a state that must be
 * handed back to restoreThreadContext. percentEncodeDefault fills flag defaults and delegates to
 * percentEncode, which shares the HEX_DIGITS table, and getCloseIcon caches its vector in the
 * static closeIcon.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.Incomplete;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.Canvas;
import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Size;
import android.util.SizeF;
import android.view.View;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;

import com.cynorix.core.activation.model.dto.TaskVerifyResultDto;
import com.cynorix.helper.activation.HelperActivationUiState;
import com.cynorix.helper.screen.consent.FirstLaunchConsentViewModel;
import com.cynorix.helper.screen.game.GameDetailViewModel;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class UiHelpers {
    public static final int ZERO;
    /**
     * Lazily filled by getCloseIcon; null until the first call, then returned on every later call.
     */
    public static VectorIcon closeIcon;
    public static final Symbol RESUME_TOKEN;
    public static final KeyedLambda LAMBDA_279106524;
    public static final KeyedLambda LAMBDA_387379638;
    public static final KeyedLambda LAMBDA_405806391;
    public static final SuspendMarker COROUTINE_SUSPENDED;
    public static final ActiveFlag INACTIVE_FLAG;
    public static final Symbol COMPLETING_ALREADY;
    public static final Symbol COMPLETING_WAITING_CHILDREN;
    public static final Symbol COMPLETING_RETRY;
    public static final Symbol TOO_LATE_TO_CANCEL;
    public static final Symbol SEALED;
    /**
     * Two shared EmptyState instances that differ only in the boolean passed to the constructor.
     */
    public static final EmptyState EMPTY_INACTIVE;
    public static final EmptyState EMPTY_ACTIVE;
    public static final TypeCode TYPE_1000;
    public static final TypeCode TYPE_1008;
    public static final TypeCode TYPE_1002;
    public static final LambdaSpec SPEC_20;
    public static final ColorSchemeKeyTokens INVERSE_PRIMARY;
    public static final TypographyKeyTokens LABEL_LARGE;
    public static final ColorSchemeKeyTokens INVERSE_SURFACE;
    public static final float SIZE_6;
    public static final ShapeKeyTokens CORNER_EXTRA_SMALL;
    public static final ColorSchemeKeyTokens INVERSE_ON_SURFACE;
    /**
     * Holds the same token as INVERSE_ON_SURFACE, so both names refer to one value.
     */
    public static final ColorSchemeKeyTokens INVERSE_ON_SURFACE_ALT;
    public static final TypographyKeyTokens BODY_MEDIUM;
    public static final float SIZE_48;
    public static final float SIZE_68;
    /**
     * A zero-length array can be shared freely because it has no elements to change.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Sentinel that updateThreadContext returns when the context has no thread elements;
     * restoreThreadContext compares against it by reference and then does nothing.
     */
    public static final Symbol NO_THREAD_ELEMENTS;
    /**
     * Folds over a CoroutineContext: threadElementsFactory is run from an initial 0 by
     * countThreadElements, threadElementFinder locates the single element in restoreThreadContext,
     * and countingMerger fills the ThreadContextState built in updateThreadContext.
     */
    public static final FoldOperation threadElementsFactory;
    public static final FoldOperation threadElementFinder;
    public static final ElementFold countingMerger;
    /**
     * Uppercase hex digits indexed by a nibble from 0 to 15; percentEncode uses them for the two
     * digits after each percent sign.
     */
    public static final char[] HEX_DIGITS;

    static {
        // Runs once when the class is loaded, so every final field below is assigned before any
        // static method can read it.
        ZERO = 0;
        RESUME_TOKEN = new Symbol("RESUME_TOKEN", 2);
        IndexedLambda firstBlock = new IndexedLambda(3, (byte) 0);
        LAMBDA_279106524 = new KeyedLambda(279106524, firstBlock, false);
        IndexedLambda secondBlock = new IndexedLambda(4, (byte) 0);
        LAMBDA_387379638 = new KeyedLambda(387379638, secondBlock, false);
        IndexedLambda thirdBlock = new IndexedLambda(5, (byte) 0);
        LAMBDA_405806391 = new KeyedLambda(405806391, thirdBlock, false);
        COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
        INACTIVE_FLAG = new ActiveFlag(false);
        COMPLETING_ALREADY = new Symbol("COMPLETING_ALREADY", 2);
        COMPLETING_WAITING_CHILDREN = new Symbol("COMPLETING_WAITING_CHILDREN", 2);
        COMPLETING_RETRY = new Symbol("COMPLETING_RETRY", 2);
        TOO_LATE_TO_CANCEL = new Symbol("TOO_LATE_TO_CANCEL", 2);
        SEALED = new Symbol("SEALED", 2);
        EMPTY_INACTIVE = new EmptyState(false);
        EMPTY_ACTIVE = new EmptyState(true);
        TYPE_1000 = new TypeCode(1000);
        new TypeCode(1007);
        TYPE_1008 = new TypeCode(1008);
        TYPE_1002 = new TypeCode(1002);
        IndexedLambda specBlock = new IndexedLambda(17, (byte) 0);
        IndexedFunction specFunction = new IndexedFunction(27);
        SPEC_20 = new LambdaSpec(20, specBlock, specFunction, false);
        INVERSE_PRIMARY = ColorSchemeKeyTokens.InversePrimary;
        LABEL_LARGE = TypographyKeyTokens.LabelLarge;
        INVERSE_SURFACE = ColorSchemeKeyTokens.InverseSurface;
        SIZE_6 = 6.0F;
        CORNER_EXTRA_SMALL = ShapeKeyTokens.CornerExtraSmall;
        INVERSE_ON_SURFACE = ColorSchemeKeyTokens.InverseOnSurface;
        INVERSE_ON_SURFACE_ALT = INVERSE_ON_SURFACE;
        BODY_MEDIUM = TypographyKeyTokens.BodyMedium;
        SIZE_48 = 48.0F;
        SIZE_68 = 68.0F;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        NO_THREAD_ELEMENTS = new Symbol("NO_THREAD_ELEMENTS", 2);
        threadElementsFactory = new FoldOperation(28);
        threadElementFinder = new FoldOperation(29);
        countingMerger = new ElementFold(0);
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * Looks the key up in the map and, when that yields null, falls back to the key's default
     * holder; either way the holder reads its value against the same map, so a holder can depend
     * on other locals in it. A stored value that is not a ValueHolder makes the cast throw
     * ClassCastException.
     */
    public static final Object resolveContextValue(LocalMap map, LocalKey key) {
        Object value = map.get(key);
        return ((ValueHolder) (value == null ? key.defaultValueHolder() : value)).readValue(map);
    }

    /**
     * A CompletedExceptionally state becomes a failure result built from its cause through
     * MiscUtils.createFailure; every other state, null included, is returned unchanged.
     */
    public static final Object unwrapCompletion(Object state) {
        return state instanceof CompletedExceptionally ? MiscUtils.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    /**
     * Undoes updateThreadContext, and oldState must be exactly what that call returned for the
     * same context. The NO_THREAD_ELEMENTS sentinel means nothing was entered, a
     * ThreadContextState means one trace section per stored element, and anything else (the Unit
     * from the single-element path) means one section.
     */
    public static final void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            if (!(oldState instanceof ThreadContextState)) {
                // Single-element path: the element is found with threadElementFinder, and the cast
                // throws if the fold yields something other than a ThreadContextElement.
                Object found = context.fold(null, threadElementFinder);
                ThreadContextElement element = (ThreadContextElement) found;
                Unit previous = (Unit) oldState;
                // Closes the one section opened by Trace.beginSection in updateThreadContext.
                Trace.endSection();
                return;
            }
            ThreadContextState state = (ThreadContextState) oldState;
            ThreadContextElement[] elements = state.elements;
            // Restore in reverse order of the update
            for (int index = elements.length - 1; index >= 0; index--) {
                // Every slot of values is cast to Unit before its section closes, so the slots
                // must hold only Unit or null or the cast throws.
                Unit previous = (Unit) state.values[index];
                Trace.endSection();
            }
        }
    }

    /**
     * Binary search of table.sortedKeys for index + 1 across the first entries.length slots, which
     * must be in ascending order. A hit returns its slot and a miss returns the insertion point.
     * Example: with keys [2, 5, 9], index 4 gives target 5 and returns 1; index 5 gives target 6,
     * the search ends with low at 2, found becomes -3 and the result is 2.
     */
    public static final int findEntryIndex(IndexedTable table, int index) {
        int[] keys = table.sortedKeys;
        int target = index + 1;
        int high = table.entries.length - 1;
        int low = 0;
        int found;
        // Binary search; when absent, yields the insertion point
        while (true) {
            if (low > high) {
                found = -low - 1;
                break;
            }
            // Parsed as (low + high) >>> 1; the unsigned shift keeps the midpoint non-negative
            // even if the sum overflows int.
            found = low + high >>> 1;
            int value = keys[found];
            if (value < target) {
                low = found + 1;
                continue;
            }
            // At this point value >= target, so this test means equality and stops with found at
            // the matching slot.
            if (value <= target) {
                break;
            }
            high = found - 1;
        }
        // found is either the hit index or -(insertion point) - 1; ~found equals -found - 1 and so
        // turns the latter back into the insertion point, e.g. -3 becomes 2.
        if (found >= 0) {
            return found;
        }
        return ~found;
    }

    /**
     * updateThreadContext takes the result of this fold as the element count when its caller
     * passes null.
     */
    public static final Object countThreadElements(CoroutineContext context) {
        return context.fold(0, threadElementsFactory);
    }

    /**
     * Copies the DTO's verification fields into a StepProgressPayload and maps the unlock method
     * string onto an UnlockMethod constant by comparing it with each constant's name. A null
     * string, or one that matches no name, leaves the method null, so consumers of the payload
     * must handle a missing unlock method.
     */
    public static final StepProgressPayload toUnlockState(TaskVerifyResultDto dto) {
        boolean correct = dto.getCorrect();
        String progressToken = dto.getProgressToken();
        int verifiedCount = dto.getVerifiedCount();
        int totalCount = dto.getTotalCount();
        boolean completed = dto.getCompleted();
        String unlockMethod = dto.getUnlockMethod();
        UnlockMethod method = null;
        if (unlockMethod != null) {
            Iterator iterator = UnlockMethod.entries.iterator();
            // Linear scan over UnlockMethod.entries; the first constant whose name() equals the
            // string wins and ends the loop.
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (StringChecks.areEqual(((UnlockMethod) candidate).name(), unlockMethod)) {
                    method = (UnlockMethod) candidate;
                    break;
                }
            }
        }
        return new StepProgressPayload(correct, progressToken, verifiedCount, totalCount, completed, method);
    }

    /**
     * A WrappedValue with a non-null inner yields that inner Incomplete; a WrappedValue whose
     * inner is null, and any other value including null, is returned as it is.
     */
    public static final Object unwrapExceptionCause(Object value) {
        WrappedValue wrapper = value instanceof WrappedValue ? (WrappedValue) value : null;
        if (wrapper != null) {
            Incomplete inner = wrapper.inner;
            if (inner != null) {
                return inner;
            }
        }
        return value;
    }

    /**
     * Builds a new map holding only the provided keys, without copying the parent's entries. A
     * provided value is skipped when parentScope already contains its key and the value cannot
     * override; otherwise the key's updatedValueHolder combines it with the holder that previous
     * has under that key, which is null when previous has none.
     */
    public static final LocalMap buildContextMap(ProvidedLocal[] values, LocalMap parentScope, LocalMap previous) {
        RuntimeSupport.verify();
        // The builder starts from LocalMap.EMPTY rather than from parentScope or previous.
        LocalMapBuilder builder = new LocalMapBuilder(LocalMap.EMPTY);
        for (ProvidedLocal provided : values) {
            LocalKey key = provided.key;
            if (provided.canOverride || !parentScope.containsKey(key)) {
                builder.put(key, key.updatedValueHolder(provided, (ValueHolder) previous.get(key)));
            }
        }
        return builder.build();
    }

    /**
     * Enters the thread context for a coroutine and returns the state that restoreThreadContext
     * must later receive. The result is NO_THREAD_ELEMENTS for zero elements, a ThreadContextState
     * for a count, or Unit for a single element. A null countOrElement is first resolved by
     * counting.
     */
    public static final Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        if (countOrElement == null) {
            // Counting happens only when the caller passes null, so a caller holding a count from
            // an earlier call avoids a second fold.
            countOrElement = countThreadElements(context);
        }
        // Reference comparison: it matches the cached boxed zero that Integer.valueOf returns,
        // while a zero Integer that is a different instance would take the next branch and build a
        // zero-length state.
        if (countOrElement == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (countOrElement instanceof Integer) {
            // The state is sized to the count and then filled by folding the context with
            // countingMerger; that result is returned and must later reach restoreThreadContext.
            return context.fold(new ThreadContextState(((Number) countOrElement).intValue(), context), countingMerger);
        }
        ThreadContextElement element = (ThreadContextElement) countOrElement;
        // Opens the single trace section that restoreThreadContext closes on this path; Unit is
        // returned as the marker for that path.
        Trace.beginSection(null);
        return Unit.INSTANCE;
    }

    /**
     * Composable for the first launch. While a remembered flag, initially true, holds, only
     * InitialPrompt is shown, with a done callback built around that flag's holder. Afterwards it
     * loads FirstLaunchConsentViewModel from the nearest ViewModel store owner, collects its UI
     * state, registers an ON_START callback and fills the screen with the consent content.
     */
    public static final void FirstLaunchConsentScreen(UiModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-394646962);
        // Bit 0 of changed forces execution; (changed & 3) != 2 is false only when the caller sets
        // bit 1 of the modifier slot and leaves bit 0 clear, the one case that permits skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TraceMarker marker = TraceMarkers.DEFAULT;
            // Remembered values are read in a fixed order on every pass; the EMPTY sentinel marks
            // the first composition, when the value is created and stored.
            Object promptValue = composer.rememberedValue();
            SharedInstance empty = ComposerConstants.EMPTY;
            if (promptValue == empty) {
                promptValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(promptValue);
            }
            MutableStateHolder showPrompt = (MutableStateHolder) promptValue;
            if ((Boolean) showPrompt.getValue()) {
                composer.startReplaceGroup(-1602019450);
                Object onDone = composer.rememberedValue();
                if (onDone == empty) {
                    // Built once and remembered; it captures the same state holder, so later
                    // passes reuse the stored callback.
                    onDone = new StateLambda(showPrompt, 1);
                    composer.updateRememberedValue(onDone);
                }
                InitialPrompt.show((Function0) onDone, modifier, composer, 54);
                composer.end(false);
                // This branch returns early, so it ends the restart group itself and installs
                // restart variant 0; the other path ends the group at the bottom with variant 1.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ModifierRestartLambda(modifier, changed, 0);
                    return;
                }
                return;
            }
            // An empty replace group with a different key keeps the group structure distinct from
            // the prompt branch.
            composer.startReplaceGroup(-1601882988);
            composer.end(false);
            composer.startReplaceableGroup(1890788296);
            ViewModelOwner owner = LocalOwnerProvider.current(composer);
            // Without a ViewModelStoreOwner in composition no model can be loaded, so
            // throwIllegalState is called with a message and the method returns.
            if (owner == null) {
                ComposeFunction.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = MiscUtils.defaultViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the loader; any other owner
            // gets EmptyExtras.INSTANCE.
            ExtrasBundle extras = owner instanceof HasDefaultFactory
                    ? ((HasDefaultFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            ViewModel loaded = ViewModelLoader.load(FirstLaunchConsentViewModel.class, owner, null, factory, extras,
                    composer);
            // Closes the two replaceable groups opened around the owner lookup and the model load,
            // innermost first.
            composer.end(false);
            composer.end(false);
            FirstLaunchConsentViewModel model = (FirstLaunchConsentViewModel) loaded;
            // The model's UI state is collected into a state holder that the content lambda reads.
            MutableStateHolder uiState = ComposeUtils.collectAsState(model.getUiState(), composer);
            Object activityValue = composer.consume(AndroidLocals.CONTEXT);
            // The composition context must be a ComponentActivity, otherwise this cast throws
            // ClassCastException.
            ComponentActivity activity = (ComponentActivity) activityValue;
            LifecycleEvent onStartEvent = LifecycleEvent.ON_START;
            // The ON_START callback is rebuilt only on first composition or when the model
            // instance changes, so it never captures an old model.
            boolean modelChanged = composer.changedInstance(model);
            Object onStart = composer.rememberedValue();
            if (modelChanged || onStart == empty) {
                onStart = new ViewModelLambda(model, 2);
                composer.updateRememberedValue(onStart);
            }
            LifecycleEffects.onLifecycleEvent(onStartEvent, null, (Function0) onStart, composer, 6);
            SurfaceHost.container(modifier.then(SizeModifiers.FILL_MAX_SIZE), null,
                    ComposeHelpers.composableLambda(-1984967879,
                            new ConsentContentLambda(model, activity, uiState, 0), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(modifier, changed, 1);
        }
    }

    public static final void InfoRow(String label, String value, long accentColor, UiModifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-585987167);
        int dirty;
        // Each parameter owns a 3-bit slot in changed (label bits 1-3, value 4-6, colour 7-9,
        // modifier 10-12). A zero slot means the caller gave no answer, so composer.changed
        // decides and writes the changed code (4, 32, 256, 2048) or the same code (2, 16, 128,
        // 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot; the result equals 1170 = 2 + 16 + 128 +
        // 1024 only when every slot carries the same bit and bit 0 is clear, and only then is
        // false passed, which permits skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.DEFAULT;
            // Clip comes before background so the fill follows the 12-unit rounded shape; the
            // border with the outline at alpha 0.65 and then 12 by 12 padding are layered on top.
            UiModifier background = ModifierExtras.background(ClipModifiers.clip(modifier, RoundedShapes.rounded(12.0F)),
                    AppColors.CHIP_BACKGROUND, ComposeHelpers.DEFAULT_SHAPE);
            UiModifier padded = paddingSymmetric(Builders.border(1.0F, ColorValue.withAlpha(0.65F, AppColors.OUTLINE),
                    background, RoundedShapes.rounded(12.0F)), 12.0F, 12.0F);
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, new ComposeFunction(4)),
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Node emission pattern repeated in every composable here: a new layout node is
            // created while inserting, otherwise the existing one is reused, and then its measure
            // policy, composition locals, key hash and modifier are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            Updater.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            Updater.apply(composer, NodeSetters.APPLY_KEY);
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            LocalKeyRef typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((TypeScale) composer.consume(typographyKey)).labelStyle;
            // dirty & 0xe passes the label slot into the text's first slot, and 0x180 fills the
            // text's third slot with a fixed code because the colour argument is a constant.
            TextComposables.text(label, null, AppColors.TEXT_SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | 0x180, 0, 131066);
            TextStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // The performance entry is tinted with the accent colour
            TextStyle valueStyle = TextStyle.copy(bodyStyle,
                    ComposeHelpers.stringsEqual(label, "\u6027\u80fd") ? accentColor : AppColors.TEXT_PRIMARY, 0L,
                    semiBold, null, 0L, 0L, null, null, 16777210);
            // dirty >> 3 & 0xe shifts the value parameter's slot (bits 4-6) down into the first
            // slot so the text sees whether value changed.
            TextComposables.text(value, null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 130046);
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter replays InfoRow with the caller's original changed flags, not the
            // computed dirty ones.
            scope.updateBlock = new InfoRowRestarter(label, value, accentColor, modifier, changed);
        }
    }

    /**
     * Composable grid of InfoRow cells built from DeviceInfo: the screen, pixel ratio and
     * performance strings, then memory if present or the core count otherwise, so the builder
     * always receives four entries. Entries are chunked for display, each chunk becoming one
     * full-width row with 10-unit spacing inside a column with 10-unit spacing.
     */
    public static final void DeviceInfoCard(DeviceInfo info, long accentColor, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1466051128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The colour slot (bits 4-6) is filled the same way as the info slot; the body may be
        // skipped only when (fullDirty & 0x13) equals 18 = 2 + 16, meaning both slots are
        // unchanged and bit 0 is clear.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(accentColor) ? 32 : 16) : dirty;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x13) != 18)) {
            TraceMarker marker = TraceMarkers.DEFAULT;
            // Entries are LabeledPair values; InfoRow later receives first as its label and second
            // as its value.
            ListBuilder rows = Builders.createListBuilder();
            String screen = info.screen;
            rows.add(new LabeledPair("\u5c4f\u5e55", screen));
            String pixelRatio = info.pixelRatio;
            rows.add(new LabeledPair("\u50cf\u7d20\u6bd4", pixelRatio));
            String performance = info.performance;
            rows.add(new LabeledPair("\u6027\u80fd", performance));
            String memory = info.memory;
            // A null memory string switches the fourth entry to the core count followed by a
            // literal suffix, e.g. coreCount 8 gives "8 " plus the suffix character.
            if (memory != null) {
                rows.add(new LabeledPair("\u5185\u5b58", memory));
            } else {
                String cores = info.coreCount + " \u6838";
                rows.add(new LabeledPair("\u6838\u5fc3", cores));
            }
            ListBuilder builtRows = Builders.buildList(rows);
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, new ComposeFunction(4));
            ModifierRoot companion = UiModifier.Companion;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposeHelpers.materialize(composer, companion);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            Updater.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            Updater.apply(composer, NodeSetters.APPLY_KEY);
            Updater.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
            composer.startReplaceGroup(-360161415);
            // Two entries per row
            ArrayList chunks = ListOps.chunkInPairs(builtRows);
            int size = chunks.size();
            int index = 0;
            // Index-based loop over the chunk list; each chunk becomes one Row node emitted with
            // the same create-or-reuse pattern as the column.
            while (index < size) {
                Object chunk = chunks.get(index);
                index++;
                List rowItems = (List) chunk;
                FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                SpacedArrangement rowSpacing = new SpacedArrangement(10.0F, new ComposeFunction(4));
                RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.TOP, composer, 6);
                TraceMarker rowMarker = TraceMarkers.DEFAULT;
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ComposeHelpers.materialize(composer, fillWidth);
                NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                Updater.set(composer, NodeSetters.SET_LOCAL_MAP, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                Updater.set(composer, NodeSetters.SET_KEY_HASH, rowKeyHashValue);
                Updater.apply(composer, NodeSetters.APPLY_KEY);
                Updater.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                composer.startReplaceGroup(1470429725);
                for (LabeledPair pair : (List<LabeledPair>) rowItems) {
                    // fullDirty << 3 & 0x380 moves the card's colour slot (bits 4-6) to InfoRow's
                    // colour slot (bits 7-9); the label, value and modifier slots stay zero, so
                    // InfoRow compares those itself.
                    InfoRow((String) pair.first, (String) pair.second, accentColor,
                            RowScopeModifiers.weightOne(UiModifier.Companion), composer, fullDirty << 3 & 0x380);
                }
                composer.end(false);
                // A one-item chunk gets a spacer carrying the same weightOne modifier, so the lone
                // cell shares the row with the spacer as it would with a partner; the two branches
                // use different group keys.
                if (rowItems.size() == 1) {
                    composer.startReplaceGroup(-1661008624);
                    BoxAndSpacer.spacer(RowScopeModifiers.weightOne(UiModifier.Companion), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1660936549);
                    composer.end(false);
                }
                // Closes this row's node before the next chunk starts.
                composer.end(true);
            }
            // Closes the replace group around the loop, then the column node.
            composer.end(false);
            composer.end(true);
            TraceMarker endMarker = TraceMarkers.DEFAULT;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceInfoCardRestarter(info, accentColor, changed);
        }
    }

    /**
     * Composable for a game's detail page. It resolves a GameDetailViewModel unless a valid one
     * was already passed, keeps remembered state for a pending action, a pending payload, an
     * awaiting flag and a permission dialog, registers an activity-result launcher, and starts
     * three effects keyed on the game key, on refreshSignal and on the model. The content is
     * hosted in a full-size box after an AnimatedBackground.
     */
    public static final void GameDetailScreen(GameDetailArgs args, Function0 onBack, Function0 onNavigate,
            int refreshSignal, HelperActivationUiState activationState, UiModifier modifier,
            GameDetailViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(782493443);
        // Unlike InfoRow, the computed codes are ORed onto changed for every slot rather than
        // filling only empty ones; the viewModel slot is preset to 0x80000, and the modifier slot
        // (bits 16-18) comes only from changed.
        int dirty = changed | (composer.changed(args) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128) | (composer.changed(refreshSignal) ? 2048 : 1024)
                | (composer.changed(activationState) ? 16384 : 8192) | 0x80000;
        GameDetailViewModel resultViewModel;
        // 0x92493 tests bit 0 plus the low bit of seven slots; skipping is possible only when the
        // result is 599186 = 0x92492, which needs the modifier's 0x10000 bit from the caller
        // because it is never computed here.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int defaultsDirty;
            GameDetailViewModel model;
            // Bit 0 of changed together with valid defaults means the defaults were evaluated in
            // an earlier pass, so the passed viewModel is reused instead of being loaded again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot (bits 19-21) so the later checks on defaultsDirty
                // ignore it.
                defaultsDirty = dirty & ~0x380000;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelOwner owner = LocalOwnerProvider.current(composer);
                if (owner == null) {
                    ComposeFunction.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = MiscUtils.defaultViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasBundle extras = owner instanceof HasDefaultFactory
                        ? ((HasDefaultFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel loaded = ViewModelLoader.load(GameDetailViewModel.class, owner, null, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                model = (GameDetailViewModel) loaded;
                defaultsDirty = dirty & ~0x380000;
            }
            composer.endDefaults();
            TraceMarker marker = TraceMarkers.DEFAULT;
            MutableStateHolder uiState = ComposeUtils.collectAsState(model.getUiState(), composer);
            HostState hostState = ComposeEffects.rememberHostState(composer);
            LocalKeyRef contextKey = AndroidLocals.CONTEXT;
            Context context = (Context) composer.consume(contextKey);
            UiController controller = (UiController) composer.consume(SurfaceHost.LOCAL_CONTROLLER);
            Object scopeValue = composer.rememberedValue();
            SharedInstance empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope, the two null holders and the two false flags are each
                // created once and then returned from remembered slots in this same order on every
                // pass, so reordering these calls would mismatch the slots.
                scopeValue = ComposeEffects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
            Object pendingActionValue = composer.rememberedValue();
            if (pendingActionValue == empty) {
                pendingActionValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingActionValue);
            }
            MutableStateHolder pendingAction = (MutableStateHolder) pendingActionValue;
            Object awaitingValue = composer.rememberedValue();
            if (awaitingValue == empty) {
                awaitingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(awaitingValue);
            }
            MutableStateHolder awaitingPermission = (MutableStateHolder) awaitingValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableStateHolder showPermissionDialog = (MutableStateHolder) dialogValue;
            Object payloadValue = composer.rememberedValue();
            if (payloadValue == empty) {
                payloadValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(payloadValue);
            }
            MutableStateHolder pendingPayload = (MutableStateHolder) payloadValue;
            // Content is shown only when loading is over, a detail exists and the load did not
            // fail; each check reads the current state value.
            boolean canShowContent = !((GameDetailUiState) uiState.getValue()).loading
                    && ((GameDetailUiState) uiState.getValue()).detail != null
                    && !((GameDetailUiState) uiState.getValue()).failed;
            // A fresh contract object is built on every pass and fed to rememberUpdatedState and
            // to the registration and disposal keys below.
            ResultContract contract = new ResultContract();
            boolean handlerChanged = composer.changedInstance(context) | composer.changed(uiState)
                    | composer.changedInstance(model) | composer.changedInstance(coroutineScope)
                    | composer.changed(controller);
            Object handlerValue = composer.rememberedValue();
            // The result handler is rebuilt whenever any value it captures changes, and
            // rememberUpdatedState exposes the newest handler through currentOnResult.
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ResultHandler(context, model, coroutineScope, pendingAction, uiState, pendingPayload,
                        awaitingPermission, controller);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 onResult = (Function1) handlerValue;
            StateFactory.rememberUpdatedState(contract, composer);
            MutableStateHolder currentOnResult = StateFactory.rememberUpdatedState(onResult, composer);
            Object[] saveableInputs = new Object[0];
            Object keyFactory = composer.rememberedValue();
            if (keyFactory == empty) {
                keyFactory = new KeyGenerator(1);
                composer.updateRememberedValue(keyFactory);
            }
            // The registry key comes from KeyGenerator on first composition and is held by
            // SaveableState.rememberSaveable with no inputs, so later passes do not generate a new
            // one.
            String registryKey = (String) SaveableState.rememberSaveable(saveableInputs, (Function0) keyFactory, composer,
                    48);
            ResultRegistryOwner registryOwner = (ResultRegistryOwner) composer.consume(ResultRegistryLocals.LOCAL_OWNER);
            // When no owner is provided as a composition local, the context wrapper chain is
            // searched instead; the two branches use different replace-group keys.
            if (registryOwner == null) {
                composer.startReplaceGroup(1213380307);
                Context current = (Context) composer.consume(contextKey);
                // Walk the wrapper chain to the nearest registry owner
                while (true) {
                    // The search stops at the first ContextWrapper that is a ResultRegistryOwner;
                    // reaching a context that is not a ContextWrapper ends it with null.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (ResultRegistryOwner) current;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            composer.end(false);
            TraceMarker registryMarker = TraceMarkers.DEFAULT;
            // Without a registry owner the launcher cannot be registered, so throwIllegalState is
            // called and the method returns.
            if (registryOwner == null) {
                ComposeFunction.throwIllegalState(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder launcherHolder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == empty) {
                // Created once around the remembered holder, which it shares with the registration
                // lambda built below.
                launcherValue = new ManagedLauncher(launcherHolder);
                composer.updateRememberedValue(launcherValue);
            }
            ManagedLauncher launcher = (ManagedLauncher) launcherValue;
            boolean registerChanged = composer.changedInstance(launcherHolder)
                    | composer.changedInstance(activityResultRegistry) | composer.changed(registryKey)
                    | composer.changedInstance(contract) | composer.changed(currentOnResult);
            Object registerValue = composer.rememberedValue();
            // The registration lambda is rebuilt when the holder, registry, key, contract or the
            // updated-callback holder changes.
            if (registerChanged || registerValue == empty) {
                registerValue = new RegisterLauncherEffect(launcherHolder, activityResultRegistry, registryKey, contract,
                        currentOnResult, 0);
                composer.updateRememberedValue(registerValue);
            }
            Function1 registerEffect = (Function1) registerValue;
            boolean registryChanged = composer.changed(activityResultRegistry);
            boolean keyChanged = composer.changed(registryKey) | registryChanged;
            boolean disposeChanged = composer.changed(contract) | keyChanged;
            Object disposableValue = composer.rememberedValue();
            // The disposable effect is keyed on registry, key and contract; a change in any of
            // them replaces it with one wrapping the current registration lambda.
            if (disposeChanged || disposableValue == empty) {
                disposableValue = new DisposableEffectImpl(registerEffect);
                composer.updateRememberedValue(disposableValue);
            }
            DisposableEffectImpl disposable = (DisposableEffectImpl) disposableValue;
            GameKey gameKey = args.key;
            // (defaultsDirty & 0xe) == 4 means args was reported changed, which, like a new model
            // instance, rebuilds the load block; the effect itself is launched with args.key as
            // its key.
            boolean loadChanged = composer.changedInstance(model) | (defaultsDirty & 0xe) == 4;
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new GameLoadEffect(model, args, null);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeEffects.launchedEffect(composer, (Function2) loadEffect, gameKey);
            Integer refreshKey = refreshSignal;
            // (defaultsDirty & 0x1c00) == 2048 means refreshSignal was reported changed; its boxed
            // value is the effect key for the refresh block.
            boolean refreshChanged = (defaultsDirty & 0x1c00) == 2048 | composer.changedInstance(model);
            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new RefreshEffect(refreshSignal, model, null);
                composer.updateRememberedValue(refreshEffect);
            }
            ComposeEffects.launchedEffect(composer, (Function2) refreshEffect, refreshKey);
            // (defaultsDirty & 0x380) == 256 means onNavigate was reported changed; the events
            // block is launched with the model as its only key.
            boolean eventsChanged = (defaultsDirty & 0x380) == 256 | (composer.changedInstance(model)
                    | composer.changed(controller) | composer.changedInstance(context) | composer.changed(uiState));
            Object eventsEffect = composer.rememberedValue();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new EventsEffect(model, controller, onNavigate, context, uiState, pendingPayload,
                        pendingAction, showPermissionDialog, null);
                composer.updateRememberedValue(eventsEffect);
            }
            ComposeEffects.launchedEffect(composer, (Function2) eventsEffect, model);
            // The permission dialog is emitted only while showPermissionDialog is true; otherwise
            // an empty replace group with another key takes its place.
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.startReplaceGroup(-1816394201);
                boolean confirmChanged = composer.changedInstance(launcher) | composer.changedInstance(context);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new OpenOverlaySettings(launcher, context, showPermissionDialog);
                    composer.updateRememberedValue(confirmValue);
                }
                // The confirm callback captures the launcher and context and is rebuilt when
                // either changes; the dismiss callback captures only remembered holders, so it is
                // built once.
                Function0 onConfirm = (Function0) (Lambda) confirmValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissPermissionDialog(showPermissionDialog, pendingAction, awaitingPermission, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                DialogsAndSizes.confirmDialog("\u9700\u8981\u60ac\u6d6e\u7a97\u6743\u9650",
                        "\u542f\u52a8\u540e\u4f1a\u5728\u5c4f\u5e55\u663e\u793a\u53c2\u8003\u65b9\u6848\u60ac\u6d6e\u7a97\uff0c\u8bf7\u5148\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5f00\u542f\u300c\u663e\u793a\u5728\u5176\u4ed6\u5e94\u7528\u4e0a\u5c42\u300d\u6743\u9650\u3002",
                        "\u53bb\u5f00\u542f", "\u53d6\u6d88", onConfirm, (Function0) dismissValue, composer, 200118);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1815909857);
                composer.end(false);
            }
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier boxModifier = modifier.then(fillSize);
            BoxPolicy boxPolicy = BoxAndSpacer.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeHelpers.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            Updater.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
            Updater.apply(composer, NodeSetters.APPLY_KEY);
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // The background is emitted as the box's first child, before the host layout that
            // carries the content lambda.
            AnimatedBackground(null, composer, 0);
            ComposeEffects.hostLayout(fillSize, hostState,
                    ComposeHelpers.composableLambda(1796179364,
                            new GameDetailContent(hostState, args, canShowContent, context, model, onBack,
                                    activationState, onNavigate, uiState, awaitingPermission, showPermissionDialog,
                                    pendingPayload),
                            composer),
                    composer, 390);
            // The restart lambda receives the model resolved in this pass, or the passed one when
            // the body was skipped.
            resultViewModel = model;
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(args, onBack, onNavigate, refreshSignal, activationState,
                    modifier, resultViewModel, changed);
        }
    }

    /**
     * Composable that fills its area with a canvas drawn from two infinite animations of one
     * transition: drift runs between 0 and 1 over 12000 ms and pulse between 0.85 and 1 over 4000
     * ms, each reversing at its ends.
     */
    public static final void AnimatedBackground(UiModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2141664003);
        // ORing 6 sets bits 1 and 2 of the modifier slot, so (dirty & 3) equals 2 whenever bit 0
        // of changed is clear, making the body skippable on every pass that is not forced.
        int dirty = changed | 6;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The modifier parameter is not read in this branch; the companion modifier takes its
            // place and is what the restart lambda receives.
            resultModifier = UiModifier.Companion;
            TraceMarker marker = TraceMarkers.DEFAULT;
            InfiniteTransition transition = Animations.rememberInfiniteTransition("home-bg", composer, 0);
            ComposeFunction easing = Easings.DEFAULT;
            TweenSpec driftTween = AnimationSpecs.tween(12000, 0, easing, 2);
            RepeatMode reverse = RepeatMode.Reverse;
            AnimatedFloat drift = Animations.animateFloat(transition, 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(driftTween, reverse, 4), "drift", composer, 29112, 0);
            AnimatedFloat pulse = Animations.animateFloat(transition, 0.85F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(4000, 0, easing, 2), reverse, 4), "pulse",
                    composer, 29112, 0);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            resultModifier.then(fillSize);
            // The drawer captures both animated values and is rebuilt on first composition or when
            // either value object changes.
            boolean stateChanged = composer.changed(pulse) | composer.changed(drift);
            Object drawer = composer.rememberedValue();
            if (stateChanged || drawer == ComposerConstants.EMPTY) {
                drawer = new BackgroundDrawer(pulse, drift, 1);
                composer.updateRememberedValue(drawer);
            }
            ComposeHelpers.drawCanvas(fillSize, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(resultModifier, changed, 3);
        }
    }

    /**
     * Composable card reporting device information. A header row holds an icon text, a title and a
     * StatusChip whose label and active state follow loading and info; below it one of three
     * bodies is drawn: a spinner and message while loading, the device name, system line and
     * DeviceInfoCard when info exists, or an error text otherwise.
     */
    public static final void DeviceInfoSection(DeviceInfo info, boolean loading, String errorMessage, long accentColor,
            UiModifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1176646051);
        // Slots are info 1-3, loading 4-6, errorMessage 7-9 and accentColor 10-12; the modifier
        // slot gets 0x6000, and 0x2493 sees only its 0x2000 bit, so that slot always counts as
        // unchanged.
        int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changed(loading) ? 32 : 16)
                | (composer.changed(errorMessage) ? 256 : 128) | (composer.changed(accentColor) ? 2048 : 1024)
                | 0x6000;
        UiModifier resultModifier;
        // Skipping needs (dirty & 0x2493) = 9362 = 2 + 16 + 128 + 1024 + 8192, meaning the four
        // computed slots were reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot companion = UiModifier.Companion;
            TraceMarker marker = TraceMarkers.DEFAULT;
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier clipped = ClipModifiers.clip(fillWidth, RoundedShapes.rounded(18.0F));
            BrushFactory brushFactory = BrushBase.Companion;
            ColorValue[] colors = new ColorValue[2];
            long gradientStart = AppColors.GRADIENT_START;
            colors[0] = new ColorValue(gradientStart);
            // The gradient ends at the accent colour with alpha 0.06 and the border uses it at
            // 0.28, so the card is tinted by the accent.
            long gradientEnd = ColorValue.withAlpha(0.06F, accentColor);
            colors[1] = new ColorValue(gradientEnd);
            UiModifier gradient = ModifierExtras.backgroundBrush(clipped,
                    BrushFactory.linearGradient(brushFactory, Builders.listOf(colors), 0L, 0L, 14), 0.0F, 6);
            UiModifier padded = padding(Builders.border(1.0F, ColorValue.withAlpha(0.28F, accentColor), gradient,
                    RoundedShapes.rounded(18.0F)), 18.0F);
            BoxPolicy boxPolicy = BoxAndSpacer.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ComposeHelpers.materialize(composer, padded);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Box node, then a nested column, header row and title row, each emitted with the
            // create-or-reuse pattern and later closed by end(true) in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composer, setLocalMap, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(composer, setKeyHash, boxKeyHashValue);
            Function1 applyKey = NodeSetters.APPLY_KEY;
            Updater.apply(composer, applyKey);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, boxModifier);
            SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, new ComposeFunction(4));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposeHelpers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocals);
            // Takes the same key-hash setter and apply function as the expanded calls for the box,
            // in a single call.
            NodeUtils.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKey);
            Updater.set(composer, setModifier, columnModifier);
            SharedInstance spaceBetween = Builders.SPACE_BETWEEN;
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerModifier = ComposeHelpers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocals);
            NodeUtils.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKey);
            Updater.set(composer, setModifier, headerModifier);
            RowPolicy titlePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, new ComposeFunction(4)),
                    centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentCompositionLocalMap();
            UiModifier titleModifier = ComposeHelpers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocalMap, titleLocals);
            NodeUtils.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKey);
            Updater.set(composer, setModifier, titleModifier);
            TextComposables.text("\ud83d\udcf1", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    MiscUtils.typography(composer).headerStyle, composer, 6, 0, 131070);
            TextStyle headerStyle = MiscUtils.typography(composer).headerStyle;
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long primaryText = AppColors.TEXT_PRIMARY;
            TextComposables.text("\u8bbe\u5907\u4fe1\u606f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(headerStyle, primaryText, 0L, semiBold, null, 0L, 0L, null, null, 16777210),
                    composer, 6, 0, 131070);
            composer.end(true);
            // Moves accentColor's slot (bits 10-12) down to bits 4-6, the second-parameter slot,
            // which StatusChip, DeviceInfoCard and the progress indicator all use for their colour
            // argument.
            int accentFlags = dirty >> 6 & 0x70;
            // Label precedence: loading wins, then available info, then the failure label; the
            // chip is active only when info exists and loading is false.
            StatusChip(loading ? "\u8bc6\u522b\u4e2d" : info != null ? "\u5df2\u8bfb\u53d6" : "\u8bfb\u53d6\u5931\u8d25",
                    accentColor, info != null && !loading, composer, accentFlags);
            // Closes the header row.
            composer.end(true);
            if (loading) {
                composer.startReplaceGroup(515890965);
                // Mask 1 zeroes the horizontal argument, so the loading row gets 0 horizontal and
                // 28 vertical padding.
                UiModifier loadingModifier = paddingSymmetricDefault(fillWidth, 0.0F, 28.0F, 1);
                RowPolicy loadingPolicy = RowLayout.measurePolicy(Builders.CENTER, centerVertically, composer, 54);
                int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap loadingLocals = composer.currentCompositionLocalMap();
                UiModifier loadingMaterialized = ComposeHelpers.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, loadingPolicy);
                Updater.set(composer, setLocalMap, loadingLocals);
                NodeUtils.setKeyHash(loadingKeyHash, composer, setKeyHash, composer, applyKey);
                Updater.set(composer, setModifier, loadingMaterialized);
                // 0x186 adds fixed codes in the first and third slots next to the shifted colour
                // slot.
                ProgressIndicators.circular(paddingDefault(companion, 0.0F, 12.0F, 0.0F, 11), accentColor, 2.0F, 0L, 0,
                        0.0F, composer, accentFlags | 0x186, 56);
                TextStyle bodyStyle = MiscUtils.typography(composer).bodyStyle;
                TextComposables.text("\u6b63\u5728\u8bfb\u53d6\u8bbe\u5907\u4fe1\u606f...", null, AppColors.TEXT_MUTED,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else if (info != null) {
                composer.startReplaceGroup(516775519);
                ColumnPolicy detailPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, new ComposeFunction(4)),
                        start, composer, 6);
                int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap detailLocals = composer.currentCompositionLocalMap();
                UiModifier detailModifier = ComposeHelpers.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, detailPolicy);
                Updater.set(composer, setLocalMap, detailLocals);
                NodeUtils.setKeyHash(detailKeyHash, composer, setKeyHash, composer, applyKey);
                Updater.set(composer, setModifier, detailModifier);
                TextComposables.text(info.deviceName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(MiscUtils.typography(composer).nameStyle, primaryText, 0L, FontWeight.BOLD, null,
                                0L, 0L, null, null, 16777210),
                        composer, 0, 0, 131070);
                // Joins the literal Android, systemVersion and systemDetail with a separator
                // literal; a null field appears as "null" through string concatenation.
                String systemLine = "Android \u00b7 " + info.systemVersion + " \u00b7 " + info.systemDetail;
                TextStyle captionStyle = MiscUtils.typography(composer).captionStyle;
                TextComposables.text(systemLine, null, AppColors.TEXT_MUTED, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, captionStyle, composer, 384, 0, 131066);
                composer.end(true);
                // info's slot passes through unchanged in bits 1-3 beside the shifted colour slot.
                DeviceInfoCard(info, accentColor, composer, accentFlags | dirty & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(517641411);
                // A null errorMessage falls back to a built-in message; a non-null one, even if
                // empty, is shown as given.
                String message = errorMessage == null
                        ? "\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\u672c\u673a\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                        : errorMessage;
                TextStyle captionStyle = MiscUtils.typography(composer).captionStyle;
                // The caption style's line height is also passed as an explicit argument for this
                // text.
                TextComposables.text(message, null, AppColors.ERROR, 0L, null, 0L, null, null,
                        MiscUtils.typography(composer).captionStyle.paragraph.lineHeight, 0, false, 0, 0, captionStyle,
                        composer, 384, 0, 129018);
                composer.end(false);
            }
            // Closes the column and then the box.
            composer.end(true);
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceInfoSectionRestarter(info, loading, errorMessage, accentColor, resultModifier,
                    changed);
        }
    }

    /**
     * Composable pill-shaped label. When active, background, border and text use the accent colour
     * at alphas 0.16, 0.45 and full strength; otherwise the fixed chip background, outline and
     * secondary text colours are used.
     */
    public static final void StatusChip(String label, long accentColor, boolean active, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1295299458);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        // Skipping needs (dirty & 0x93) = 146 = 2 + 16 + 128: all three slots unchanged and bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker marker = TraceMarkers.DEFAULT;
            UiModifier background = ModifierExtras.background(
                    ClipModifiers.clip(UiModifier.Companion, RoundedShapes.rounded(999.0F)),
                    active ? ColorValue.withAlpha(0.16F, accentColor) : AppColors.CHIP_BACKGROUND,
                    ComposeHelpers.DEFAULT_SHAPE);
            // The same 999 radius is used for clip and border so the outline follows the fill; 10
            // horizontal and 5 vertical padding sit inside it.
            UiModifier padded = paddingSymmetric(Builders.border(1.0F,
                    active ? ColorValue.withAlpha(0.45F, accentColor) : AppColors.OUTLINE, background,
                    RoundedShapes.rounded(999.0F)), 10.0F, 5.0F);
            TextStyle labelStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
            FontWeight medium = FontWeight.MEDIUM;
            // The padded modifier goes to the text itself, so the chip needs no separate container
            // node; dirty & 0xe passes only the label slot.
            TextComposables.text(label, padded, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(labelStyle, active ? accentColor : AppColors.TEXT_SECONDARY, 0L, medium, null, 0L, 0L,
                            null, null, 16777210),
                    composer, dirty & 0xe, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusChipRestarter(label, accentColor, active, changed);
        }
    }

    /**
     * Arguments go to PaddingSpec in start, top, end, bottom order.
     */
    public static final PaddingSpec paddingOf(float start, float top, float end, float bottom) {
        return new PaddingSpec(start, top, end, bottom);
    }

    /**
     * Only bottom is non-zero, e.g. 8 gives (0, 0, 0, 8).
     */
    public static PaddingSpec paddingOfBottom(float bottom) {
        return new PaddingSpec(0.0F, 0.0F, 0.0F, bottom);
    }

    /**
     * Adds the platform set-progress accessibility action to node only when the semantics node is
     * enabled and its config holds a SET_PROGRESS action; that action's label is copied, and
     * nothing is added otherwise.
     */
    public static final void addProgressAction(AccessibilityNodeInfoCompat node, SemanticsNodeRef semanticsNode) {
        if (SemanticsChecks.isEnabled(semanticsNode)) {
            SemanticsConfig config = semanticsNode.config;
            SemanticsKey key = SemanticsActions.SET_PROGRESS;
            Object value = config.props.getOrNull(key);
            AccessibilityAction action = (AccessibilityAction) (value == null ? null : value);
            if (action != null) {
                node.addAction(new AccessibilityActionSpec(null, android.R.id.accessibilityActionSetProgress,
                        action.label, null));
            }
        }
    }

    /**
     * Converts key/value pairs into a Bundle, choosing the typed put method from each value's
     * runtime class. Branch order matters: boxed primitives, Bundle, CharSequence and Parcelable
     * come before the Serializable catch-all, so a String goes through putCharSequence and a
     * Bundle through putBundle. A value of no supported type throws IllegalArgumentException
     * naming its class and key, and a repeated key keeps the later value.
     */
    public static final Bundle toBundle(LabeledPair... pairs) {
        // The constructor argument is only a capacity hint for the number of pairs.
        Bundle bundle = new Bundle(pairs.length);
        for (LabeledPair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored as a null String so the key is still present.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are sorted by component type: Parcelable, then String, then other
                // CharSequence, then Serializable; e.g. a String[] becomes a string array, not a
                // char-sequence array.
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Component types outside these four are rejected with the canonical class
                    // name in the message.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Returns the view's window size both in pixels and in dp. When the view's context unwraps to
     * an Activity, InputMethodService or Application, a metrics calculator chosen by SDK level (34
     * and up, 30 and up, or older) measures the bounds; otherwise the configuration's screen size
     * in dp is converted to pixels.
     */
    public static final WindowSizeInfo getWindowBounds(View view) {
        Context context = view.getContext();
        Context current = context;
        // Find the hosting Activity, InputMethodService or Application
        while (true) {
            if (current instanceof ContextWrapper) {
                if (current instanceof Activity || current instanceof InputMethodService
                        || current instanceof Application) {
                    break;
                }
                ContextWrapper wrapper = (ContextWrapper) current;
                // A wrapper with a null base context ends the search with null instead of looping.
                if (wrapper.getBaseContext() != null) {
                    current = wrapper.getBaseContext();
                    continue;
                }
            }
            current = null;
            break;
        }
        if (current != null) {
            CalculatorRegistry registry = CalculatorRegistry.INSTANCE;
            CalculatorHolder holder = CalculatorRegistry.CURRENT;
            ContextWrapper wrapper = (ContextWrapper) current;
            int sdk = Build.VERSION.SDK_INT;
            WindowMetrics metrics = (sdk >= 34 ? Api34Calculator.INSTANCE
                    : sdk >= 30 ? Api30Calculator.INSTANCE : SharedInstance.LEGACY_CALCULATOR)
                    .compute(wrapper, holder.delegate);
            int width = metrics.bounds().width();
            // Packs width into the high 32 bits and height into the low 32, masking the height so
            // its sign bit cannot spill upward; 1080 by 2400 gives (1080L << 32) | 2400.
            long pxSize = 0xffffffffL & metrics.bounds().height() | (long) width << 32;
            DensityConverter density = ModifierExtras.density(current);
            // The integer size is converted to its float form before the density turns it into dp.
            long dpSize = density.pxSizeToDpSize(DialogsAndSizes.intSizeToSize(pxSize));
            return new WindowSizeInfo(pxSize, dpSize);
        }
        // Fallback when no suitable context was found: the configuration reports the screen size
        // in dp directly.
        Configuration configuration = context.getResources().getConfiguration();
        DensityConverter density = ModifierExtras.density(context);
        long dpSize = ComposeUtils.packSize(configuration.screenWidthDp, configuration.screenHeightDp);
        // The pixel result holds two floats packed as bits; each half is decoded with
        // intBitsToFloat and truncated to int, e.g. 360 dp at density 3.0 becomes 1080.0 and then
        // 1080.
        long floatPxSize = density.dpSizeToPxSize(dpSize);
        int width = (int) Float.intBitsToFloat((int) (floatPxSize >> 32));
        long pxSize = (int) Float.intBitsToFloat((int) (floatPxSize & 0xffffffffL)) & 0xffffffffL | (long) width << 32;
        return new WindowSizeInfo(pxSize, dpSize);
    }

    /**
     * Fills defaults from mask bits before calling percentEncode: bit 1 starts at 0, bit 2 ends at
     * input.length(), and bits 8, 0x10, 0x20 and 0x40 each make their flag false, which is
     * otherwise true. Bit 4 is not consulted, so encodeSet is always used as given, and the 128
     * passed on sets none of the low bits, so percentEncode keeps every value.
     */
    public static String percentEncodeDefault(String input, int start, int end, String encodeSet, int mask) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? input.length() : end;
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 0x10) == 0;
        boolean plusIsSpace = (mask & 0x20) == 0;
        boolean unicodeAllowed = (mask & 0x40) == 0;
        return percentEncode(input, from, to, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed, 128);
    }

    /**
     * Percent-encodes input from start to end, one code point at a time. A code point is kept when
     * it is at least 32 and not 127, ASCII or allowed as Unicode, absent from encodeSet, not a
     * percent sign unless already-encoded input permits it, and not a plus while plusIsSpace is
     * set. If every code point passes, the plain substring is returned without building a buffer.
     */
    public static String percentEncode(String input, int start, int end, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        boolean allowUnicode = false;
        // Bits 1, 2, 8 and 0x10 override start, end, alreadyEncoded and strict in the same way as
        // in percentEncodeDefault.
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = input.length();
        }
        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }
        if ((mask & 0x10) != 0) {
            strict = false;
        }
        // Unlike the other flags, unicodeAllowed takes effect only when bit 0x40 is clear; when
        // that bit is set, allowUnicode stays false.
        if ((mask & 0x40) == 0) {
            allowUnicode = unicodeAllowed;
        }
        int index = start;
        while (index < end) {
            int codePoint = input.codePointAt(index);
            // Percent test: with alreadyEncoded, a percent sign is kept if strict is off or it
            // starts a valid %XY escape; without alreadyEncoded every percent sign is encoded.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || allowUnicode)
                    && !CharSearch.containsChar(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEscape(input, index, end)))
                    && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            // Slow path: copy the clean prefix, then encode the rest
            EncodingBuffer out = new EncodingBuffer();
            // Code points before the first one that needs work are copied verbatim from start.
            out.writeRange(input, start, index);
            EncodingBuffer utf8Buffer = null;
            int current;
            for (; index < end; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // For already-encoded input, tab, line feed, form feed and carriage return are
                // dropped without output.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // Identity check against the form encode set
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.writeText("+");
                    } else if (current == 43 && plusIsSpace) {
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.writeText(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || allowUnicode)
                            && !CharSearch.containsChar(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (!strict || isPercentEscape(input, index, end)))) {
                        out.writeUtf8CodePoint(current);
                    } else {
                        // The scratch buffer is created on first need and reused; each pass drains
                        // it completely.
                        if (utf8Buffer == null) {
                            utf8Buffer = new EncodingBuffer();
                        }
                        utf8Buffer.writeUtf8CodePoint(current);
                        while (!utf8Buffer.exhausted()) {
                            byte value = utf8Buffer.readByte();
                            // Each UTF-8 byte becomes a percent sign plus two uppercase hex
                            // digits; e.g. é (U+00E9) has bytes 0xC3 0xA9 and becomes %C3%A9,
                            // where (0xC3 & 0xff) >> 4 = 12 picks C.
                            out.writeByte(37);
                            char[] digits = HEX_DIGITS;
                            out.writeByte(digits[(value & 0xff) >> 4 & 0xf]);
                            out.writeByte(digits[value & 0xf]);
                        }
                    }
                }
            }
            return out.readUtf8();
        }
        // Fast path result when nothing needed encoding.
        return input.substring(start, end);
    }

    /**
     * Accepts toIndex up to and including size, so toIndex 5 with size 5 passes; anything larger
     * is reported through ErrorReporter.outOfBounds with a message assembled from the two text
     * fragments.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        ErrorReporter.outOfBounds(toIndex, size, ") is greater than size (", "toIndex (");
    }

    /**
     * Walks a directory tree depth first, deleting plain files. A directory whose listing comes
     * back null yields false; otherwise every child is visited even after one fails, and the
     * result is false if any child returned false.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                return false;
            }
            boolean result = true;
            for (File child : children) {
                if (deleteRecursively(child) && result) {
                    result = true;
                } else {
                    result = false;
                }
            }
            return result;
        }
        file.delete();
        return true;
    }

    /**
     * Paints each paragraph of the layout in order at the canvas's current origin, then moves the
     * canvas down by that paragraph's height so the next one is drawn below it. The translation is
     * not undone, so after the call the canvas is offset by the sum of all heights.
     */
    public static final void drawChildren(MultiParagraphLayout layout, Canvas canvas, BrushBase brush, float alpha,
            ShadowSpec shadow, DecorationSpec decoration, RuntimeSupport drawStyle) {
        ArrayList paragraphs = layout.paragraphs;
        int size = paragraphs.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphs.get(index);
            paragraphInfo.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0F, paragraphInfo.paragraph.height());
        }
    }

    /**
     * Builds the filled close icon on first use and stores it in closeIcon; later calls return the
     * stored instance. The path draws on a 24 by 24 viewport: twelve points trace two diagonal
     * bars crossing at (12, 12), whose outline passes 1.41 units from the centre at 10.59 and
     * 13.41.
     */
    public static final VectorIcon getCloseIcon() {
        VectorIcon cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        long fillColor = ColorValue.DEFAULT_FILL;
        SolidFill fill = new SolidFill(fillColor);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        return closeIcon = builder.build();
    }

    /**
     * True when input has a percent sign at pos followed by two hex digits, all before limit.
     * Example: "%2F" with pos 0 and limit 3 passes because end 2 < 3; with limit 2 it fails before
     * reading past the bound.
     */
    public static final boolean isPercentEscape(String input, int pos, int limit) {
        int end = pos + 2;
        return end < limit && input.charAt(pos) == '%' && HexUtils.hexValue(input.charAt(pos + 1)) != -1
                && HexUtils.hexValue(input.charAt(end)) != -1;
    }

    public static final UiModifier paddingWith(UiModifier modifier, PaddingValuesSpec paddingValues) {
        return modifier.then(new PaddingValuesModifier(paddingValues));
    }

    /**
     * Applies the same value to all four sides.
     */
    public static final UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    /**
     * PaddingModifier takes start, top, end and bottom in that order, so horizontal fills start
     * and end and vertical fills top and bottom.
     */
    public static final UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 zeroes horizontal and bit 2 zeroes vertical; e.g. the loading row in DeviceInfoSection
     * passes mask 1 with vertical 28, giving padding of 0 by 28.
     */
    public static UiModifier paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static final UiModifier paddingFull(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingModifier(start, top, end, bottom));
    }

    /**
     * Example: mask 11 = 1 + 2 + 8 with end 12 yields start 0, top 0, end 12 and bottom 0, as used
     * for the progress indicator in DeviceInfoSection.
     */
    public static UiModifier paddingDefault(UiModifier modifier, float top, float end, float bottom, int mask) {
        // The start padding defaults to 16 unless masked out
        return paddingFull(modifier, (mask & 1) != 0 ? 0.0F : 16.0F, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * Decodes %XY escapes between start and end into bytes and reads the result as UTF-8; a plus
     * becomes a space unless bit 4 of mask is set, and bits 1 and 2 reset start to 0 and end to
     * input.length(). Malformed escapes such as "%G1", or a percent sign within two characters of
     * end, are kept literally. Example: "a%20b+c" becomes "a b c".
     */
    public static String percentDecode(int start, int end, int mask, String input) {
        int plusIsSpace = 0;
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = input.length();
        }
        if ((mask & 4) == 0) {
            plusIsSpace = 1;
        }
        int index = start;
        while (index < end) {
            char current = input.charAt(index);
            // Fast scan: if no percent sign and no space-meaning plus occurs, the plain substring
            // is returned.
            if (current != '%' && (current != '+' || plusIsSpace == 0)) {
                index++;
                continue;
            }
            EncodingBuffer out = new EncodingBuffer();
            // The prefix before the first special character is copied unchanged.
            out.writeRange(input, start, index);
            while (index < end) {
                int codePoint = input.codePointAt(index);
                int lastHexIndex;
                // The bound check needs both hex digits before end; e.g. "%4" at the very end
                // fails it and the percent sign is written literally.
                if (codePoint == 37 && (lastHexIndex = index + 2) < end) {
                    int high = HexUtils.hexValue(input.charAt(index + 1));
                    int low = HexUtils.hexValue(input.charAt(lastHexIndex));
                    if (high != -1 && low != -1) {
                        // Example: %C3 gives (12 << 4) + 3 = 195 as one raw byte; multi-byte
                        // characters are reassembled when the buffer is read as UTF-8.
                        out.writeByte((high << 4) + low);
                        // Moves past the percent sign and both digits: its charCount is 1, so
                        // index advances by 3.
                        index = Character.charCount(codePoint) + lastHexIndex;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace != 0) {
                    out.writeByte(32);
                    index++;
                    continue;
                }
                out.writeUtf8CodePoint(codePoint);
                index += Character.charCount(codePoint);
            }
            return out.readUtf8();
        }
        return input.substring(start, end);
    }
}
