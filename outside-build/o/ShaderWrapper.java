/*
 * Adapts a fixed Shader into a ShaderFactory whose get ignores its long argument and returns that
 * same shader instance on every call.
 */
package o;

import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

public final class ShaderWrapper
{
    public static final ShaderFactory wrap(final Shader shader) {
        Intrinsics.checkNotNullParameter(shader, "");
        return (ShaderFactory)new ShaderFactory() {
            @Override
            public Shader get(final long n) {
                return shader;
            }
        };
    }
}
