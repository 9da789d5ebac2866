// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl(platformFontLoader, interceptor) under
// the name the code uses; the Compose stand-in draws no text, so it only holds its two parts.
package ui.font;

public final class FontFamilyResolver {
    public final Object fontLoader;
    public final FontResolveInterceptor interceptor;

    public FontFamilyResolver(Object fontLoader, FontResolveInterceptor interceptor) {
        this.fontLoader = fontLoader;
        this.interceptor = interceptor;
    }
}
