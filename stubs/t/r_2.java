// Stand-in for the minified androidx.compose.foundation.layout.ColumnKt: a(arrangement, alignment, composer, changed)
// is columnMeasurePolicy. Lines is the LinearLayout that Column and Row become.
package t;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public final class r_2 {
    private r_2() {
    }

    /**
     * The composer and changed arguments are ignored and a new policy is built on each call,
     * whereas Compose remembers the policy across recompositions.
     */
    public static t_2 a(f_2 arrangement, g1.e_2 alignment, q0.d0_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }

    /** A LinearLayout whose children follow a Compose arrangement: gap, packing, or space between. */
    static final class Lines extends LinearLayout {
        private final f_2 arrangement;

        Lines(Context context, boolean vertical, f_2 arrangement, int crossGravity) {
            super(context);
            this.arrangement = arrangement;
            setOrientation(vertical ? VERTICAL : HORIZONTAL);
            int main;
            switch (arrangement.mode()) {
                case 1:
                    main = vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
                    break;
                case 2:
                    main = vertical ? android.view.Gravity.BOTTOM : android.view.Gravity.END;
                    break;
                default:
                    main = vertical ? android.view.Gravity.TOP : android.view.Gravity.START;
            }
            setGravity(main | crossGravity);
            float gap = arrangement.spacing();
            // The spacedBy gap becomes a transparent divider shown only between children, so
            // LinearLayout counts it when measuring, where Compose adds it in the arrangement.
            if (gap > 0) {
                int px = Math.round(gap * context.getResources().getDisplayMetrics().density);
                GradientDrawable divider = new GradientDrawable();
                divider.setColor(0);
                divider.setSize(px, px);
                setDividerDrawable(divider);
                setShowDividers(SHOW_DIVIDER_MIDDLE);
            }
        }

        /**
         * As in Compose, a child that fills the cross axis makes a wrapping column (or row) as wide
         * (or as tall) as it may be.
         */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            boolean vertical = getOrientation() == VERTICAL;
            int crossSpec = vertical ? widthSpec : heightSpec;
            if (MeasureSpec.getMode(crossSpec) == MeasureSpec.AT_MOST) {
                for (int i = 0; i < getChildCount(); i++) {
                    android.view.ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
                    if ((vertical ? params.width : params.height) == android.view.ViewGroup.LayoutParams.MATCH_PARENT) {
                        crossSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(crossSpec), MeasureSpec.EXACTLY);
                        break;
                    }
                }
            }
            super.onMeasure(vertical ? crossSpec : widthSpec, vertical ? heightSpec : crossSpec);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            // SpaceBetween is applied after the normal layout by shifting children, so the
            // measured size is not changed by it.
            if (arrangement.mode() != 3) {
                return;
            }
            boolean vertical = getOrientation() == VERTICAL;
            int count = 0;
            int used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                used += vertical ? child.getMeasuredHeight() + params.topMargin + params.bottomMargin
                        : child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
                count++;
            }
            int size = vertical ? b - t - getPaddingTop() - getPaddingBottom() : r - l - getPaddingLeft() - getPaddingRight();
            int free = size - used;
            if (count < 2 || free <= 0) {
                return;
            }
            int index = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                // With 3 visible children and 30 px free, the shifts are 0, 15 and 30, which puts
                // the last child at the far edge.
                int shift = free * index / (count - 1);
                if (vertical) {
                    child.offsetTopAndBottom(shift);
                } else {
                    child.offsetLeftAndRight(shift);
                }
                index++;
            }
        }
    }
}
