/*
 * Holds five three-argument callback bodies, picked by a kind fixed at construction, with two
 * captured values. c() casts first, second and the arguments to what the kind needs. Kind 0 sets a
 * typeface span on a text range. Kind 1 emits one k1_2.b item per AccountType whose showInBar is
 * set. Kind 2 passes a reader over a cached m.c_2's state to modifierFactory. Kind 3 refills a
 * reused builder from content. Every other kind builds a pointer-input modifier. Kinds 1 to 3 and
 * the default share one caching pattern: composer.P() reads a stored value, and when it is
 * q0.j_2.a or an input changed, a new value is built and stored with composer.j0.
 */
package app.ui.compose;

import a1.q_2;
import z2.s_2;

import a2.j0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.AccountType;
import app.ui.NavigationItemContent;
import app.ui.DispatchLambda;
import app.ui.SessionUtils;

import f5.l_2;

import g1.m_2;
import g1.p_2;

import j0.n0_2;

import java.util.ArrayList;

import m.a1_2;

import n0.b1_2;
import n0.c0_2;
import n0.k1_2;

import n1.u_2;

import q0.d0_2;
import q0.f2_2;
import q0.h_2;

import r2.f0_2;

import s5.f_2;

import t.v0_2;

import u2.b_2;

import v2.e_2;
import v2.i_2;
import v2.j_2;
import v2.k_2;
import v2.r_2;
import v2.t_2;

import y.u0_2;
import y.x0_2;

import z2.c_2;
import z2.d_2;

