package rules;

import app.sync.DragState;

import q.f1_2;

import values.Pair;
import values.Wrapper;

public final class SwitchFunction implements s5.e_2 {
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        int i = this.kind;
        d1.a_2 ctx = (d1.a_2) obj1;
        switch (i) {
            case 0:
                Object[] objArr = new Object[2];
                Pair pair = (Pair) obj2;
                int i2 = pair.first;
                // The first value goes through applyRule, so it becomes FALSE when the identity
                // transform yields null, while the second value is passed on unchanged.
                objArr[0] = RuleTable.applyRule(new Wrapper(i2), Transforms.identity, ctx);
                objArr[1] = pair.second;
                return a.a_2.k(objArr);
            case 1:
                return ((Wrapper) obj2).value;
            default:
                DragState dragState = (DragState) obj2;
                return a.a_2.N(dragState.offsetState.get(), ((f1_2) dragState.dragging.getValue()) == f1_2.Vertical);
        }
    }
}
