/*
 * Two-argument function whose kind picks the conversion, with scope cast to d1.a_2 for every kind.
 * Kind 0 turns a Pair into a two-element array of its first item, passed through applyRule and
 * Transforms.identity, and its second item. Kind 1 unwraps a Wrapper. Any other kind passes a
 * DragState's offset and whether its drag direction is Vertical to a.a_2.N.
 */
package rules;

import app.sync.DragState;

import q.f1_2;

import values.Pair;
import values.Wrapper;

public final class SwitchFunction implements s5.e_2 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object value) {
        d1.a_2 ctx = (d1.a_2) scope;
        switch (this.kind) {
            case 0:
                Object[] saved = new Object[2];
                Pair pair = (Pair) value;
                // The first item is wrapped before applyRule, so the wrapper is never null and
                // only a null identity result would give FALSE.
                saved[0] = RuleTable.applyRule(new Wrapper(pair.first), Transforms.identity, ctx);
                saved[1] = pair.second;
                return a.a_2.k(saved);
            case 1:
                return ((Wrapper) value).value;
            default:
                DragState dragState = (DragState) value;
                return a.a_2.N(dragState.offsetState.get(), dragState.dragging.getValue() == f1_2.Vertical);
        }
    }
}
