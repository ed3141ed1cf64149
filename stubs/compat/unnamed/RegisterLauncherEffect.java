package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * rememberLauncherForActivityResult's DisposableEffect (variant 0): registers the contract under the
 * key, hands each result to the current callback, and unregisters on dispose.
 */
public final class RegisterLauncherEffect implements Function1 {
    private final LauncherHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;
    private final MutableStateHolder onResult;
    private final int variant;

    public RegisterLauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract,
            MutableStateHolder onResult, int variant) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        holder.real.setLauncher((androidx.activity.result.ActivityResultLauncher<Object>) (Object) registry.real.register(key,
                contract.real, result -> ((Function1) onResult.getValue()).invoke(result)));
        return ((DisposableEffectScope) scope).onDispose(() -> {
            holder.real.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
