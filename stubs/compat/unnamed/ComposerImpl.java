package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.compose.runtime.Composer under the first commit's names. One adapter ({@link tp0}) wraps
 * the real composer and is every alias (ComposerImpl, UiComposer, UiComposerImpl, ComposerState,
 * tp0, Composer, ComposerHandle, qw); the fields the screens read are refreshed after each call.
 */
public class ComposerImpl implements Composer, ComposerHandle, qw {
    private static final Map<androidx.compose.runtime.Composer, tp0> ADAPTERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compoundKeyHash;

    ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    /** The adapter of a real composer, or the adapter itself. */
    public static tp0 of(Object composer) {
        if (composer instanceof tp0) {
            return (tp0) composer;
        }
        androidx.compose.runtime.Composer realComposer = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            tp0 adapter = ADAPTERS.get(realComposer);
            if (adapter == null) {
                adapter = new tp0(realComposer);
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

    public final tp0 startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return (tp0) this;
    }

    public l12 endRestartGroup() {
        ScopeUpdateScope realScope = real.endRestartGroup();
        refresh();
        if (realScope == null) {
            return null;
        }
        l12 scope = new l12();
        realScope.updateScope((c, changed) -> {
            scope.restart(of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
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

    static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
