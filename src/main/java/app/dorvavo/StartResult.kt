package app.dorvavo

/** What a transport's start ended with. */
sealed class StartResult {
    object Started : StartResult()

    data class Rejected(val reason: String) : StartResult()
}
