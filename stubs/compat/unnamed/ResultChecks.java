package unnamed;

/** kotlin.ResultKt (throwOnFailure of a suspend lambda's resumed value). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
