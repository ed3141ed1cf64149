package unnamed;

/** The app's screen container and its snackbar host state local (LocalHzSnackbarHostState). */
public final class SurfaceHost {
    public static final LocalKeyRef LOCAL_CONTROLLER = new LocalKeyRef(SurfaceContainerKt.getLocalHzSnackbarHostState(), null);

    private SurfaceHost() {
    }

    @SuppressWarnings("unchecked")
    public static void container(UiModifier modifier, UiController controller, hv content, Object composer, int changed) {
        SurfaceContainerKt.SurfaceContainer(UiModifier.realOf(modifier), controller, (kotlin.jvm.functions.Function2) content,
                ComposerImpl.real(composer), 0);
    }
}
