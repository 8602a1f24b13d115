package o;

import android.graphics.Shader;

public final class ShaderWrapper
{
    /**
     * The returned factory ignores its long argument and always hands back this same shader.
     */
    public static final ShaderFactory wrap(final Shader shader) {
        NullChecks.checkParameter(shader, "");
        return (ShaderFactory)new ShaderFactory() {
            @Override
            public Shader get(final long n) {
                return shader;
            }
        };
    }
}
