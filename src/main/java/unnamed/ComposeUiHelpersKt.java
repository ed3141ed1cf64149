package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.res.TypedArray;

public abstract class ComposeUiHelpersKt {
    /**
     * Created once and shared by every ItemsPager call.
     */
    public static final OptionSet defaultOptions = new OptionSet(true, SecureMode.Inherit, true);

    public static final void ContentBox(final UiModifier modifier, final Function2 content, UiComposer composer, final int i) {
        int ib;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1392105195);
        // Bits 1-2 hold the modifier's state, 4 for changed and 2 for same; if the caller already
        // set them, they are reused instead of comparing.
        if ((i & 6) == 0) {
            ib = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            ib = i;
        }
        if ((i & 48) == 0) {
            // Bits 4-5 do the same for content: 32 for changed, 16 for same.
            ib |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 19 covers bit 0 and both parameter pairs; 18 means both are unchanged and not forced,
        // the only case that skips.
        if (composerImpl.shouldExecute(ib & 1, (ib & 19) != 18)) {
            // Modifier bits stay at 1-3, while content bits 4-6 move to 10-12, so 32 becomes 2048.
            ContentContainer.render(modifier, ContentPolicies.DEFAULT, content, composerImpl, ib << 6 & 0x1c00 | (ib & 14 | 432));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original i, not the computed mask.
            scope.block = new ContentBoxLambda(modifier, content, i, 2);
        }
    }

