// Stand-in for a holder of Compose's platform typeface loader: provider is the TypefaceProvider in use.
package t1;

public final class PlatformHolder {
    public Object provider;
}
