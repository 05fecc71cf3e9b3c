package app.text.matching

import app.table.GroupTable
import app.table.TableRange
import app.text.sequence.MatchSequence
import app.tree.TreeNode

// Pull-based enumeration of the ranges between matches, without eager list materialisation.
// The second constructor builds the iterator over a group table, whose traversal is not supported here.
class MatchSequenceIterator : Iterator<Any?> {
    val variant: Int
    val target: Any?

    // Cached result of computeNext(): -1 = not yet computed, 0 = done, 1 = pending is valid.
    var cachedState: Int

    // Start of the next range to emit; moves past every match.
    var position: Int

    // Where the next match search starts; one past an empty match, -1 once the input is exhausted.
    var matchBase: Int = 0

    var pending: Any? = null

    constructor(sequence: MatchSequence) {
        variant = 0
        target = sequence
        cachedState = -1
        // Clamping 0 into 0..length always yields 0, so every match sequence is read from its
        // start.
        position = 0.coerceIn(0, sequence.input.length)
        matchBase = position
    }

    constructor(table: GroupTable, start: Int, range: TableRange, owner: TreeNode) {
        variant = 1
        pending = table
        cachedState = start
        target = owner
        position = table.version
    }

    fun computeNext() {
        val sequence = target as MatchSequence
        val input = sequence.input
        if (matchBase < 0) {
            cachedState = 0
            pending = null
            return
        }
        if (matchBase > input.length) {
            // A trailing empty match put matchBase past the end. For "ab" with an empty hit at 2,
            // this emits 2..1, an empty last range.
            pending = position..input.lastIndex
            matchBase = -1
        } else {
            val hitRaw = sequence.nextMatch(input, matchBase)
            if (hitRaw == null) {
                // With no further match, the last range runs to the end. Empty input gives 0..-1.
                pending = position..input.lastIndex
                matchBase = -1
            } else {
                val (index, length) = hitRaw
                // For "a,b" with "," found at 1, this emits 0..0. position and matchBase then
                // become 2.
                pending = position until index
                position = index + length
                // After an empty match the search starts one past it. Otherwise nextMatch would
                // find the same hit forever.
                matchBase = position + if (length == 0) 1 else 0
            }
        }
        cachedState = 1
    }

    override fun hasNext(): Boolean {
        return when (variant) {
            0 -> {
                if (cachedState == -1) computeNext()
                cachedState == 1
            }
            else -> throw NullPointerException()
        }
    }

    override fun next(): Any? {
        return when (variant) {
            0 -> {
                if (cachedState == -1) computeNext()
                if (cachedState == 0) throw NoSuchElementException()
                val result = pending as IntRange
                pending = null
                // Resetting to -1 makes the next call compute the following range.
                cachedState = -1
                result
            }
            else -> throw NullPointerException()
        }
    }
}
