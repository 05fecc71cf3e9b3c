// Stand-in for the minified platform text toolbar (API 28+): b adds its own items for the selected text to the menu
// builder, then the default items.
package j0;

public interface t_2 extends o_2 {
    void b(a0.a_2 builder, String text, long selection, d0.n_2 defaultItems);
}
