// Stand-in: readable name of the minified androidx.compose.ui.input.key.Key companion; DEFAULT is the low 32 bits a
// key id built from a platform key code carries (none).
package app.keys;

public final class AccountType {
    public static final int DEFAULT = 0;

    private AccountType() {
    }
}
