// Stand-in for Compose's androidx.compose.ui.text.font.PlatformResolveInterceptor: what adjusts a font request before it is resolved.
package app.font;

public interface FontResolveInterceptor {
}
