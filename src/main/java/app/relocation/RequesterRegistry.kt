/*
 * Collects attached BringIntoViewNode instances. runAll passes each one, with the given bounds, to
 * SharedFunctions.requestVisible in list order.
 */
package app.relocation

import app.common.SharedFunctions
import app.core.ActionRunner
import m1.c_2 as Bounds
import collect.ObjectArrayList

class RequesterRegistry {
    val requesters: ObjectArrayList = ObjectArrayList(arrayOfNulls<BringIntoViewNode>(16))

    suspend fun runAll(bounds: Bounds?) {
        val content = requesters.elements
        // The size is read once, before the loop starts.
        val size = requesters.size
        for (i in 0 until size) {
            SharedFunctions.requestVisible(content[i] as BringIntoViewNode, ActionRunner(22, bounds))
        }
    }
}
