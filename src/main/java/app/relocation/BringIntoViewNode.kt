/*
 * While attached, the node keeps itself in its registry's requester list. Removing before adding
 * leaves at most one entry per node, and a null registry skips registration.
 */
package app.relocation

import app.ui.NodeBase

class BringIntoViewNode : NodeBase() {
    var registry: RequesterRegistry? = null

    override fun shouldAutoInvalidate(): Boolean = false

    override fun onAttached() {
        val registry = registry
        registry?.requesters?.remove(this)
        registry?.requesters?.add(this)
    }

    override fun onDetached() {
        registry?.requesters?.remove(this)
    }
}
