// Stand-in for the minified androidx.compose.foundation.text.contextmenu TextClassification helper: a runs the
// classification's primary action (its intent, else its click listener).
package d0;

import android.content.Context;
import android.view.textclassifier.TextClassification;

public final class u_2 {
    private u_2() {
    }

    public static void a(Context context, TextClassification classification) {
        android.content.Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        } else if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        }
    }
}
