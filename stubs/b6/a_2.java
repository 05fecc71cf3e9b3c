// Stand-in for the minified kotlin.text.Charsets: a is UTF-8.
package b6;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
