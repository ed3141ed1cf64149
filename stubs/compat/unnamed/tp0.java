package unnamed;

/** androidx.compose.runtime.ComposerImpl under its obfuscated member names; the adapter's runtime class. */
public final class tp0 extends ComposerState {
    /** The composer's applyCoroutineContext. */
    public final y10 R;

    tp0(androidx.compose.runtime.Composer real) {
        super(real);
        R = new y10(real.getApplyCoroutineContext());
    }

    public tp0 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    public l12 r() {
        return endRestartGroup();
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public void T() {
        startDefaults();
    }

    public boolean y() {
        return defaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean A() {
        return real.getSkipping();
    }

    public void a0() {
        startReusableNode();
    }

    public void k(Object constructor) {
        createNode(constructor);
    }

    public void k0() {
        useNode();
    }

    public fu1 l() {
        return currentLocals();
    }

    public Object j(Object local) {
        return consume(local);
    }
}
