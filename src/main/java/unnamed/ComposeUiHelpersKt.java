/*
 * Composable helpers that share one pattern: open a restart group with a fixed key, fold the
 * caller's changed bits and fresh comparisons into a dirty mask, then run the body or skip to the
 * group end. Afterwards each closes the group and registers a lambda that re-calls it with the
 * same arguments. Bodies cache derived objects through rememberedValue and updateRememberedValue,
 * with ComposerDefaults.EMPTY meaning nothing is stored yet. The four functions render wrapped
 * content, an anchored overlay, a theme-attribute icon and a context-built block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.content.res.TypedArray;

public abstract class ComposeUiHelpersKt {
    /**
     * Created once when the class loads, so every ItemsPager call passes this same instance to
     * OverlayHost.show.
     */
    public static final OptionSet defaultOptions = new OptionSet(true, SecureMode.Inherit, true);

    public static final void ContentBox(final UiModifier modifier, final Function2 content, ComposerImpl composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1392105195);
        // Each parameter owns a three-bit slot of changed, the first at mask 14 and the second at
        // mask 112. If the caller set neither lower bit of a slot, the value is compared here and
        // 4 (different) or 2 (same) is recorded, scaled to 32 or 16 for the second slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Bit 1 forces the body to run. With no force and both parameters reported same, dirty &
        // 19 is 2|16 = 18, so the composer may skip. If modifier changed, dirty is 4|16 = 20 and
        // 20 & 19 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The modifier slot (dirty & 14) stays where it is, while the content slot shifts left
            // six bits into 0x1c00, so 32 becomes 2048. The 432 sets both lower bits of the two
            // slots in between.
            ContentContainer.render(modifier, ContentPolicies.DEFAULT, content, composer, dirty << 6 & 0x1c00 | (dirty & 14 | 432));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed, not the computed mask.
            scope.updateBlock = new ContentBoxLambda(modifier, content, changed, 2);
        }
    }

    /**
     * The overlay's position provider is built from dataProvider and anchorCoordinates, and its
     * dismiss request is a lambda over session; each cached object is rebuilt only when its own
     * key changes.
     */
    public static final void ItemsPager(ContentState session,
                                        ColorState dataProvider,
                                        BooleanSupplierFn anchorCoordinates,
                                        ComposerImpl composer,
                                        int changed) {
        int changedMask;
        composer.startRestartGroup(-2040393164);
        if ((changed & 6) == 0) {
            // Bit 3 of changed switches session to identity comparison; bit 6 does the same for
            // dataProvider.
            changedMask = (((changed & 8) == 0 ? composer.changed(session) : composer.changedInstance(session)) ? 4 : 2) | changed;
        } else {
            changedMask = changed;
        }
        if ((changed & 48) == 0) {
            changedMask |= ((changed & 64) == 0 ? composer.changed(dataProvider) : composer.changedInstance(dataProvider)) ?
                    32 :
                    16;
        }
        // The third parameter is always compared by identity, in the slot at mask 896 (256
        // different, 128 same).
        if ((changed & 384) == 0) {
            changedMask |= composer.changedInstance(anchorCoordinates) ? 256 : 128;
        }
        // Mask 147 covers the force bit and the "same" bit of all three slots; only 2|16|128 = 146
        // with force clear allows a skip.
        if (composer.shouldExecute(changedMask & 1, (changedMask & 147) != 146)) {
            // The position provider is rebuilt only when dataProvider differs, either by the mask or by a
            // fresh comparison.
            boolean keyChanged = (changedMask & 112) == 32 || ((changedMask & 64) != 0 && composer.changedInstance(dataProvider));
            // Successive rememberedValue reads return different cached objects, so the position
            // provider must be read before the dismiss action on every run, even when neither is
            // rebuilt.
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new ManagedState(new WrappedCallback(new StateCallbackLambda(8, dataProvider, anchorCoordinates), 9));
                composer.updateRememberedValue(remembered);
            }
            ManagedState positionProvider = (ManagedState) remembered;
            // The dismiss action is rebuilt only when session differs.
            keyChanged = (changedMask & 14) == 4 || ((changedMask & 8) != 0 && composer.changedInstance(session));
            remembered = composer.rememberedValue();
            if (keyChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new StateActionLambda(session, 11);
                composer.updateRememberedValue(remembered);
            }
            BooleanSupplierFn onDismissRequest = (BooleanSupplierFn) remembered;
            Function2 content = ComposeHelpers.rememberComposableLambda(1315155414, new ContextMenuLambda(5, dataProvider, session), composer);
            OverlayHost.show(positionProvider, onDismissRequest, defaultOptions, content, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChildLambda(session, dataProvider, anchorCoordinates, changed, 5);
        }
    }

    /**
     * Paints the drawable the current theme assigns to attribute, sized to ThemeSizes.iconSize and
     * tinted with color. The resource id is cached by attribute and context, and the tint by
     * color.
     */
    public static final void ThemedIcon(int attribute, long color, ComposerImpl composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1240244237);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(attribute) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        RecomposeScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(ThemeKeys.context);
            // The non-short-circuit | runs composer.changed(context) on every run, so the composer
            // sees the same calls whether or not the attribute slot already reported a change.
            boolean attributeChanged = (dirty & 14) == 4 | composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            if (attributeChanged || rememberedValue == ComposerDefaults.EMPTY) {
                // Resolves the theme attribute to a resource id, or -1 when the theme does not set
                // it.
                TypedArray attributes = context.obtainStyledAttributes(new int[]{attribute});
                rememberedValue = attributes.getResourceId(0, -1);
                attributes.recycle();
                composer.updateRememberedValue(rememberedValue);
            }
            int resourceId = ((Number) rememberedValue).intValue();
            // An unset attribute draws nothing. The group is closed here, the restart lambda gets
            // 1 instead of 0, and the tint cache is never read on this path.
            if (resourceId == -1) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IconRestartLambda(attribute, color, changed, 1);
                }
                return;
            }
            ResourcePainter painter = ThemeIcons.load(resourceId, composer, 0);
            // The tint depends only on color, so a new context or attribute reuses the cached
            // filter.
            boolean colorChanged = (dirty & 112) == 32;
            Object tintValue = composer.rememberedValue();
            if (colorChanged || tintValue == ComposerDefaults.EMPTY) {
                // a color of 16 means no tint
                if (color == 16L) {
                    tintValue = null;
                } else {
                    tintValue = ColorFilters.tint(ColorFilterValue.Companion, color);
                }
                composer.updateRememberedValue(tintValue);
            }
            ColorFilterValue tint = (ColorFilterValue) tintValue;
            UiModifier modifier = SizeModifiers.size(UiModifier.Companion, ThemeSizes.iconSize);
            BoxLayout.render(PaintModifiers.paint(modifier, painter, ContentScales.DEFAULT, 0.0F, tint, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new IconRestartLambda(attribute, color, changed, 0);
    }

    public static final void ContextEffect(ContentState session,
                                           Theme data,
                                           ComposerImpl composer,
                                           int changed) {
        composer.startRestartGroup(1904307118);
        // Both parameters are always compared here, whatever bits are already set in changed.
        int changedMask = (composer.changed(session) ? 4 : 2) | changed | (composer.changedInstance(data) ? 32 : 16);
        if (composer.shouldExecute(changedMask & 1, (changedMask & 19) != 18)) {
            // The context lookup sits in its own replace group, closed at once, apart from the
            // cached builder that follows.
            composer.startReplaceGroup(-1009482584);
            Context context = (Context) composer.consume(ThemeKeys.context);
            composer.end(false);
            // The menu builder is rebuilt when data, session or context changes.
            boolean builderChanged = composer.changedInstance(data) | (changedMask & 14) == 4 | composer.changedInstance(context);
            Object builder = composer.rememberedValue();
            if (builderChanged || builder == ComposerDefaults.EMPTY) {
                builder = new ContextEffectLambda(data, context, session, 4);
                composer.updateRememberedValue(builder);
            }
            BlockHost.render(null, null, (Function1) builder, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContextMenuLambda(session, changed, 6, data);
        }
    }
}
