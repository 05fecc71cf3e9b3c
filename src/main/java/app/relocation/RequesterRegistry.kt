package app.relocation

import app.common.SharedFunctions
import app.core.ActionRunner
import app.geometry.Bounds
import collect.ObjectArrayList

class RequesterRegistry {
    /**
     * The list starts with a backing array of 16 slots.
     */
    val requesters: ObjectArrayList<BringIntoViewNode> = ObjectArrayList(arrayOfNulls<BringIntoViewNode>(16))

    suspend fun runAll(scope: Bounds?) {
        // Only the first size slots of the backing array hold requesters.
        val content = requesters.content
        val size = requesters.size
        for (i in 0 until size) {
            SharedFunctions.requestVisible(content[i] as BringIntoViewNode, ActionRunner(22, scope))
        }
    }
}
