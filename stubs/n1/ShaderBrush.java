// Stand-in for androidx.compose.ui.graphics.ShaderBrush (the code names no minified class for it): a brush that makes
// an Android shader for a size; b is createShader(packed Size).
package n1;

public abstract class ShaderBrush extends q_2 {
    public abstract android.graphics.Shader b(long size);
}
