// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler, the block that handles a node's pointer
// input; the view stand-in maps clicks through clickable modifiers instead and does not call it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
