/*
 * A mutable int starting at zero; toString prints the value and the hash code in base 16.
 */
package app.compose;

public final class IntRef {
    public int value = 0;

    @Override
    public final String toString() {
        int element = this.value;
        a.a_2.s(16);
        String hexString = Integer.toString(hashCode(), 16);
        t5.j_2.d(hexString, "toString(...)");
        return "IntRef(element = " + element + ")@" + hexString;
    }
}
