/*
 * Five one-argument functions, chosen by kind. Kind 0 copies an r4.VpnState with a new first
 * component, kinds 1 to 3 write value through an o2.y_2 argument, and any other kind tests a
 * String against value.
 */
package app.ui;

public final class SettingsPredicate implements s5.c_2 {
    public final int kind;
    public final String value;

    public SettingsPredicate(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object argument) {
        f5.l_2 unit = f5.l_2.a;
        String value = this.value;
        switch (this.kind) {
            case 0: {
                r4.VpnState vpnState = (r4.VpnState) argument;
                // Mask 14 is 1110, so only the first argument, value, is applied; the false passed
                // second is ignored.
                return r4.VpnState.copy$default(vpnState, value, false, null, 14);
            }
            case 1: {
                o2.y_2 edit = (o2.y_2) argument;
                o2.x_2 key = o2.u_2.d;
                edit.a(key, value);
                return unit;
            }
            case 2: {
                o2.y_2 edit2 = (o2.y_2) argument;
                // Kind 2 stores a.a_2.M(value) rather than value itself, then calls o2.w_2.c with
                // 5.
                edit2.a(o2.u_2.a, a.a_2.M(value));
                o2.w_2.c(edit2, 5);
                return unit;
            }
            case 3: {
                o2.y_2 edit3 = (o2.y_2) argument;
                edit3.a(o2.u_2.M, value);
                return unit;
            }
            default: {
                String it = (String) argument;
                // Returns true when b6.f_2.a0(value) holds or the argument differs from value; a
                // null argument throws NullPointerException.
                return b6.f_2.a0(value) || !it.equals(value);
            }
        }
    }
}
