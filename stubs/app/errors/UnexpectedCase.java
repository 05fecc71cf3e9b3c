// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name; the int is the minified constructor's unused mask.
package app.errors;

public final class UnexpectedCase extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCase(int mask) {
        super();
    }
}
