// Stand-in for the outside result type of SharedUtils.onResult, a callback that nothing implements; no member of it is used.
package app.auth;

public class Session {
}
