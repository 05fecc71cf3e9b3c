// Stand-in for Compose's TextLayoutResult; the code only casts to it.
package app.rules;

public final class LayoutResult {
}
