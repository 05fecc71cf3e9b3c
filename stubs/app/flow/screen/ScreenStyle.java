// Stand-in: readable name of the minified Material3 ButtonColors (n0.m_2).
package app.flow.screen;

public class ScreenStyle extends n0.m_2 {
    public ScreenStyle(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
