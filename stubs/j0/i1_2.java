// Stand-in for a minified class of Material icons (androidx.compose.material.icons), each built once and cached:
// o info, q support chat, r autorenew, t refresh, u settings, v send; e is a cache field that the app fills itself.
package j0;

public final class i1_2 {
    public static t1.f_2 e;
    private static t1.f_2 info;
    private static t1.f_2 support;
    private static t1.f_2 autorenew;
    private static t1.f_2 refresh;
    private static t1.f_2 settings;
    private static t1.f_2 send;

    private i1_2() {
    }

    public static t1.f_2 o() {
        if (info == null) {
            info = Icons.build("Rounded.Info");
        }
        return info;
    }

    public static t1.f_2 q() {
        if (support == null) {
            support = Icons.build("Rounded.SupportAgent");
        }
        return support;
    }

    public static t1.f_2 r() {
        if (autorenew == null) {
            autorenew = Icons.build("Rounded.Autorenew");
        }
        return autorenew;
    }

    public static t1.f_2 t() {
        if (refresh == null) {
            refresh = Icons.build("Rounded.Refresh");
        }
        return refresh;
    }

    public static t1.f_2 u() {
        if (settings == null) {
            settings = Icons.build("Rounded.Settings");
        }
        return settings;
    }

    public static t1.f_2 v() {
        if (send == null) {
            send = Icons.build("AutoMirrored.Rounded.Send");
        }
        return send;
    }
}
