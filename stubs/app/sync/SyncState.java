// Stand-in for a readable name of Compose's TextDragObserver (the minified y.p0_2) that gesture blocks report to.
package app.sync;

public interface SyncState extends y.p0_2 {
}
