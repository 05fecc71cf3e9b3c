// Stand-in for the minified androidx.compose.material3.SwitchColors: a checked thumb, b checked track, c unchecked thumb,
// d unchecked track.
package n0;

public final class l2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public l2_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.a = checkedThumb;
        this.b = checkedTrack;
        this.c = uncheckedThumb;
        this.d = uncheckedTrack;
    }
}
