// Stand-in for the minified androidx.compose.runtime.Composer (readable names: runtime.GroupComposer, app.runtime.Composer). It composes the whole screen on every pass
// (S says "execute"), keeps remembered values and changed(...) comparisons in slots found by group keys,
// builds a tree of g2.h0_2 nodes that androidx.compose.ui.platform.ComposeView turns into Android views,
// and runs the remember observers (effects) and their disposal.
package q0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class d0_2 extends app.runtime.Composer {
    /** Something remembered that wants to know when it enters and leaves the composition (effects). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<List<Object>, Group> children = new HashMap<>();
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        int cursor;
        int pass;
    }

    /** Nodes are made anew on every pass, so the composer is always inserting. */
    public boolean R = true;
    /** The composite key hash of the current group. */
    public long S;
    /** An internal handle of the composition that the screens read and do not use. */
    public a1.s_2 a_3 = new a1.s_2();
    /** The slot table that tools inspect: the stand-in keeps its slots in groups, so this table is empty. */
    public final t0.h_2 c = new t0.h_2();
    /** The composition's source information for tools; the stand-in records none. */
    public Object C;

    /** The parent compositions' source locations for tools (none here). */
    public java.util.List I() {
        return java.util.Collections.emptyList();
    }

    private final Group root = new Group();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<g2.h0_2> nodes = new ArrayList<>();
    private final ArrayList<h1_2> locals = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final ArrayList<Observer> forgotten = new ArrayList<>();
    private int pass;

    /** Starts a pass over the whole tree: the root node gets the pass's nodes, rootLocals the host's locals. */
    public void startPass(g2.h0_2 rootNode, Map<Object, Object> rootLocals) {
        pass++;
        groups.clear();
        nodes.clear();
        locals.clear();
        root.cursor = 0;
        root.occurrences.clear();
        root.pass = pass;
        groups.add(root);
        nodes.add(rootNode);
        locals.add(new h1_2(new HashMap<>(rootLocals)));
        S = 0;
        compoundKeyHash = 0;
        compositeKeyHash = 0;
    }

    /** Ends the pass: groups not met in it are dropped with their effects, then new effects start. */
    public void endPass() {
        dropUnvisited(root);
        for (Observer observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        ArrayList<Observer> started = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer observer : started) {
            observer.onRemembered();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        for (Observer observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private void dropUnvisited(Group group) {
        group.children.values().removeIf(child -> {
            if (child.pass != pass) {
                forget(child);
                return true;
            }
            dropUnvisited(child);
            return false;
        });
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Observer) {
                forgotten.add((Observer) slot);
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private void startGroup(Object key) {
        Group parent = current();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum);
        List<Object> id = List.of(key, occurrence);
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group();
            parent.children.put(id, group);
        }
        group.cursor = 0;
        group.occurrences.clear();
        group.pass = pass;
        groups.add(group);
        S = S * 31 + key.hashCode();
        compoundKeyHash = S;
        compositeKeyHash = S;
    }

    private void endGroup() {
        groups.remove(groups.size() - 1);
    }

    /** startReplaceGroup. */
    public void a0(int key) {
        startGroup(key);
    }

    /** startRestartGroup; the stand-in recomposes from the root, so this is a plain group. */
    public d0_2 b0(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope's block is kept by the caller and never needed. */
    public m1_2 u() {
        endGroup();
        return new m1_2();
    }

    /** currentRecomposeScope: the stand-in keeps no restart scopes (it recomposes from the root), so there is none. */
    public m1_2 A() {
        return null;
    }

    /** Ends a node (true) or a group (false). */
    public void q(boolean node) {
        if (node) {
            nodes.remove(nodes.size() - 1);
            locals.remove(locals.size() - 1);
        } else {
            endGroup();
        }
    }

    /** shouldExecute: every pass composes everything. */
    public boolean S(int forced, boolean shouldExecute) {
        return true;
    }

    /** startDefaults: the defaults are computed inside the current group. */
    public void X() {
    }

    /** getDefaultsInvalid: every pass computes the defaults afresh, so they are never marked invalid. */
    public boolean B() {
        return false;
    }

    /** endDefaults. */
    public void r() {
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void V() {
    }

    /** startNode. */
    public void c0() {
    }

    /** createNode: the factory makes the node, which joins the current node's children. */
    public void k(Object factory) {
        g2.h0_2 node = (g2.h0_2) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        locals.add(locals.get(locals.size() - 1));
    }

    /** useNode: never reached, the composer always inserts. */
    public void m0() {
        throw new IllegalStateException("useNode while inserting");
    }

    /** The node being built, for the Updater calls. */
    public g2.h0_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a ready-made node under the current one, with the content that the block composes into it. */
    public void emit(g2.h0_2 node, Runnable content) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        locals.add(locals.get(locals.size() - 1));
        if (content != null) {
            content.run();
        }
        q(true);
    }

    /** rememberedValue: the next slot of the group, or Empty. */
    public Object P() {
        Group group = current();
        if (group.cursor == group.slots.size()) {
            group.slots.add(j_2.a);
        }
        return group.slots.get(group.cursor++);
    }

    /** updateRememberedValue: replaces the slot that P() just read. */
    public void j0(Object value) {
        Group group = current();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old instanceof Observer && old != value) {
            forgotten.add((Observer) old);
        }
        if (value instanceof Observer && old != value) {
            remembered.add((Observer) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = P();
        boolean changed = identity ? old != value : !java.util.Objects.equals(old, value);
        if (changed) {
            j0(value);
        }
        return changed;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** currentCompositionLocalMap. */
    public h1_2 l() {
        return locals.get(locals.size() - 1);
    }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object j(Object local) {
        h1_2 map = l();
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        return ((g2_2) local).defaultValue();
    }

    /** Composes content with the provided values in force. */
    public void provide(l1_2[] provided, Runnable content) {
        locals.add(l().plus(provided));
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }
}
