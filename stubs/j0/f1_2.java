// Stand-in for the minified when-mapping class of TextFieldSelectionManager: $SwitchMap$y$a0_2 numbers the handles
// 1 (Cursor), 2 (SelectionStart) and 3 (SelectionEnd).
package j0;

public final class f1_2 {
    public static final int[] $SwitchMap$y$a0_2 = {1, 2, 3};

    private f1_2() {
    }
}
