// Stand-in for the minified androidx.compose.animation.core.AnimationState: the current value of an m.c_2, as a State.
package m;

public final class l_2 implements q0.f2_2<Object> {
    public final a1_2 a;
    Object value;

    public l_2(a1_2 converter, Object initialValue) {
        this.a = converter;
        this.value = initialValue;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
