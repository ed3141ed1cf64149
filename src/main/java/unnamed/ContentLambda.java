/*
 * Adapts two content-rendering paths to a two-argument callback that takes a composer and a
 * changed-flags value and returns Unit. The constructor used fixes kind, and the untyped fields
 * state and owner hold that path's objects, which invoke casts back. Kind 0 passes a scheme state,
 * an alignment and the content to ComposeSupport.renderContent. Kind 1 remembers two HostEffect
 * objects for the host, launches both keyed on the host's state, then has the renderer draw that
 * state with the content.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// 两参数的组合内容 lambda，按 kind 选择渲染方式
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    // 分支选择
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Function2 content;

    /**
     * Builds the kind 0 path; the trailing int is not stored.
     */
    public ContentLambda(SchemeState schemeState, HorizontalAlignment alignment, Function2 content, int unused) {
        super(2);
        this.kind = 0;
        this.state = schemeState;
        this.owner = alignment;
        this.content = content;
    }

    /**
     * Builds the kind 1 path: the host becomes state and the renderer becomes owner.
     */
    public ContentLambda(ContentHost host, ContentRenderer renderer, Function2 content) {
        super(2);
        this.kind = 1;
        this.state = host;
        this.owner = renderer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        int branch = this.kind;
        Function2 contentValue = this.content;
        Object ownerValue = this.owner;
        Object stateValue = this.state;
        // Any kind other than 0 takes the default branch, which is the host path built by the
        // second constructor.
        switch (branch) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerValue;
                ((Number) changedValue).intValue();
                // Forwards fixed flags; changedValue is only cast and its value is discarded.
                int changedFlags = SizeUtils.updateChangedFlags(1);
                ComposeSupport.renderContent((SchemeState) stateValue, (HorizontalAlignment) ownerValue, contentValue, composer, changedFlags);
                break;
            default:
                ComposerImpl composerImpl = (ComposerImpl) composerValue;
                int changed = ((Number) changedValue).intValue();
                ContentHost host = (ContentHost) stateValue;
                // Skips the whole body, drawing included, when shouldExecute rejects bit 0 of
                // changed together with whether its low two bits differ from 2; for example,
                // changed 2 gives the arguments 0 and false.
                if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                CompositionMarker marker = CompositionMarkers.DEFAULT;
                ContentState hostState = host.state;
                // host 变化或尚无缓存时重新创建第一个副作用
                boolean invalid = composerImpl.changed(host);
                // Each changed and rememberedValue pair is read in the same order on every run, so
                // the first pair holds the HostEffect built with 0 and the second the one built
                // with 1.
                Object firstEffect = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerValues.EMPTY;
                if (!invalid) {
                    ComposerImpl.Companion.getClass();
                }
                if (invalid || firstEffect == empty) {
                    firstEffect = new HostEffect(host, null, 0);
                    composerImpl.updateRememberedValue(firstEffect);
                }
                EffectComposables.launchEffect(composerImpl, (Function2) firstEffect, hostState);
                // 同理处理第二个副作用
                boolean invalid2 = composerImpl.changed(host);
                Object secondEffect = composerImpl.rememberedValue();
                if (!invalid2) {
                    ComposerImpl.Companion.getClass();
                }
                if (invalid2 || secondEffect == empty) {
                    secondEffect = new HostEffect(host, null, 1);
                    composerImpl.updateRememberedValue(secondEffect);
                }
                // Launches the second effect; drawing follows only after both launches, and passes
                // changed flags 0.
                EffectComposables.launchEffect(composerImpl, (Function2) secondEffect, hostState);
                ((ContentRenderer) ownerValue).draw(hostState, contentValue, composerImpl, 0);
                break;
        }
        return unit;
    }
}
