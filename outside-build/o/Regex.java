/*
 * Wraps a java.util.regex.Pattern with whole-input matching, replace-all and a split that takes a
 * piece limit. For serialization, writeReplace stores only the pattern source and flags in
 * SerializedForm, and readResolve compiles them back into a new Regex.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Regex implements Serializable {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final Pattern pattern;

    public final boolean matches(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter((Object) charSequence, "");
        return this.pattern.matcher(charSequence).matches();
    }

    public final String replace(CharSequence charSequence, String str) {
        Intrinsics.checkNotNullParameter((Object) charSequence, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        // replaceAll treats $ and backslash in the replacement as group references and escapes, as
        // the Pattern API defines.
        String replaceAll = this.pattern.matcher(charSequence).replaceAll(str);
        Intrinsics.checkNotNullExpressionValue((Object) replaceAll, "");
        return replaceAll;
    }

    public Regex(Pattern pattern2) {
        Intrinsics.checkNotNullParameter((Object) pattern2, "");
        this.pattern = pattern2;
    }

    public Regex(String str) {
        this(Pattern.compile(str));
    }

    /**
     * A limit of 0 returns every piece, and a positive limit n returns at most n pieces, the last
     * holding the rest of the input; trailing empty pieces are kept.
     */
    public final List<String> split(CharSequence charSequence, int i) {
        Intrinsics.checkNotNullParameter((Object) charSequence, "");
        StringHelper.requireNonNegativeLimit(i);
        Matcher matcher = this.pattern.matcher(charSequence);
        // A limit of 1, or no match at all, returns the whole input as the only element.
        if (i == 1 || !matcher.find()) {
            return CollectionsKt.listOf(charSequence.toString());
        }
        // The capacity is only a size hint: the limit capped at 10, or 10 when the limit is 0.
        ArrayList arrayList = new ArrayList(i > 0 ? RangesKt.coerceAtMost(i, 10) : 10);
        int i2 = 0;
        // i3 is the number of pieces taken before the tail. With limit 0 it is -1, which turns off
        // the break; limit 3 on "a,b,c,d" stops after a and b and leaves "c,d" as the tail.
        int i3 = i - 1;
        do {
            arrayList.add(charSequence.subSequence(i2, matcher.start()).toString());
            i2 = matcher.end();
            if (i3 >= 0 && arrayList.size() == i3) {
                break;
            }
        } while (matcher.find());
        // The text after the last match used is always added, even when it is empty, so "a," split
        // on commas gives a and an empty string.
        arrayList.add(charSequence.subSequence(i2, charSequence.length()).toString());
        return arrayList;
    }

    @Override
    public String toString() {
        String pattern2 = this.pattern.toString();
        Intrinsics.checkNotNullExpressionValue((Object) pattern2, "");
        return pattern2;
    }

    /**
     * Java serialization calls this and writes the returned form instead of this object.
     */
    private final Object writeReplace() {
        String pattern2 = this.pattern.pattern();
        Intrinsics.checkNotNullExpressionValue((Object) pattern2, "");
        return new SerializedForm(pattern2, this.pattern.flags());
    }

    static final class SerializedForm implements Serializable {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        private final int flags;
        private final String pattern;

        public SerializedForm(String str, int i) {
            Intrinsics.checkNotNullParameter((Object) str, "");
            this.pattern = str;
            this.flags = i;
        }

        /**
         * Deserialization calls this to swap the stored form for a Regex compiled with the saved
         * flags.
         */
        private final Object readResolve() {
            Pattern compile = Pattern.compile(this.pattern, this.flags);
            Intrinsics.checkNotNullExpressionValue((Object) compile, "");
            return new Regex(compile);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
