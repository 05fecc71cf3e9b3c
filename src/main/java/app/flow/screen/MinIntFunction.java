package app.flow.screen;

import s5.e_2;
import t5.h_2;
import v5.a_2;

public final class MinIntFunction extends h_2 implements e_2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, a_2.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object e(Object first, Object second) {
        // Non-integer Numbers are truncated by intValue, so 2.9 counts as 2.
        return Integer.valueOf(Math.min(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
