// Stands for kotlin.coroutines.jvm.internal.Boxing (obfuscated name, as the other aliases in o), written from its caller
// CloudMessage$MessagePriority: write(b) = boxBoolean.
package o;

import kotlin.coroutines.jvm.internal.Boxing;

public final class zzar {
    private zzar() {
    }

    public static Boolean write(boolean value) {
        return Boxing.boxBoolean(value);
    }
}
