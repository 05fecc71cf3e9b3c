package app.lambda2

/** What the service needs to build the tunnel: the packages that bypass it. */
data class TunnelConfig(val bypassPackages: List<String>) {
    companion object {
        /** An Android package name: two or more dot-separated segments, each starting with a letter. */
        val pattern = Regex("[A-Za-z][A-Za-z0-9_]*(\\.[A-Za-z][A-Za-z0-9_]*)+")

        /**
         * Trimmed, valid, distinct package names from packages, without the app's own package,
         * which the service keeps out of the tunnel by itself.
         */
        fun fromPackages(ownPackage: String, packages: List<String>): TunnelConfig =
            TunnelConfig(
                packages
                    .map { it.trim() }
                    .filter { it.isNotBlank() && pattern.matches(it) && it != ownPackage }
                    .distinct(),
            )
    }
}
