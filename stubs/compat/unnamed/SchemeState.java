package unnamed;

/** Stand-in: the unidentified state that ContentLambda kind 0 hands to ComposeSupport.renderContent; no job reaches it. */
public final class SchemeState {
}
