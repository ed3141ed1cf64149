package unnamed;

/** androidx.activity.compose.ManagedActivityResultLauncher: launches through its holder's registered launcher. */
public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.real.launch(input, null);
    }
}
