package androidx.lifecycle

import app.core.model.FlowType
import app.dorvavo.TunnelTransport

/** The transport chain: for each profile type, the transports that can start it, in the given order. */
class r0_2(handlers: List<TunnelTransport>) {
    @JvmField
    val a: Map<FlowType, List<TunnelTransport>> =
        FlowType.entries.associateWith { flow -> handlers.filter { flow in it.protocols } }
}
