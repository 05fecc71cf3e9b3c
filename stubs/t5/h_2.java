// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named function (arity, owner,
// name, JVM signature, flags); the subclass does the call.
package t5;

public abstract class h_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
