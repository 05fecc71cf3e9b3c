// Stand-in: readable name of the minified Saver h0.n_2 (a save and a restore function).
package saving;

public class Rule extends h0.n_2 {
    public Rule(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
