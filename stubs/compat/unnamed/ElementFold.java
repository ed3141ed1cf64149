package unnamed;

import kotlinx.coroutines.ThreadContextElement;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.internal.ThreadContextKt's updateState fold: enters each ThreadContextElement. */
public final class ElementFold implements Function2 {
    public ElementFold(int kind) {
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        ThreadContextState state = (ThreadContextState) accumulated;
        if (element instanceof ThreadContextElement) {
            ThreadContextElement contextElement = (ThreadContextElement) element;
            int index = state.count++;
            state.values[index] = contextElement.updateThreadContext(state.context);
            state.elements[index] = contextElement;
        }
        return state;
    }
}
