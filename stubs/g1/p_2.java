// Stand-in for the minified androidx.compose.ui.Modifier: a chain of elements, some of which
// (g2.h0_2.ViewModifier) the stand-in maps onto the Android view of the node they decorate.
package g1;

import java.util.List;

public interface p_2 extends app.element.Modifier, ui.UiModifier {
    /** Modifier.then: this chain followed by other. */
    default p_2 then(p_2 other) {
        if (other == m_2.a || other == null) {
            return this;
        }
        if (this == m_2.a) {
            return other;
        }
        p_2 outer = this;
        return new p_2() {
            @Override
            public void elements(List<Object> out) {
                outer.elements(out);
                other.elements(out);
            }
        };
    }

    /** Modifier.then under its minified name. */
    default p_2 e(p_2 other) {
        return then(other);
    }

    /** Adds the chain's elements, outermost first. */
    default void elements(List<Object> out) {
        out.add(this);
    }
}
