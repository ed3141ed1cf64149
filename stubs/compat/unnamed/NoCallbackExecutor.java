package unnamed;

/** retrofit2.SkipCallbackExecutor. */
public @interface NoCallbackExecutor {
}
