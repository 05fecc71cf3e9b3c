/*
 * Groups small unrelated operations behind one function type. These include string trimming and
 * blank checks, two-digit hex formatting of bytes, deletion ranges around a text cursor, drag-axis
 * state, and discovery of text-processing activities. Several kinds repeat behaviour: 0, 4 and 17
 * trim; 1, 5 and every unlisted kind test isNotBlank.
 */
package app.lambda2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.edit.DeleteRangeCommand
import app.input.SessionStatus
import q.f1_2 as Axis
import app.rules.LayoutResult
import app.semantics.CountryItem
import o2.y_2 as PropertyReceiver
import app.sync.DragState
import app.sync.TextBreaks
import app.util.TextSelectionEditor

/** Shared function object; [kind] selects what [invoke] does with its argument. */
internal class DispatchLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts p1 to the type it expects, so a mismatched argument throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> (p1 as String).trim()
            1 -> (p1 as String).isNotBlank()
            2 -> TunnelConfig.pattern.matches(p1 as String)
            // Masking keeps the byte unsigned, so byte -1 gives "ff" and 10 gives "0a".
            3 -> "%02x".format((p1 as Byte).toInt() and 0xFF)
            4 -> (p1 as String).trim()
            5 -> (p1 as String).isNotBlank()
            6 -> { (p1 as PropertyReceiver).a(CountryItem.key, Unit); Unit }
            // Kinds 7 and 8 only check the argument type and return Unit.
            7 -> { p1 as LayoutResult; Unit }
            8 -> { p1 as SessionStatus; Unit }
            // Across kinds 9–14, DeleteRangeCommand gets the length before the cursor first and
            // the length after it second.
            9 -> (p1 as TextSelectionEditor).let { editor ->
                val text = editor.value.text
                val end = editor.selection.toInt()
                // Start of the preceding character, falling back to the previous code point.
                val previous = if (end > 0) {
                    // The result is -1 when emoji support or its cluster start is unavailable.
                    // Then the code falls back one code point, which is two chars for a surrogate
                    // pair. Example: cursor 5, cluster start 3 deletes 2 chars.
                    val start = TextBreaks.emojiSupport()?.clusterStart(text, end - 1) ?: -1
                    if (start >= 0) start else Character.offsetByCodePoints(text, end, -1)
                } else {
                    -1
                }
                // At offset 0 there is nothing to delete, so the result is null.
                if (previous != -1) DeleteRangeCommand(editor.selection.toInt() - previous, 0) else null
            }
            10 -> (p1 as TextSelectionEditor).let { editor ->
                val next = TextBreaks.nextBreak(editor.value.text, editor.selection.toInt())
                // A -1 break, meaning no next break, yields null.
                if (next != -1) DeleteRangeCommand(0, next - editor.selection.toInt()) else null
            }
            // Kinds 11–14 return null whenever the word or line offset is unavailable.
            11 -> (p1 as TextSelectionEditor).let { editor ->
                editor.previousWordOffset()?.let { DeleteRangeCommand(editor.selection.toInt() - it.toInt(), 0) }
            }
            12 -> (p1 as TextSelectionEditor).let { editor ->
                editor.nextWordOffset()?.let { DeleteRangeCommand(0, it.toInt() - editor.selection.toInt()) }
            }
            13 -> (p1 as TextSelectionEditor).let { editor ->
                editor.lineStartOffset()?.let { DeleteRangeCommand(editor.selection.toInt() - it.toInt(), 0) }
            }
            14 -> (p1 as TextSelectionEditor).let { editor ->
                editor.lineEndOffset()?.let { DeleteRangeCommand(0, it.toInt() - editor.selection.toInt()) }
            }
            // The list is expected as [Float, Boolean]. True selects the vertical axis.
            15 -> (p1 as List<*>).let { DragState(if (it[1] as Boolean) Axis.Vertical else Axis.Horizontal, it[0] as Float) }
            16 -> (p1 as Context).let { ctx ->
                val pm = ctx.packageManager
                val intent = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                // The app's own handlers are always kept. Other handlers must be exported, and
                // when they name a permission the caller must already hold it.
                pm.queryIntentActivities(intent, 0).filter {
                    if (ctx.packageName == it.activityInfo.packageName) return@filter true
                    if (!it.activityInfo.exported) return@filter false
                    val perm = it.activityInfo.permission
                    return@filter perm == null || ctx.checkSelfPermission(perm) == PackageManager.PERMISSION_GRANTED
                }
            }
            17 -> (p1 as String).trim()
            else -> (p1 as String).isNotBlank()
        }
}
