package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.compose.runtime.Composer: one adapter per real composer, under the member names the screens call; the
 * fields the screens read are refreshed after each call.
 */
public final class ComposerImpl {
    /** androidx.compose.runtime.Composer.Companion. */
    public static final Object Companion = androidx.compose.runtime.Composer.Companion;

    private static final Map<androidx.compose.runtime.Composer, ComposerImpl> ADAPTERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    /**
     * inserting and compoundKeyHash are copies from the last refresh, not live like
     * Composer.inserting and compositeKeyHashCode, so calls that skip refresh, such as
     * rememberedValue, leave them unchanged.
     */
    public boolean inserting;
    public long compoundKeyHash;
    /** The composer's applyCoroutineContext. */
    public final y10 applyCoroutineContext;

    ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        applyCoroutineContext = new y10(real.getApplyCoroutineContext());
        refresh();
    }

    /** The adapter of a real composer, or the adapter itself. */
    public static ComposerImpl of(Object composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        androidx.compose.runtime.Composer realComposer = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            ComposerImpl adapter = ADAPTERS.get(realComposer);
            if (adapter == null) {
                adapter = new ComposerImpl(realComposer);
                ADAPTERS.put(realComposer, adapter);
            }
            adapter.refresh();
            return adapter;
        }
    }

    /** The real composer behind an adapter, or the real composer itself. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).real
                : (androidx.compose.runtime.Composer) composer;
    }

    final void refresh() {
        boolean nowInserting = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        inserting = nowInserting;
        compoundKeyHash = hash;
    }

    public final ComposerImpl startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope realScope = real.endRestartGroup();
        refresh();
        if (realScope == null) {
            return null;
        }
        RecomposeScope scope = new RecomposeScope();
        realScope.updateScope((c, changed) -> {
            scope.restart(of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // The two arguments go to Composer.shouldExecute in the opposite order, as
        // parametersChanged and then flags.
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    /** Ends a node (true) or a replace group (false). */
    public final void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public final void startDefaults() {
        real.startDefaults();
        refresh();
    }

    public final void endDefaults() {
        real.endDefaults();
        refresh();
    }

    public final boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    public final void createNode(Object constructor) {
        real.createNode((kotlin.jvm.functions.Function0<?>) constructor);
        refresh();
    }

    public final void useNode() {
        real.useNode();
        refresh();
    }

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        // Composer.Empty comes back as ow.b rather than itself, so callers of this adapter compare
        // against ow.b instead of Composer.Empty.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ow.b : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final fu1 currentCompositionLocalMap() {
        return new fu1(real.getCurrentCompositionLocalMap());
    }

    /** Reads a composition local given under any of the first commit's local names. */
    public final Object consume(Object local) {
        return CompositionLocalRef.read(local, real);
    }
}
