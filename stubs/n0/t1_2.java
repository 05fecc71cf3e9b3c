// Stand-in for the minified androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField, rendered as a
// vertical container holding an EditText (the value; each edit calls onValueChange with the new text; a visual
// transformation makes it a password field) and, below it, the supporting text. The label's text becomes the field's
// hint and content description (the placeholder's text, when given, the hint). The last int is the $default mask over
// the original parameters (2 modifier, 3 enabled, 6 label, 7 placeholder, 12 supportingText, 13 isError,
// 14 visualTransformation, 17 singleLine, 18 maxLines).
package n0;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class t1_2 {
    private t1_2() {
    }

    private static final class FieldLayout extends LinearLayout {
        final EditText edit;

        FieldLayout(Context context, EditText edit) {
            super(context);
            this.edit = edit;
            setOrientation(VERTICAL);
            addView(edit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            Object role = child.getTag();
            if ("label".equals(role) || "placeholder".equals(role)) {
                CharSequence text = textOf(child);
                if ("label".equals(role)) {
                    edit.setContentDescription(text);
                    if (edit.getHint() == null) {
                        edit.setHint(text);
                    }
                } else {
                    edit.setHint(text);
                }
                // The label and placeholder only feed the hint and are hidden, so no floating
                // label is drawn, unlike Compose's outlined field.
                child.setVisibility(GONE);
            }
        }
    }

    static CharSequence textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence part = textOf(group.getChildAt(i));
                if (part.length() > 0) {
                    if (text.length() > 0) {
                        text.append(' ');
                    }
                    text.append(part);
                }
            }
        }
        return text;
    }

    private static void holder(q0.d0_2 composer, String role, Object content) {
        if (content == null) {
            return;
        }
        Render.emit(composer, g1.m_2.a, context -> {
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setTag(role);
            return box;
        }, Render.UNSPECIFIED, () -> Render.slot(content, null, composer));
    }

    /**
     * This stub ignores textStyle, keyboardOptions, keyboardActions, maxLines, minLines,
     * interactionSource and shape, and the outline is a fixed 4dp rounded box.
     */
    public static void a(String value, Object onValueChange, g1.p_2 modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            q0.d0_2 composer, int changed, int changed1, int mask) {
        boolean isEnabled = (mask & (1 << 3)) != 0 || enabled;
        // Any non-null visualTransformation masks the text as a password here, even one that
        // changes nothing. In Compose the transformation itself decides what is shown.
        boolean password = (mask & (1 << 14)) == 0 && visualTransformation != null;
        boolean single = (mask & (1 << 17)) == 0 && singleLine;
        boolean error = (mask & (1 << 13)) == 0 && isError;
        c0_2 scheme = Render.scheme(composer);
        int textColor = Render.argb(scheme.q, 0xFF000000);
        int outline = Render.argb(error ? scheme.w : scheme.A, 0xFF808080);
        Render.emit(composer, (mask & 4) != 0 ? g1.m_2.a : modifier, context -> {
            EditText edit = new EditText(context);
            edit.setText(value);
            edit.setTextColor(textColor);
            edit.setEnabled(isEnabled);
            int type = InputType.TYPE_CLASS_TEXT;
            if (password) {
                type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
            if (!single) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            edit.setInputType(type);
            edit.setSingleLine(single);
            edit.setBackground(Render.box(context, 0, 4, outline, 1));
            int pad = Render.dp(context, 12);
            edit.setPadding(pad, pad, pad, pad);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String text = s.toString();
                    // The EditText keeps what was typed even when the caller does not pass the new
                    // text back, unlike Compose, where the field shows only value.
                    if (!text.equals(value)) {
                        Render.call(onValueChange, text);
                    }
                }
            });
            return new FieldLayout(context, edit);
        }, error ? scheme.w : scheme.s, () -> {
            holder(composer, "label", (mask & (1 << 6)) != 0 ? null : label);
            holder(composer, "placeholder", (mask & (1 << 7)) != 0 ? null : placeholder);
            holder(composer, "supporting", (mask & (1 << 12)) != 0 ? null : supportingText);
        });
    }
}
