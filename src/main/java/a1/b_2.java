package a1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Click of the link-code button on the "Telegram по желанию" card (kind 1): without a code it asks for one
 * (onCreate), with a code it copies the code to the clipboard.
 */
public final class b_2 implements s5.a_2 {
    public final String code;
    public final s5.a_2 onCreate;
    public final Context context;
    public final int kind;

    public b_2(String code, s5.a_2 onCreate, Context context, int kind) {
        this.code = code;
        this.onCreate = onCreate;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.code == null) {
            this.onCreate.invoke();
        } else {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("ExampleVPN code", this.code));
        }
        return f5.l_2.a;
    }
}
