// Stand-in for a minified library class (named under app.coroutines by the code) that session.callbacks.SessionListener
// is handed second; the code calls no member of it.
package app.coroutines;

public class p_2 {
}
