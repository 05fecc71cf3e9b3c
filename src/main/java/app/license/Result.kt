package app.license

/**
 * Why a licence check refused; SubscriptionExpired is the Java-written one.
 */
interface Result

data object FeatureDisabled : Result

data object ServiceUnavailable : Result

data object NoActiveSubscription : Result

data object DeviceLimitExceeded : Result

data object Revoked : Result

data object Forbidden : Result
