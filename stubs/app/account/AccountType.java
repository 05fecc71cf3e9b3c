// Stand-in: a readable name of v5.a_2 (kotlin.ResultKt): createFailure boxes an error as a failed Result.
package app.account;

public final class AccountType {
    public static Object createFailure(Throwable exception) {
        return v5.a_2.q(exception);
    }
}
