// Stand-in for kotlin-stdlib's internal kotlin.text.DelimitedRangesSequence: the input and the function that finds the
// next delimiter match from a start index, as (index, length), or null when there is none.
package app.text.sequence

class MatchSequence(val input: CharSequence, private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?) {
    fun nextMatch(input: CharSequence, startIndex: Int): Pair<Int, Int>? = getNextMatch(input, startIndex)
}
