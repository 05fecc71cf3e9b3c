// Stand-in: a readable name of kotlinx.coroutines' MutableStateFlow, handing on to a real one; updateState(expected, new) is its internal compare-and-set (a null expected sets the value).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateCell(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            flow.value = newValue
            return true
        }
        return flow.compareAndSet(expected, newValue)
    }

    /** The minified name of updateState. */
    fun h(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)
}
