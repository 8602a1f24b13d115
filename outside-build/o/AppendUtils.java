/*
 * Appends one value to an Appendable: through the transform when one is given, otherwise a
 * CharSequence as it is, a Character as one char, and anything else via String.valueOf.
 */
package o;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class AppendUtils {
    public static final <T> void appendElement(Appendable appendable, T t, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        Intrinsics.checkNotNullParameter((Object) appendable, "");
        if (transform != null) {
            appendable.append(transform.invoke(t));
        } else if (t == null ? true : t instanceof CharSequence) {
            appendable.append((CharSequence) t);
        } else if (t instanceof Character) {
            appendable.append(((Character) t).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(t));
        }
    }
}
