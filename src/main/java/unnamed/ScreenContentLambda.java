/*
 * Emits a full-size root column that holds a title bar and a weighted, vertically scrolled column.
 * The scrolled column holds a divider, one group per LicenseItem with its name and lines, a
 * bordered card with a header and a flow row, then a spacer and a footer. Each layout node goes
 * through the same steps: start, create or reuse, set policy, locals, hash, hook and modifier,
 * then end(true). progress is shared by the scroll modifier and the flow row content.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.List;

// 协议页面内容：标题栏、可滚动的条目列表和相关文档卡片
public final class ScreenContentLambda implements Function3 {

    public final ThemeColors theme;
    public final ShapeConfig config;

    public final BooleanSupplierFn background;
    public final ProgressCounter progress;
    public final List items;
    public final Function1 callbacks;
    public final CoroutineScope actions;

    public ScreenContentLambda(ThemeColors theme, ShapeConfig config, BooleanSupplierFn background,
            ProgressCounter progress, List items, Function1 callbacks, CoroutineScope actions) {
        this.theme = theme;
        this.config = config;
        this.background = background;
        this.progress = progress;
        this.items = items;
        this.callbacks = callbacks;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutScope layoutScope = (LayoutScope) scope;
        int bitmask = (Integer) changed;

        boolean needsRecompose = (bitmask & 17) != 16;
        ComposerImpl uiComposer = (ComposerImpl) composer;

        // When shouldExecute returns false, nothing is emitted: the group is skipped to its end
        // and Unit is returned.
        if (!uiComposer.shouldExecute(bitmask & 1, needsRecompose)) {
            uiComposer.skipToGroupEnd();
            return UnitResult.instance;
        }

        LocalHandle local = ComposeLocals.defaultLocal;
        ModifierRoot modifierCompanion = UiModifier.Companion;
        FillModifier fillSize = SizeModifiers.fillSize;
        modifierCompanion.then(fillSize);

        VerticalArrangement topArrangement = CollectionUtils.topArrangement;
        HorizontalAlignment start = Alignments.start;

        // Policy, key hash, locals and materialized modifier are gathered before startReusableNode
        // and applied to the node right after it is created or reused.
        ColumnPolicy policy = ColumnPolicies.create(topArrangement, start, uiComposer, 0);
        int rootHash = Long.hashCode(uiComposer.compoundKeyHash);
        LocalMap locals = uiComposer.currentCompositionLocalMap();
        UiModifier rootModifier = ComposeUtils.materialize(uiComposer, fillSize);

        NodeFactory constructor = NodeSetters.constructor;
        uiComposer.startReusableNode();
        // inserting chooses between building a new node with the shared constructor and reusing
        // the current one; the setters below run in both cases.
        if (uiComposer.inserting) {
            uiComposer.createNode(constructor);
        } else {
            uiComposer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setPolicy;
        Updaters.set(uiComposer, setPolicy, policy);
        NodeSetter setLocals = NodeSetters.setLocals;
        Updaters.set(uiComposer, setLocals, locals);
        NodeSetter setHash = NodeSetters.setHash;
        Integer hashKey = rootHash;
        Updaters.set(uiComposer, setHash, hashKey);
        NodeHook modifierHook = NodeSetters.modifierHook;
        // The hook sits between the hash and the modifier, the same order used for every node in
        // this method.
        Updaters.applyHook(uiComposer, modifierHook);
        NodeSetter setModifier = NodeSetters.setModifier;
        Updaters.set(uiComposer, setModifier, rootModifier);

        // The title bar belongs to the root column, outside the scrolled column; its leading
        // padding is 16 when config.wide is set and 4 otherwise.
        TitleBars.show(theme.primary, theme.secondary, Paddings.padding(modifierCompanion, config.wide ? 16.0f : 4.0f, 0.0f, 4.0f, 5), true, background, uiComposer, 3072, 0);

        WeightModifier weight = new WeightModifier(1.0f, true);
        // The scrolled column's modifier is weight 1, then vertical scrolling bound to progress,
        // then 24 in the third padding position.
        UiModifier scrollModifier = Paddings.padding(ScrollModifiers.verticalScroll(weight, progress), 0.0f, 0.0f, 24.0f, 7);
        // Sections here are spaced 16 apart; each item group uses 8 and the card uses 12.
        SpacedArrangement sectionArrangement = new SpacedArrangement(16.0f, new ValueUtils(4));
        ColumnPolicy sectionPolicy = ColumnPolicies.create(sectionArrangement, start, uiComposer, 6);
        int sectionHash = Long.hashCode(uiComposer.compoundKeyHash);
        LocalMap sectionLocals = uiComposer.currentCompositionLocalMap();
        UiModifier sectionModifier = ComposeUtils.materialize(uiComposer, scrollModifier);
        uiComposer.startReusableNode();
        if (uiComposer.inserting) {
            uiComposer.createNode(constructor);
        } else {
            uiComposer.useNode();
        }
        Updaters.set(uiComposer, setPolicy, sectionPolicy);
        Updaters.set(uiComposer, setLocals, sectionLocals);
        // Takes the hash setter and the modifier hook that the other nodes apply in two separate
        // calls.
        ComposeHelpers.setHashAndApply(sectionHash, uiComposer, setHash, uiComposer, modifierHook);
        Updaters.set(uiComposer, setModifier, sectionModifier);
        Decorations.divider(null, 0L, 0L, uiComposer, 6);
        // A replace group around the whole item loop, closed by the end(false) that follows the
        // loop.
        uiComposer.startReplaceGroup(1019936485);

        // Every element of items must be a LicenseItem or the cast throws; an empty list emits no
        // item groups, yet the divider, card and footer still appear.
        for (LicenseItem item : (List<LicenseItem>) items) {
            SpacedArrangement itemArrangement = new SpacedArrangement(8.0f, new ValueUtils(4));
            ModifierRoot plainModifier = UiModifier.Companion;
            ColumnPolicy itemPolicy = ColumnPolicies.create(itemArrangement, start, uiComposer, 6);
            int itemHash = Long.hashCode(uiComposer.compoundKeyHash);
            LocalMap itemLocals = uiComposer.currentCompositionLocalMap();
            UiModifier itemModifier = ComposeUtils.materialize(uiComposer, plainModifier);
            NodeFactory itemConstructor = NodeSetters.constructor;
            uiComposer.startReusableNode();
            if (uiComposer.inserting) {
                uiComposer.createNode(itemConstructor);
            } else {
                uiComposer.useNode();
            }
            Updaters.set(uiComposer, NodeSetters.setPolicy, itemPolicy);
            Updaters.set(uiComposer, NodeSetters.setLocals, itemLocals);
            Integer itemHashKey = itemHash;
            Updaters.set(uiComposer, NodeSetters.setHash, itemHashKey);
            Updaters.applyHook(uiComposer, NodeSetters.modifierHook);
            Updaters.set(uiComposer, NodeSetters.setModifier, itemModifier);
            String itemName = item.name;
            // Typography comes from the composition through consume and is read again for each
            // item and each line.
            TypeScale titleScale = (TypeScale) uiComposer.consume(TypographyLocals.typeScale);
            TextStyleSpec titleStyle = titleScale.titleStyle;
            long titleColor = Palette.titleColor;
            TextComposables.text(itemName, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, uiComposer, 384, 0, 131066);
            // An inner replace group for this item's lines; the end(false) after the loop closes
            // it, and end(true) then closes the item node.
            uiComposer.startReplaceGroup(-1356062929);

            for (String line : item.lines) {
                LocalHandle lineLocal = ComposeLocals.defaultLocal;
                CompositionKey lineKey = TypographyLocals.typeScale;
                TextStyleSpec lineStyle = ((TypeScale) uiComposer.consume(lineKey)).bodyStyle;
                long bodyColor = Palette.bodyColor;
                // Body lines use bodyStyle and also pass its paragraph lineHeight as an explicit
                // argument.
                TextComposables.text(line, null, bodyColor, 0L, null, 0L, null, null, ((TypeScale) uiComposer.consume(lineKey)).bodyStyle.paragraph.lineHeight, 0, false, 0, 0, lineStyle, uiComposer, 384, 0, 129018);
            }

            uiComposer.end(false);
            uiComposer.end(true);
        }

        // Closes the item-loop replace group before the card node opens.
        uiComposer.end(false);
        ModifierRoot footerCompanion = UiModifier.Companion;
        FillModifier fillWidth = SizeModifiers.fillWidth;
        footerCompanion.then(fillWidth);

        // The card chain is fill width, clip to a rounded shape of radius 12, fill with cardColor,
        // then a border of 1 and padding of 16 on all sides.
        UiModifier cardBackground = UiCommons.background(Decorations.clip(fillWidth, Shapes.rounded(12.0f)), Palette.cardColor, ComposeUtils.rectangleShape);

        UiModifier cardModifier = Paddings.paddingAll(CollectionUtils.border(1.0f, Palette.borderColor, cardBackground, Shapes.rounded(12.0f)), 16.0f);
        SpacedArrangement cardArrangement = new SpacedArrangement(12.0f, new ValueUtils(4));
        ColumnPolicy cardPolicy = ColumnPolicies.create(cardArrangement, start, uiComposer, 6);
        int cardHash = Long.hashCode(uiComposer.compoundKeyHash);
        LocalMap cardLocals = uiComposer.currentCompositionLocalMap();
        UiModifier cardMaterialized = ComposeUtils.materialize(uiComposer, cardModifier);
        NodeFactory cardConstructor = NodeSetters.constructor;
        uiComposer.startReusableNode();
        if (uiComposer.inserting) {
            uiComposer.createNode(cardConstructor);
        } else {
            uiComposer.useNode();
        }
        Updaters.set(uiComposer, NodeSetters.setPolicy, cardPolicy);
        Updaters.set(uiComposer, NodeSetters.setLocals, cardLocals);
        Integer cardHashKey = cardHash;
        Updaters.set(uiComposer, NodeSetters.setHash, cardHashKey);
        Updaters.applyHook(uiComposer, NodeSetters.modifierHook);
        Updaters.set(uiComposer, NodeSetters.setModifier, cardMaterialized);

        CompositionKey typeScaleKey = TypographyLocals.typeScale;
        TypeScale headerScale = (TypeScale) uiComposer.consume(typeScaleKey);
        TextStyleSpec headerStyle = headerScale.headerStyle;
        long mutedColor = Palette.mutedColor;
        TextComposables.text("相关文档", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, uiComposer, 390, 0, 131066);

        // Items and rows in the flow row are spaced 8 apart; its content is a LinkRowContent built
        // from callbacks, actions and progress, passed through rememberLambda under a fixed key.
        FlowLayouts.row(null,
                new SpacedArrangement(8.0f, new ValueUtils(4)),
                new SpacedArrangement(8.0f, new ValueUtils(4)),
                null,
                0, 0,
                ComposeUtils.rememberLambda(1687557389, new LinkRowContent(callbacks, actions, progress, 1), uiComposer),
                uiComposer, 1573296, 57);

        // Closes the card node; the spacer and footer that follow are still children of the
        // scrolled column.
        uiComposer.end(true);
        Spacers.spacer(uiComposer, SizeModifiers.height(footerCompanion, 8.0f));

        TypeScale footerScale = (TypeScale) uiComposer.consume(typeScaleKey);
        TextStyleSpec footerStyle = footerScale.footerStyle;
        // Fixed footer text spanning the full width, drawn in footerStyle and mutedColor.
        TextComposables.text("更新日期：2026年6月 · 协议版本 v3", fillWidth, mutedColor, 0L, null, 0L, null, new ColorValue(3), 0L, 0, false, 0, 0, footerStyle, uiComposer, 432, 0, 130040);

        // Closes the scrolled column and then the root column, matching the two nodes started
        // before the loop.
        uiComposer.end(true);
        uiComposer.end(true);

        return UnitResult.instance;
    }
}
