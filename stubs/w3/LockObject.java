// Stand-in for Compose's SynchronizedObject: an object to lock on.
package w3;

public final class LockObject {
}
