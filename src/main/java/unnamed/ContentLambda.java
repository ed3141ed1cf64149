package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// 两参数的组合内容 lambda，按 kind 选择渲染方式
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    // 分支选择
    public final int kind;
    /**
     * The meaning of these three fields depends on kind. For kind 0 they hold scheme state,
     * alignment and content. For kind 1 they hold host, renderer and content.
     */
    public final Object state;
    public final Object owner;
    public final Function2 content;

    /**
     * The last argument is ignored; this constructor always sets kind 0.
     */
    public ContentLambda(SchemeState zlSchemeState, HorizontalAlignment horAlign, Function2 horAlignState, int rs) {
        super(2);
        this.kind = 0;
        this.state = zlSchemeState;
        this.owner = horAlign;
        this.content = horAlignState;
    }

    public ContentLambda(ContentHost host, ContentRenderer renderer, Function2 content2) {
        super(2);
        this.kind = 1;
        this.state = host;
        this.owner = renderer;
        this.content = content2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.kind;
        Function2 content_int = this.content;
        Object horAlignState_int = this.owner;
        Object Q_int = this.state;
        switch (changed) {
            case 0:
                Composer snapshotStateKt = (Composer) p1;
                ((Number) p2).intValue();
                // Forwards fixed flags; p2 is only cast and its value is discarded.
                int loopIndex_int = SizeUtils.updateChangedFlags(1);
                ComposeSupport.renderContent((SchemeState) Q_int, (HorizontalAlignment) horAlignState_int, content_int, snapshotStateKt, loopIndex_int);
                break;
            default:
                Composer mh = (Composer) p1;
                int mutableStateKt = ((Number) p2).intValue();
                ContentHost horAlignState2 = (ContentHost) Q_int;
                ComposerImpl composerImpl = (ComposerImpl) mh;
                // The second argument is false only when the low two bits are exactly 2, for
                // example 2 or 6. On rejection the whole group is skipped.
                if (!composerImpl.shouldExecute(mutableStateKt & 1, (mutableStateKt & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                CompositionMarker changed_const = CompositionMarkers.DEFAULT;
                ContentState changed_int = horAlignState2.state;
                // host 变化或尚无缓存时重新创建第一个副作用
                boolean invalid = composerImpl.changed(horAlignState2);
                // The two remembered values take successive slots. They must be read and updated
                // in this same order on every composition, or the slots swap.
                Object b_null = composerImpl.rememberedValue();
                EmptyMarker e_const = ComposerValues.EMPTY;
                if (!invalid) {
                    Composer.Companion.getClass();
                }
                if (invalid || b_null == e_const) {
                    b_null = new HostEffect(horAlignState2, null, 0);
                    composerImpl.updateRememberedValue(b_null);
                }
                // Host state is passed along with the remembered effect.
                EffectComposables.launchEffect(composerImpl, (Function2) b_null, changed_int);
                // 同理处理第二个副作用
                boolean invalid2 = composerImpl.changed(horAlignState2);
                Object b_null2 = composerImpl.rememberedValue();
                if (!invalid2) {
                    Composer.Companion.getClass();
                }
                if (invalid2 || b_null2 == e_const) {
                    b_null2 = new HostEffect(horAlignState2, null, 1);
                    composerImpl.updateRememberedValue(b_null2);
                }
                EffectComposables.launchEffect(composerImpl, (Function2) b_null2, changed_int);
                ((ContentRenderer) horAlignState_int).draw(changed_int, content_int, composerImpl, 0);
                break;
        }
        return unit;
    }
}
