// Stand-in for androidx.compose.ui.platform.ComposeView: the Android view that hosts a composition. It composes
// its content with q0.d0_2, turns the resulting g2.h0_2 tree into plain Android views, and composes again
// (on the main looper) whenever a state that the screen holds is written. A clickable that shows no text has the
// descriptions of its icons written as words on their placeholder shapes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeView extends FrameLayout {
    private static final List<WeakReference<ComposeView>> VIEWS = new ArrayList<>();

    private final q0.d0_2 composer = new q0.d0_2();
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2 content;
    private boolean scheduled;
    private boolean composing;

    public ComposeView(Context context) {
        super(context);
        VIEWS.add(new WeakReference<>(this));
        provide(h2.j0_2.b, context);
        provide(h2.j0_2.a, context.getResources().getConfiguration());
        Object lifecycleOwner = h2.j0_2.findLifecycleOwner(context);
        if (lifecycleOwner != null) {
            provide(h2.j0_2.lifecycleOwner, lifecycleOwner);
        }
    }

    /** Provides a CompositionLocal's value at the root of the composition (context, lifecycle owner ...). */
    public void provide(Object local, Object value) {
        rootLocals.put(local, value);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    /** Leaves the composition: effects are disposed and the view stops recomposing. */
    public void disposeComposition() {
        content = null;
        composer.dispose();
        VIEWS.removeIf(reference -> reference.get() == null || reference.get() == this);
    }

    /** Called when a state changes: every composition that is shown composes again. */
    public static void invalidateAll() {
        for (WeakReference<ComposeView> reference : new ArrayList<>(VIEWS)) {
            ComposeView view = reference.get();
            if (view != null) {
                view.schedule();
            }
        }
    }

    private void schedule() {
        if (!scheduled && !composing && content != null) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (content == null) {
            return;
        }
        g2.h0_2 root = new g2.h0_2();
        composing = true;
        try {
            composer.startPass(root, rootLocals);
            content.invoke(composer, 0);
        } finally {
            composing = false;
        }
        composer.endPass();
        removeAllViews();
        for (g2.h0_2 child : root.children) {
            addView(render(child, this));
        }
    }

    private View render(g2.h0_2 node, ViewGroup parent) {
        Context context = getContext();
        View view;
        if (node.view != null) {
            view = node.view.apply(context);
        } else if (node.measurePolicy instanceof g2.h0_2.Policy) {
            view = ((g2.h0_2.Policy) node.measurePolicy).group(context);
        } else {
            view = new FrameLayout(context);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (g2.h0_2 child : node.children) {
                View childView = render(child, group);
                (childView instanceof n0.Render.Scrim ? this : group).addView(childView);
            }
        }
        ViewGroup.MarginLayoutParams params = parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (node.modifier != null) {
            List<Object> elements = new ArrayList<>();
            node.modifier.elements(elements);
            for (Object element : elements) {
                if (element instanceof g2.h0_2.ViewModifier) {
                    ((g2.h0_2.ViewModifier) element).apply(view, params);
                }
            }
        }
        view.setLayoutParams(params);
        if (view.isClickable() && !hasText(view)) {
            wordIcons(view);
        }
        return view;
    }

    /** Whether the view or one inside it is a text. */
    private static boolean hasText(View view) {
        if (view instanceof TextView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** An icon's placeholder shape with the icon's description written on it as a word. */
    private static final class Word extends g2.h0_2.Plain {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final String word;

        Word(Context context, String word, int fill) {
            super(context);
            this.word = word;
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, context.getResources().getDisplayMetrics()));
            paint.setColor(Color.luminance(fill) > 0.5f ? Color.BLACK : Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawText(word, getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
        }
    }

    /**
     * Puts in place of each described icon shape (a Plain view with a description) inside the view the same shape with
     * the description written on it, black on a light shape and white on a dark one, widened to fit the word.
     */
    private static void wordIcons(View view) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            CharSequence description = child.getContentDescription();
            if (!(child instanceof g2.h0_2.Plain) || description == null || description.length() == 0
                    || !(child.getBackground() instanceof GradientDrawable)) {
                wordIcons(child);
                continue;
            }
            GradientDrawable shape = (GradientDrawable) child.getBackground();
            Word word = new Word(view.getContext(), description.toString(),
                    shape.getColor() == null ? Color.GRAY : shape.getColor().getDefaultColor());
            word.setBackground(shape);
            word.setContentDescription(description);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            int fit = Math.round(word.paint.measureText(word.word)) + n0.Render.dp(view.getContext(), 12);
            word.setMinimumWidth(Math.max(fit, Math.max(params.width, child.getMinimumWidth())));
            word.setMinimumHeight(child.getMinimumHeight());
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            group.removeViewAt(i);
            group.addView(word, i, params);
        }
    }
}