    public static final void ItemsPager(ContentState contentState,
                                        ColorState colorState,
                                        BooleanSupplierFn action,
                                        UiComposer composer,
                                        int i) {
        int changedMask;
        UiComposerImpl finalComposer = (UiComposerImpl) composer;
        finalComposer.startRestartGroup(-2040393164);
        if ((i & 6) == 0) {
            // Bit 3 of i switches contentState to identity comparison; bit 6 does the same for
            // colorState.
            changedMask = (((i & 8) == 0 ? finalComposer.changed(contentState) : finalComposer.changedInstance(contentState)) ? 4 : 2) | i;
        } else {
            changedMask = i;
        }
        if ((i & 48) == 0) {
            changedMask |= ((i & 64) == 0 ? finalComposer.changed(colorState) : finalComposer.changedInstance(colorState)) ?
                    32 :
                    16;
        }
        if ((i & 384) == 0) {
            changedMask |= finalComposer.changedInstance(action) ? 256 : 128;
        }
        // 147 covers bit 0 and the three parameter pairs; 146 means all three are unchanged.
        if (finalComposer.shouldExecute(changedMask & 1, (changedMask & 147) != 146)) {
            // The pager state is rebuilt only when colorState differs, either by the mask or by a
            // fresh comparison.
            boolean lastParam = (changedMask & 112) == 32 || ((changedMask & 64) != 0 && finalComposer.changedInstance(colorState));
            Object rvReturn1 = finalComposer.rememberedValue();
            if (lastParam || rvReturn1 == ComposerDefaults.EMPTY) {
                rvReturn1 = new ManagedState(new WrappedCallback(new StateCallbackLambda(8, colorState, action), 9));
                finalComposer.updateRememberedValue(rvReturn1);
            }
            ManagedState pagerState = (ManagedState) rvReturn1;
            // The action lambda is rebuilt only when contentState differs.
            lastParam = (changedMask & 14) == 4 || ((changedMask & 8) != 0 && finalComposer.changedInstance(contentState));
            rvReturn1 = finalComposer.rememberedValue();
            if (lastParam || rvReturn1 == ComposerDefaults.EMPTY) {
                rvReturn1 = new StateActionLambda(contentState, 11);
                finalComposer.updateRememberedValue(rvReturn1);
            }
            BooleanSupplierFn lambda = (BooleanSupplierFn) rvReturn1;
            Function2 lambdaComposable = ComposeHelpers.rememberComposableLambda(1315155414, new ContextMenuLambda(5, colorState, contentState), finalComposer);
            OverlayHost.show(pagerState, lambda, defaultOptions, lambdaComposable, finalComposer, 3456, 0);
        } else {
            finalComposer.skipToGroupEnd();
        }
        ScopeUpdate scope = finalComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChildLambda(contentState, colorState, action, i, 5);
        }
    }

    public static final void ThemedIcon(int i, long color, UiComposer composer, final int i4) {
        int or;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1240244237);
        if ((i4 & 6) == 0) {
            or = i4 | (composerImpl.changed(i) ? 4 : 2);
        } else {
            or = i4;
        }
        if ((i4 & 48) == 0) {
            or |= composerImpl.changed(color) ? 32 : 16;
        }
        ScopeUpdate scope;
        if (composerImpl.shouldExecute(or & 1, (or & 19) != 18)) {
            Context context = (Context) composerImpl.consume(ThemeKeys.context);
            // The non-short-circuit | keeps changed(context) called on every pass, so the
            // composer's reads stay in step.
            boolean attributeChanged = (or & 14) == 4 | composerImpl.changed(context);
            Object rememberedValue = composerImpl.rememberedValue();
            if (attributeChanged || rememberedValue == ComposerDefaults.EMPTY) {
                // Resolves theme attribute i to a resource id, or -1 when the theme does not set
                // it.
                TypedArray attributes = context.obtainStyledAttributes(new int[]{i});
                rememberedValue = attributes.getResourceId(0, -1);
                attributes.recycle();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            int resourceId = ((Number) rememberedValue).intValue();
            // Unset attribute: draw nothing, but the restart group must still be ended and its
            // restart lambda set.
            if (resourceId == -1) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new IconRestartLambda(i, color, i4, 1);
                }
                return;
            }
            ResourcePainter painter = ThemeIcons.load(resourceId, composerImpl, 0);
            boolean colorChanged = (or & 112) == 32;
            Object rvReturn0 = composerImpl.rememberedValue();
            // The tint is remembered against color alone.
            if (colorChanged || rvReturn0 == ComposerDefaults.EMPTY) {
                // a color of 16 means no tint
                if (color == 16L) {
                    rvReturn0 = null;
                } else {
                    rvReturn0 = ColorFilters.tint(ColorFilterValue.Companion, color);
                }
                composerImpl.updateRememberedValue(rvReturn0);
            }
            ColorFilterValue tint = (ColorFilterValue) rvReturn0;
            UiModifier modifier = SizeModifiers.size(UiModifier.Companion, ThemeSizes.iconSize);
            BoxLayout.render(PaintModifiers.paint(modifier, painter, ContentScales.DEFAULT, 0.0F, tint, 22), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new IconRestartLambda(i, color, i4, 0);
    }

    public static final void ContextEffect(ContentState contentState,
                                           Theme theme,
                                           UiComposer composer,
                                           int i) {
        UiComposerImpl finalComposer = (UiComposerImpl) composer;
        finalComposer.startRestartGroup(1904307118);
        // Both parameters are always compared here, whatever bits are already set in i.
        int changedMask = (finalComposer.changed(contentState) ? 4 : 2) | i | (finalComposer.changedInstance(theme) ? 32 : 16);
        if (finalComposer.shouldExecute(changedMask & 1, (changedMask & 19) != 18)) {
            // Reading the context sits in its own replaceable group.
            finalComposer.startReplaceGroup(-1009482584);
            Context context = (Context) finalComposer.consume(ThemeKeys.context);
            finalComposer.end(false);
            // The effect block is rebuilt when theme, contentState or context changes.
            boolean changed3 = finalComposer.changedInstance(theme) | (changedMask & 14) == 4 | finalComposer.changedInstance(context);
            Object block = finalComposer.rememberedValue();
            if (changed3 || block == ComposerDefaults.EMPTY) {
                block = new ContextEffectLambda(theme, context, contentState, 4);
                finalComposer.updateRememberedValue(block);
            }
            BlockHost.render(null, null, (Function1) block, finalComposer, 0, 3);
        } else {
            finalComposer.skipToGroupEnd();
        }
        ScopeUpdate scope = finalComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContextMenuLambda(contentState, i, 6, theme);
        }
    }
}