/** Three-argument lambda bodies, selected by {@link #kind}. */
public final class ComposeLambda implements f_2 {
    /**
     * Chooses the branch in c(), and every kind other than 0 to 3 takes the default branch.
     */
    public final int kind;
    /**
     * first and second are captured values, and each branch casts them to its own types.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Spannable spannable = (Spannable) this.first;
                c_2 fontState = (c_2) this.second;
                f0_2 spanStyle = (f0_2) arg1;
                // start and end arrive boxed, so a null would fail when unboxed.
                int start = (Integer) arg2;
                int end = (Integer) arg3;
                r_2 fontFamily = spanStyle.f;
                k_2 styleWeight = spanStyle.c;
                // Missing style parts fall back before the typeface lookup: weight to k_2.f, style
                // to 0 and synthesis to 65535.
                k_2 fontWeight = styleWeight == null ? k_2.f : styleWeight;
                i_2 styleFontStyle = spanStyle.d;
                int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                j_2 styleSynthesis = spanStyle.e;
                int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                d_2 typefaceOwner = fontState.d;
                // The lookup goes through the e_2 held in typefaceOwner.e, and its result supplies
                // the Typeface set on the span.
                t_2 resolved = ((e_2) typefaceOwner.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                if (!(resolved instanceof t_2)) {
                    s_2 previous = typefaceOwner.j;
                    Object value = (typefaceOwner.j = new s_2(resolved, previous)).b;
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.d;
                    typeface = (Typeface) value;
                }
                // The span covers start up to but not including end, and does not grow when text
                // is inserted at either edge.
                spannable.setSpan(new b_2(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return l_2.a;
            }
            case 1: {
                AccountType selected = (AccountType) this.first;
                s5.c_2 onSelect = (s5.c_2) this.second;
                v0_2 rowScope = (v0_2) arg1;
                d0_2 composer = (d0_2) arg2;
                int changed = (Integer) arg3;
                // If changed has neither bit in 6 set, dirty gains 4 when composer.f(rowScope) is
                // true and 2 otherwise. For example, changed 0 with true gives 4; (4 & 0x13) is 0,
                // not 18, so the body below runs.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                // When S returns false the items are not emitted and V() is called instead.
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    // Only entries whose showInBar flag is set become items, in the order of
                    // AccountType.entries; an empty result draws nothing.
                    g5.e_2 entries = AccountType.entries;
                    ArrayList visible = new ArrayList<>();
                    for (Object entry : entries) {
                        if (((AccountType) entry).showInBar) {
                            visible.add(entry);
                        }
                    }
                    int size = visible.size();
                    int index = 0;
                    while (index < size) {
                        Object item = visible.get(index);
                        index++;
                        AccountType destination = (AccountType) item;
                        boolean isSelected = selected == destination;
                        // The non-short-circuit | makes both checks run on every pass. The click
                        // lambda is rebuilt only if onSelect or the ordinal changed or nothing is
                        // stored yet; otherwise the stored lambda is reused.
                        boolean invalid = composer.f(onSelect) | composer.d(destination.ordinal());
                        Object cachedClick = composer.P();
                        if (invalid || cachedClick == q0.j_2.a) {
                            cachedClick = new DispatchLambda(1, onSelect, destination);
                            composer.j0(cachedClick);
                        }
                        s5.a_2 onClick = (s5.a_2) cachedClick;
                        a1.k_2 icon = q_2.d(-1656888040, new NavigationItemContent(destination, 0), composer);
                        a1.k_2 label = q_2.d(1183243509, new NavigationItemContent(destination, 1), composer);
                        // Any color equal to 16L is replaced below by the matching field of
                        // defaults, which comes from the value the composer supplies for
                        // n0.d0_2.a.
                        long iconColor = SessionUtils.accentColor;
                        long indicatorColor = u_2.c(0.12F, iconColor);
                        long unselectedColor = SessionUtils.dividerColor;
                        long disabledColor = u_2.g;
                        b1_2 defaults = n0.l_2.g((c0_2) composer.j(n0.d0_2.a));
                        long selectedIconColor;
                        if (iconColor != 16L) {
                            selectedIconColor = iconColor;
                        } else {
                            selectedIconColor = defaults.a;
                        }
                        // iconColor fills the first two fields of b1_2, so a 16L value falls back
                        // to defaults.a for the first field and defaults.b_3 for the second.
                        if (iconColor == 16L) {
                            iconColor = defaults.b_3;
                        }
                        long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaults.c;
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                        long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        k1_2.b(rowScope, isSelected, onClick, icon, null, false, label, false,
                                new b1_2(selectedIconColor, iconColor, selectedIndicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                composer, dirty & 0xe | 0x180c00);
                    }
                } else {
                    composer.V();
                }
                return l_2.a;
            }
            case 2: {
                s5.a_2 valueProvider = (s5.a_2) this.first;
                s5.c_2 modifierFactory = (s5.c_2) this.second;
                d0_2 composer = (d0_2) arg2;
                // a0 opens a group that composer.q(false) closes before the return, so the two
                // calls must stay paired.
                composer.a0(759876635);
                Object cachedState = composer.P();
                q0.e_2 empty = q0.j_2.a;
                if (cachedState == empty) {
                    // The state and the animatable are made once and then reused. The animatable
                    // takes the state's value only at first creation, not on later passes.
                    cachedState = h_2.o(valueProvider);
                    composer.j0(cachedState);
                }
                f2_2 state = (f2_2) cachedState;
                Object cachedAnimatable = composer.P();
                if (cachedAnimatable == empty) {
                    long initial = ((m1.b_2) state.getValue()).a;
                    m1.b_2 initialValue = new m1.b_2(initial);
                    a1_2 converter = j0.o0_2.b;
                    long threshold = j0.o0_2.c;
                    m1.b_2 visibilityThreshold = new m1.b_2(threshold);
                    cachedAnimatable = new m.c_2(initialValue, converter, visibilityThreshold, 8);
                    composer.j0(cachedAnimatable);
                }
                m.c_2 animatable = (m.c_2) cachedAnimatable;
                boolean animatableChanged = composer.h(animatable);
                Object cachedEffect = composer.P();
                // The effect is rebuilt when the animatable changed and is run through h_2.f keyed
                // on l_2.a.
                if (animatableChanged || cachedEffect == empty) {
                    cachedEffect = new e0.l_2(state, animatable, null, 5);
                    composer.j0(cachedEffect);
                }
                s5.e_2 effect = (s5.e_2) cachedEffect;
                h_2.f(l_2.a, composer, effect);
                m.l_2 animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object cachedReader = composer.P();
                // The reader over animationState is rebuilt when that state changes. It is passed
                // to modifierFactory, whose result this branch returns.
                if (stateChanged || cachedReader == empty) {
                    cachedReader = new n0_2(animationState, 0);
                    composer.j0(cachedReader);
                }
                p_2 modifier = (p_2) modifierFactory.f((s5.a_2) cachedReader);
                composer.q(false);
                return modifier;
            }
            case 3: {
                s5.c_2 content = (s5.c_2) this.first;
                p.c_2 scope = (p.c_2) this.second;
                d0_2 composer = (d0_2) arg2;
                int changed = (Integer) arg3;
                // The body runs only when S returns true; otherwise V() is called.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Object cachedBuilder = composer.P();
                    if (cachedBuilder == q0.j_2.a) {
                        cachedBuilder = new p.e_2();
                        composer.j0(cachedBuilder);
                    }
                    p.e_2 builder = (p.e_2) cachedBuilder;
                    // The builder is cleared before content refills it, so entries from an earlier
                    // pass do not pile up in the reused builder.
                    builder.a.clear();
                    content.f(builder);
                    builder.a(scope, composer, 0);
                } else {
                    composer.V();
                }
                return l_2.a;
            }
            default: {
                u0_2 callback = (u0_2) this.first;
                r.j_2 source = (r.j_2) this.second;
                d0_2 composer = (d0_2) arg2;
                // Opened here and closed by composer.q(false) just before the modifier is
                // returned.
                composer.a0(-102778667);
                Object cachedScope = composer.P();
                q0.e_2 empty = q0.j_2.a;
                if (cachedScope == empty) {
                    cachedScope = h_2.m(composer);
                    composer.j0(cachedScope);
                }
                c6.t_2 coroutineScope = (c6.t_2) cachedScope;
                Object cachedHolder = composer.P();
                if (cachedHolder == empty) {
                    cachedHolder = h_2.t(null);
                    composer.j0(cachedHolder);
                }
                q0.v0_2 holder = (q0.v0_2) cachedHolder;
                // The coroutine scope and holder are made once, but callback is passed to h_2.y on
                // every pass.
                q0.v0_2 currentCallback = h_2.y(callback, composer);
                boolean sourceChanged = composer.f(source);
                Object cachedDisposable = composer.P();
                if (sourceChanged || cachedDisposable == empty) {
                    // Rebuilt when source changes and registered through h_2.c keyed on source.
                    cachedDisposable = new c5.b1_2(28, holder, source);
                    composer.j0(cachedDisposable);
                }
                h_2.c(source, (s5.c_2) cachedDisposable, composer);
                // The non-short-circuit | runs all three checks, and any change rebuilds the
                // handler.
                boolean invalid = composer.h(coroutineScope) | composer.f(source) | composer.f(currentCallback);
                Object cachedHandler = composer.P();
                if (invalid || cachedHandler == empty) {
                    cachedHandler = new x0_2(coroutineScope, holder, source, currentCallback);
                    composer.j0(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                // Returns the modifier that j0_2.a builds from m_2.a, source and the handler.
                p_2 modifier = j0_2.a(m_2.a, source, handler);
                composer.q(false);
                return modifier;
            }
        }
    }
}
