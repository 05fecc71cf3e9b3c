// Stand-in for a Compose default object under a readable name, built fresh by its CompositionLocal's default provider;
// no member is called.
package app.flow.screen;

public final class DefaultPlaceholder {
}
