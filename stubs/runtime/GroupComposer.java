// Stand-in: readable names of the androidx.compose.runtime.Composer members (q0.d0_2 extends this through
// app.runtime.Composer); each hands on to the minified member of q0.d0_2.
package runtime;

public abstract class GroupComposer {
    /** The stand-in makes nodes anew on every pass, so it is always inserting (q0.d0_2.R). */
    public boolean inserting = true;
    /** The composite key hash of the current group (q0.d0_2.S), kept by q0.d0_2. */
    public long compoundKeyHash;
    public long compositeKeyHash;

    private q0.d0_2 self() {
        return (q0.d0_2) this;
    }

    public void startRestartGroup(int key) {
        self().b0(key);
    }

    public void startReplaceGroup(int key) {
        self().a0(key);
    }

    public ScopeUpdate endRestartGroup() {
        ScopeUpdate scope = new ScopeUpdate();
        scope.scope = self().u();
        return scope;
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    public boolean changedInt(int value) {
        return self().d(value);
    }

    public boolean changedBoolean(boolean value) {
        return self().g(value);
    }

    public boolean shouldExecute(int forced, boolean execute) {
        return self().S(forced, execute);
    }

    public void skipToGroupEnd() {
        self().V();
    }

    public void startReusableNode() {
        self().c0();
    }

    public void createNode(Object factory) {
        self().k(factory);
    }

    public void useNode() {
        self().m0();
    }

    public void end(boolean node) {
        self().q(node);
    }

    public LocalValues currentLocals() {
        return self().l();
    }

    public LocalValues currentLocalMap() {
        return self().l();
    }

    public Object consume(Object local) {
        return self().j(local);
    }

    public Object rememberedValue() {
        return self().P();
    }

    public void updateRememberedValue(Object value) {
        self().j0(value);
    }
}
