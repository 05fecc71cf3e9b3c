/*
 * Bundles many unrelated zero-argument callbacks into one class: kind picks a branch, and receiver
 * and payload hold that branch's two captured values, cast to the needed types on every call.
 * Several branches forward payload, or one of its fields, to a Function1 held in receiver. Others
 * write state holders, search a composer's slot table, compute a handle position, launch a
 * coroutine or walk a hash set. a() forwards to invoke, so both entry points act alike, and a kind
 * outside 0 to 19 reaches the default branch.
 */
package app.ui;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import app.auth.AuthMode;
import o4.ServerProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements s5.a_2 {
    /**
     * Fixed at construction; nothing checks receiver and payload against it, so a wrong type shows
     * up as a ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object receiver;
    public final Object payload;

    public DispatchLambda(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        f1.j_2 location = null;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    ((Function1) receiver).invoke(((ServerProfile) payload).id);
                    return unit;
                }
            case 1:
                {
                    ((Function1) receiver).invoke((AccountType) payload);
                    return unit;
                }
            case 2:
                {
                    ((Function1) receiver).invoke(((ServerOption) payload).id);
                    return unit;
                }
            case 3:
                {
                    q0.v0_2 screenState = (q0.v0_2) receiver;
                    q0.v0_2 accountState = (q0.v0_2) payload;
                    // Takes no input and sets both holders in one call: the screen to
                    // CreateAccount, then the account type to Account.
                    screenState.setValue(AuthMode.CreateAccount);
                    accountState.setValue(AccountType.Account);
                    return unit;
                }
            case 4:
                {
                    ((Function1) receiver).invoke((AuthMode) payload);
                    return unit;
                }
            case 5:
                {
                    ((Function1) receiver).invoke((PaymentMethod) payload);
                    return unit;
                }
            case 6:
                {
                    ((Function1) receiver).invoke((DiagnosticsReport) payload);
                    return unit;
                }
            case 7:
                {
                    ((Function1) receiver).invoke(((InstalledAppInfo) payload).packageName);
                    return unit;
                }
            case 8:
                ((b6.d_2) receiver).e = ((Function0) payload).invoke();
                return unit;
            case 9:
                {
                    // Invokes payload, hands the result to the receiver's r, turns that through
                    // v5.a_2.E into a long and returns it wrapped in d3.j_2 rather than Unit.
                    long size = v5.a_2.E(((f0.e_2) receiver).r((e2.s_2) ((Function0) payload).invoke()));
                    return new d3.j_2(size);
                }
            case 10:
                {
                    b0.d_2 owner = (b0.d_2) receiver;
                    b0.g_2 item = (b0.g_2) payload;
                    owner.d.f(item);
                    return unit;
                }
            case 11:
                d0.u_2.a((Context) receiver, (TextClassification) payload);
                return unit;
            case 12:
                {
                    // Finds the first group, in index order from 0 up to slotTable.e, whose node
                    // or one of whose slots is payload itself or a q0.t1_2 whose a() returns it,
                    // then returns the path to that spot joined with composer.I(), plus
                    // composer.C.
                    q0.d0_2 composer = ((f1.e_2) receiver).d;
                    t0.h_2 slotTable = composer.c;
                    t0.g_2 reader = slotTable.d();
                    int group = 0;
                    try {
                        int nextGroup;
                        // find the group holding the payload, either as its node or as one of its slots
                        search: for (; group < slotTable.e; group = nextGroup) {
                            nodeCheck: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != payload) {
                                        q0.t1_2 wrapper;
                                        if (node instanceof q0.t1_2) {
                                            wrapper = (q0.t1_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a() : null) != payload) {
                                            break nodeCheck;
                                        }
                                    }
                                    location = new f1.j_2(group, null);
                                    // An unlabeled break leaves the for loop, so a node match ends
                                    // the search with a null slot index.
                                    break;
                                }
                            }
                            int[] groups = reader.b_3;
                            // Each group takes five ints in groups, and the slot range ends at the
                            // next group's fifth int, or at reader.e for the last group; for group
                            // 2 the end is groups[19], and a count of zero skips the slot loop.
                            int slotStart = t0.j_2.b(groups, group);
                            nextGroup = group + 1;
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != payload) {
                                    q0.t1_2 wrapper;
                                    if (slotValue instanceof q0.t1_2) {
                                        wrapper = (q0.t1_2) slotValue;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a() : null) != payload) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new f1.j_2(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // Closes the reader even when a lookup throws, before a second reader is
                        // opened for the path.
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int locationGroup = location.a;
                        Integer locationSlot = location.b;
                        t0.g_2 pathReader = slotTable.d();
                        ArrayList path;
                        try {
                            path = a.a_2.h0(pathReader, locationGroup, locationSlot);
                        } finally {
                            pathReader.c();
                        }
                        list = g5.m_2.v0(path, composer.I());
                    } else {
                        list = g5.t_2.d;
                    }
                    return new f1.a_2(list, composer.C);
                }
            case 13:
                {
                    c6.t_2 scope = (c6.t_2) receiver;
                    l5.i_2 block = (l5.i_2) payload;
                    // Wraps the block with a null second argument and launches it on the captured
                    // scope with the UNDISPATCHED start mode.
                    a2.p0_2 coroutineBody = new a2.p0_2((Function1) block, null);
                    c6.w_2.p(scope, null, c6.u_2.UNDISPATCHED, coroutineBody, 1);
                    return unit;
                }
            case 14:
                {
                    j0.d1_2 selectionManager = (j0.d1_2) receiver;
                    // touchSize packs two values in one long; the int in its high 32 bits is used
                    // below as the touch width.
                    long touchSize = ((d3.l_2) ((q0.v0_2) payload).getValue()).a;
                    // A null drag position, null or empty text, or a null handle each skip the
                    // calculation and leave the unspecified position as the result.
                    m1.b_2 dragPosition = selectionManager.i();
                    long result;
                    compute: {
                        if (dragPosition != null) {
                            long position = dragPosition.a;
                            r2.g_2 text = selectionManager.m();
                            if (text != null && text.e.length() != 0) {
                                y.a0_2 handle = (y.a0_2) selectionManager.r.getValue();
                                int handleKind;
                                if (handle == null) {
                                    handleKind = -1;
                                } else {
                                    handleKind = j0.f1_2.$SwitchMap$y$a0_2[handle.ordinal()];
                                }
                                // Handle kinds 1 and 2 take the high 32 bits of the selection as
                                // the offset and kind 3 the low 32 bits; any other mapped value
                                // throws c6.n_2. Example: selection 0x0000000500000009 gives 5 for
                                // kinds 1 and 2 and 9 for kind 3.
                                if (handleKind != -1) {
                                    long offsetValue;
                                    if (handleKind != 1 && handleKind != 2) {
                                        if (handleKind != 3) {
                                            throw new c6.n_2(0);
                                        }
                                        long selection = selectionManager.n().b_3;
                                        int rangeConstant = r2.n0_2.c;
                                        offsetValue = selection & 0xffffffffL;
                                    } else {
                                        long selection = selectionManager.n().b_3;
                                        int rangeConstant = r2.n0_2.c;
                                        offsetValue = selection >> 32;
                                    }
                                    int offset = (int) offsetValue;
                                    y.l0 textState = selectionManager.d;
                                    if (textState != null) {
                                        y.f1_2 layoutResult = textState.d();
                                        if (layoutResult != null) {
                                            y.l0 currentState = selectionManager.d;
                                            if (currentState != null) {
                                                r2.g_2 annotatedText = currentState.a.a;
                                                if (annotatedText != null) {
                                                    // Maps the offset through selectionManager.b.j, then
                                                    // passes it with bounds 0 and the text length to
                                                    // t2.b_2.h before the line lookup.
                                                    int transformedOffset = t2.b_2.h(selectionManager.b.j(offset), 0, annotatedText.e.length());
                                                    float handleX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                    r2.l0 layout = layoutResult.a;
                                                    r2.n_2 paragraphs = layout.b_3;
                                                    int line = paragraphs.d(transformedOffset);
                                                    float lineLeft = layout.d(line);
                                                    float lineRight = layout.e(line);
                                                    // Limits handleX to the line's horizontal span
                                                    // through t2.b_2.g; min and max keep the bounds
                                                    // ordered whichever of the line's left and right
                                                    // values is larger.
                                                    float clampedX = t2.b_2.g(handleX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // Accepts the clamped point when touchSize is zero
                                                    // or handleX lies within half the touch width of it.
                                                    // Example: width 48 gives 24 by integer division,
                                                    // and handleX 130 against a clamped 100 differs by
                                                    // 30, so the result falls to the unspecified
                                                    // position.
                                                    if (d3.l_2.a(touchSize, 0L)
                                                            || !(Math.abs(handleX - clampedX) > (int) (touchSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // Vertical middle of the line: top plus half of
                                                        // paragraphs.b(line) minus top; a top of 40 and a b
                                                        // value of 60 give 50.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // both coordinates NaN: unspecified position
                        result = 9205357640488583168L;
                    }
                    return new m1.b_2(result);
                }
            case 15:
                {
                    ((e6.g_2) receiver).q(payload);
                    return unit;
                }
            case 16:
                {
                    o.n_2 node = (o.n_2) receiver;
                    g2.j0_2 layoutNode = (g2.j0_2) payload;
                    // Recomputes node.z from node.u.a using the layout node's e(), its layout
                    // direction and the node itself.
                    node.z = node.u.a(layoutNode.e(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
            case 17:
                ((b6.d_2) receiver).e = g2.j_2.h((o.g0_2) payload, e2.m0_2.a);
                return unit;
            case 18:
                {
                    a1.s_2 snapshot = (a1.s_2) receiver;
                    q0.n1_2 scope = (q0.n1_2) payload;
                    // Calls scope.a() only while the count read from snapshot.a is 0; any other
                    // count leaves the scope untouched.
                    if (((a1.a_2) snapshot.a).get() == 0) {
                        scope.a();
                    }
                    return unit;
                }
            case 19:
                {
                    j.i0_2 set = (j.i0_2) receiver;
                    q0.o_2 observer = (q0.o_2) payload;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Metadata holds one word per eight slots; lastIndex is the length minus 2, so
                    // an array shorter than two words skips the loop.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            // skip groups without any full slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for groups before lastIndex and 7 for the group at
                                // lastIndex: with lastIndex 2, group 0 yields ~(-2) >>> 31 = 0 and
                                // group 2 yields ~0 >>> 31 = 1.
                                int slotsInGroup = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A byte with its top bit clear marks a full slot, whose
                                    // element sits at groupIndex * 8 + slot; the shift then brings
                                    // the next byte into the low eight bits.
                                    if ((0xffL & word) < 128L) {
                                        observer.u(elements[(groupIndex << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this return ends
                                // the walk after it; an empty last group ends at the next check
                                // instead.
                                if (slotsInGroup != 8) {
                                    return unit;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                return unit;
                            }
                            groupIndex++;
                        }
                    }
                    return unit;
                }
            default:
                {
                    w2.x_2 textValue = (w2.x_2) receiver;
                    q0.v0_2 state = (q0.v0_2) payload;
                    // Writes textValue only when its b_3 differs under r2.n0_2.b or its c differs
                    // under equals, so matching values cause no state write.
                    if (!r2.n0_2.b(textValue.b_3, ((w2.x_2) state.getValue()).b_3)
                            || !Intrinsics.areEqual(textValue.c, ((w2.x_2) state.getValue()).c)) {
                        state.setValue(textValue);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind 13 for launching block on scope; payload is cast to l5.i_2 here, so a block of
     * another type throws at construction.
     */
    public DispatchLambda(c6.t_2 scope, Function1 block) {
        kind = 13;
        receiver = scope;
        payload = (l5.i_2) block;
    }
}
