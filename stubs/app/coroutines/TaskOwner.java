// Stand-in for a readable name of Compose's PointerInputScope, the receiver of pointer-input (gesture) blocks; no
// member is called.
package app.coroutines;

public interface TaskOwner {
}
