// Stand-in for a minified Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl subclass) of
// arity 0: invoking it calls the named no-argument method on the bound receiver.
package b;

public final class w_2 implements s5.a_2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public w_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? f5.l_2.a : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).receiver == receiver && ((w_2) other).name.equals(name)
                && ((w_2) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
