/*
 * Dispatches one function object to one of many small callbacks, chosen by the integer kind. The
 * callbacks include toggling a package in a selection, copying a diagnostics report to the
 * clipboard, turning a resolved activity into app info, masking secrets in a tunnel log line,
 * tracking a sticky handled flag and rescaling a packed size. The two stored values are cast to
 * whatever the chosen kind expects, so a mismatched kind and value pair fails with
 * ClassCastException when invoked, not when built. Several kinds return a DisposeEffect or a new
 * ActionFunction that carries the same pair on.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.view.View
import app.dorvavo.DorvaVoProfileConfig
import app.dorvavo.VpnControllerImpl
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

/**
 * Single-argument function object whose behaviour is selected by [kind];
 * [first] and [second] carry the values each variant works on.
 */
class ActionFunction(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    /**
     * Fixes the kind to 14; owner is not kept, only first and second are stored.
     */
    constructor(owner: n0.r2_2, first: m.v0_2, second: q0.v0_2<*>) : this(14, first, second)

    /**
     * Fixes the kind to 20; note the reversed order, since the state arrives first but is stored
     * as second.
     */
    constructor(second: q.u2_2, first: (Any?) -> Any?) : this(20, first, second)

    /** Hands one log line to the function (kind 17 masks it and writes it to the tunnel log). */
    fun log(line: String) {
        // The result is dropped, and only kinds that cast the argument to String accept it; any
        // other kind throws ClassCastException here.
        invoke(line)
    }

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Builds a new list instead of mutating the old one: a present package is removed,
            // along with any duplicates, and an absent one is appended. For example, ["a","b"]
            // toggled with "a" gives ["b"], and toggled with "c" gives ["a","b","c"].
            0 -> {
                val onChange = first as (Any?) -> Any?
                val selected = second as List<String>
                val packageName = arg as String
                val updated = if (packageName in selected) {
                    selected.filterNot { it == packageName }
                } else {
                    selected + packageName
                }
                onChange(updated)
                Unit
            }
            1 -> {
                val context = first as Context
                val status = second as q0.v0_2<String?>
                val report = arg as DiagnosticsReport
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Writes a fixed header, then one "label: title — detail" line per check; the trim
                // below drops the final newline.
                val text = buildString {
                    append("ExampleVPN diagnostics\nApp: 1.0.2 (11), release\n")
                    (report.checks as List<DiagnosticCheck>).forEach { check ->
                        append("${check.status.label}: ${check.title} — ${check.detail}")
                        append('\n')
                    }
                }
                clipboard.setPrimaryClip(ClipData.newPlainText("ExampleVPN diagnostics", text.trim()))
                // Set only after the clip has been placed, so a failure in getSystemService or
                // setPrimaryClip leaves the status unchanged.
                status.value = "Диагностика скопирована. Можно отправить её в поддержку."
                Unit
            }
            2 -> {
                val packageManager = first as PackageManager
                val context = second as Context
                val info = arg as ResolveInfo
                // Yields null instead of InstalledAppInfo when activityInfo is missing, the
                // package name is blank, or the activity belongs to this app itself, so this
                // kind's result is nullable.
                val packageName = info.activityInfo?.packageName
                    ?.trim()
                    ?.takeIf { it.isNotBlank() && it != context.packageName }
                    ?: return null
                // Falls back to the package name when the label is null or blank after trimming.
                val appName = info.loadLabel(packageManager)?.toString()?.trim()?.takeIf { it.isNotBlank() }
                    ?: packageName
                InstalledAppInfo(packageName, appName)
            }
            3 -> {
                (first as d6.e_2).f.removeCallbacks(second as d6.d_2)
                Unit
            }
            4 -> {
                val onDismiss = first as () -> Any?
                val canClose = second as (() -> Any?)?
                val dialog = arg as b0.g_2
                // onDismiss always runs first; the dialog closes when canClose is null or returns
                // true, otherwise it stays open.
                onDismiss()
                if (canClose == null || canClose() as Boolean) {
                    dialog.close()
                }
                Unit
            }
            5 -> {
                val owner = first as m.d0_2
                val callback = second as m.a0_2
                owner.a.b(callback)
                owner.b.value = true
                // Returns a kind-2 DisposeEffect over the same owner and callback pair that was
                // just registered.
                DisposeEffect(2, owner, callback)
            }
            6 -> {
                val scope = first as c6.t_2
                val state = second as m.y0_2
                c6.w_2.p(scope, null, c6.u_2.UNDISPATCHED, m.w0_2(state, null), 1)
                m.x0_2()
            }
            7 -> {
                val state = first as m.y0_2
                val entry = second as m.v0_2
                state.g.add(entry)
                // Returns a kind-3 DisposeEffect over the same state and entry that were just
                // added to state.g.
                DisposeEffect(3, state, entry)
            }
            8 -> {
                (first as r.j_2).c(second as r.k_2)
                Unit
            }
            9 -> {
                val scope = arg as g2.j0_2
                scope.a()
                p1.d_2.F(scope, first as n1.j_2, second as n1.q_2, 0.0f, null, 60)
                Unit
            }
            10 -> {
                val scope = arg as g2.j0_2
                scope.a()
                p1.d_2.F(scope, (first as n1.h0_2).f, second as n1.q_2, 0.0f, null, 60)
                Unit
            }
            11 -> {
                val handledBefore = second as kotlin.jvm.internal.Ref.BooleanRef
                val handled = (arg as o.i0_2).s0(first as x1.b_2)
                // The flag is sticky: once any call reports handled it stays true. The negated
                // result is true only while nothing has been handled yet; for example, results
                // false then true return true then false, and a later false still returns false.
                handledBefore.element = handledBefore.element || handled
                !handledBefore.element
            }
            12 -> {
                val handledBefore = second as kotlin.jvm.internal.Ref.BooleanRef
                val handled = (arg as o.i0_2).G(first as a2.x_2)
                handledBefore.element = handledBefore.element || handled
                !handledBefore.element
            }
            13 -> {
                (first as r.j_2).c(second as r.h_2)
                Unit
            }
            14 -> {
                val scaleState = first as q0.f2_2<*>
                val target = second as q0.v0_2<m1.e_2>
                val size = arg as m1.e_2
                val scale = (scaleState.value as Number).toFloat()
                // The size packs two raw float bit patterns into one Long, width in the high 32
                // bits and height in the low 32. With a scale of 2, a 10 by 4 size becomes 20 by
                // 8.
                val width = Float.fromBits((size.a shr 32).toInt()) * scale
                val height = Float.fromBits((size.a and 0xffffffffL).toInt()) * scale
                // Writes only when a component differs, so repeated calls with an unchanged size
                // cause no state write. A NaN component never compares equal, so it is rewritten
                // on every call.
                if (Float.fromBits((target.value.a shr 32).toInt()) != width ||
                    Float.fromBits((target.value.a and 0xffffffffL).toInt()) != height
                ) {
                    target.value = m1.e_2(
                        (width.toRawBits().toLong() shl 32) or
                            (height.toRawBits().toLong() and 0xffffffffL)
                    )
                }
                Unit
            }
            15 -> {
                val shape = first as n1.p0_2
                val brush = second as n0.p2_2
                val scope = arg as k1.c_2
                val outline = shape.a(scope.d.e(), scope.d.layoutDirection, scope)
                // Defers the drawing by wrapping the computed outline and the brush in a kind-16
                // function.
                scope.a(a2.o0_2(12, ActionFunction(16, outline, brush)))
            }
            16 -> {
                n1.b0_2.k(arg as p1.d_2, first as n1.b0_2, (second as n0.p2_2).a())
                Unit
            }
            17 -> {
                val controller = first as VpnControllerImpl
                val config = second as DorvaVoProfileConfig
                val line = arg as String
                // Masks the secret first, then the document URL. The empty check is needed because
                // replacing an empty string in Kotlin inserts the replacement between every
                // character.
                val redacted = line
                    .replace(config.secret, "[SECRET]")
                    .let { if (config.documentUrl.isEmpty()) it else it.replace(config.documentUrl, "[DOCUMENT]") }
                // Next, any remaining http or https URL becomes [URL], then every run of 28 or
                // more letters, digits or _+/=- becomes [VALUE]. The placeholders are too short to
                // match again, and the 300-character cap is applied only after all masking.
                val withoutUrls = Pattern.compile("https?://\\S+").matcher(redacted).replaceAll("[URL]")
                val withoutValues = Pattern.compile("[A-Za-z0-9_+/=-]{28,}").matcher(withoutUrls).replaceAll("[VALUE]")
                controller.logger.log(withoutValues.take(300))
                Unit
            }
            18 -> {
                ((first as a2.z_2).e as r0.b_2).i(second as q.f_2)
                Unit
            }
            19 -> {
                val target = first as q.a2_2
                val config = second as q.c2
                val event = arg as q.s_2
                // The event's flag flips the delta's sign, and config.d being Horizontal selects
                // which of the two m1.b_2.a forms the delta goes into.
                val sign = if (event.b) -1.0f else 1.0f
                val delta = event.a
                target.a(
                    m1.b_2.f(
                        sign,
                        if (config.d == q.f1_2.Horizontal) m1.b_2.a(delta, 0.0f, 1) else m1.b_2.a(delta, 0.0f, 2)
                    ),
                    1
                )
                Unit
            }
            20 -> {
                val state = second as q.u2_2
                val callback = first as (Any?) -> Any?
                val pending = state.e
                // Zeroes the stored amount before calling back, so the callback receives it
                // exactly once and a nested read sees 0. For example, a pending 5.0 is delivered
                // once and e becomes 0.
                state.e = 0.0f
                callback(pending)
                Unit
            }
            21 -> {
                (first as q0.u0_2).c.add(q0.r0_2(arg, second as e6.r_2))
                Unit
            }
            22 -> {
                val observed = first as Set<Any?>
                val holder = second as q0.u0_2
                // Only arguments in the observed set are looked up. The lookup yields either a
                // single e6.r_2 or a j.i0_2 whose occupied slots are each passed to targets.a.
                if (observed.contains(arg)) {
                    val scopes = holder.b
                    val targets = holder.d
                    val entry = scopes.g(arg)
                    if (entry != null) {
                        if (entry is j.i0_2) {
                            val values = entry.b
                            val metadata = entry.a
                            // The metadata words are scanned up to index size - 2, and each word
                            // holds one control byte per slot for eight slots.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var word = metadata[group]
                                    // Skip groups in which no slot is occupied.
                                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Yields 8 for every group before lastIndex and 7 for the
                                        // group at lastIndex, because (group - lastIndex).inv() is
                                        // negative only when they are equal. With lastIndex 1,
                                        // group 0 scans 8 slots and group 1 scans 7, and the count
                                        // != 8 check below then ends the loop.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            if ((word and 0xffL) < 128L) {
                                                // A control byte below 128 marks an occupied slot
                                                // whose value sits at group * 8 + slot; shifting the
                                                // word by 8 moves the next slot's byte into the low
                                                // bits.
                                                targets.a(values[(group shl 3) + slot] as e6.r_2)
                                            }
                                            word = word shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            targets.a(entry as e6.r_2)
                        }
                    }
                }
                Unit
            }
            23 -> {
                (first as q0.o_2).u(arg)
                (second as j.i0_2?)?.a(arg)
                Unit
            }
            24 -> {
                val recomposer = first as q0.r1_2
                val cause = second as Throwable?
                val error = arg as Throwable?
                synchronized(recomposer.c) {
                    // Under the lock, the new error is attached to the cause as suppressed unless
                    // either is null or the error is a CancellationException. The cause is then
                    // stored and the state is set to ShutDown.
                    if (cause != null && error != null && error !is CancellationException) {
                        cause.addSuppressed(error)
                    }
                    recomposer.e = cause
                    recomposer.u.h(null, q0.p1_2.ShutDown)
                }
                Unit
            }
            25 -> {
                val layout = first as t.n0_2
                val placeable = second as e2.o0_2
                val scope = arg as e2.n0_2
                // layout.v selects between the two placement calls, and both use the same offsets
                // converted by scope.P.
                if (layout.v) {
                    e2.n0_2.m(scope, placeable, scope.P(layout.r), scope.P(layout.s))
                } else {
                    e2.n0_2.j(scope, placeable, scope.P(layout.r), scope.P(layout.s))
                }
                Unit
            }
            26 -> {
                val observer = first as t.g1_2
                val view = second as View
                observer.a(view)
                DisposeEffect(4, observer, view)
            }
            27 -> {
                val model = first as y.l0
                val brush = second as n1.q_2
                val scope = arg as g2.j0_2
                scope.a()
                // scope.a() always runs, but the brush is drawn only while either model flag is
                // true.
                if (model.s.value as Boolean || model.t.value as Boolean) {
                    p1.d_2.N(scope, brush, 0L, 0L, 0.0f, null, 126)
                }
                Unit
            }
            else -> DisposeEffect(5, first as q0.v0_2<*>, second as r.j_2)
        }
    }
}
