// Stand-in: a readable name of the androidx.compose.ui.layout.ContentScale companion (e2.f_2): FIT.
package app.measure;

public final class ContentScales {
    public static final e2.f_2 FIT = e2.f_2.a;

    private ContentScales() {
    }
}
