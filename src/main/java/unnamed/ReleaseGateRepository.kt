package unnamed

/** The release gate as an event flow whose success value is a ReleaseGate. */
class ReleaseGateRepository(
    private val apiCallExecutor: ApiCallExecutor,
    private val releaseGateApi: ReleaseGateApi,
    private val headerFactory: ActivationHeaderFactory,
) {
    fun gate() = FlowOps.transform(
        apiCallExecutor.execute { releaseGateApi.getGate(headerFactory.clientHeaders()) },
        SwitchLambda(26),
    )
}
