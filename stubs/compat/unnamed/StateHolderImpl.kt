package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines.flow.StateFlowImpl: the MutableStateFlow that the first commit's Java casts to. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateHolderImpl<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value)
