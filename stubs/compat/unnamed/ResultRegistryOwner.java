package unnamed;

/** androidx.activity.result.ActivityResultRegistryOwner. */
public interface ResultRegistryOwner {
    ResultRegistry getActivityResultRegistry();
}
