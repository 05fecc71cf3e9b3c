// Stand-in for an outside callback told each time a text cursor reaches a word boundary.
package app.callbacks;

public interface BoundaryCallback {
    void onBoundary();
}
