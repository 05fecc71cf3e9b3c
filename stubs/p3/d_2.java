// Stand-in for the minified androidx.core.provider.FontsContractCompat.FontInfo: c is the weight, d whether it is italic.
package p3;

public final class d_2 {
    public final int c;
    public final boolean d;

    public d_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
