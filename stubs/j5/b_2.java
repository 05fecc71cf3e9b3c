// Stand-in for the minified kotlin.coroutines.CombinedContext: an element added to a left context (the element
// comes first in the constructor). Lookups search the element, then the left part; fold visits the left part first.
package j5;

public final class b_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        // Kotlin's own CombinedContext asks the element's get(key), but this compares keys
        // directly. So a polymorphic key such as CoroutineDispatcher.Key matches nothing here.
        if (element.getKey().equals(key)) {
            return (E) element;
        }
        return left.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        if (element.getKey().equals(key)) {
            return left;
        }
        h_2 newLeft = left.l(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == i_2.d) {
            return element;
        }
        return new b_2(element, newLeft);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's, which treats any context holding the same elements as equal, this
        // equality depends on order.
        return other instanceof b_2 && ((b_2) other).element.equals(element) && ((b_2) other).left.equals(left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
