// Stand-in for the minified androidx.collection.MutableScatterSet: a adds, k removes, g tells whether it is empty.
package j;

import java.util.LinkedHashSet;

public class i0_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean k(Object element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
