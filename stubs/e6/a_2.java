// Stand-in for the minified kotlinx.coroutines.channels.BufferOverflow; real() is the library's own constant.
package e6;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
