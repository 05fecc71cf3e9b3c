// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name; the int is the minified constructor's unused mask.
package core;

public final class UnhandledCase extends kotlin.NoWhenBranchMatchedException {
    public UnhandledCase(int mask) {
        super();
    }
}
