// Stand-in for the minified kotlin.jvm.internal.AdaptedFunctionReference (arguments: arity, flags, owner, receiver,
// name, signature): a reference to a function bound to the receiver d; the subclass does the call.
package t5;

public abstract class a_2 {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object d;
    public final String name;
    public final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.d = receiver;
        this.name = name;
        this.signature = signature;
    }
}
