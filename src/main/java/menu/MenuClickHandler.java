package menu;

/** The click action of a section header that was given none: it does nothing. */
public final class MenuClickHandler implements s5.a_2 {
    public final int kind;

    public MenuClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return f5.l_2.a;
    }
}
