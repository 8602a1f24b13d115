// Stands for kotlin.jvm.internal.StringCompanionObject (String.format's receiver in the decompiled code; written from
// its callers BillLimitActivity and BillLimitAdapter, which only read INSTANCE).
package o;

public final class LocaleHolder {
    public static final LocaleHolder INSTANCE = new LocaleHolder();

    private LocaleHolder() {
    }
}
