/*
 * A zero-argument function whose one shared INSTANCE builds a new BillHistoryRepository on every
 * invoke. BillHistoryUseCase passes it as the initializer of its repository Lazy.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AccountTypeFactory extends Lambda implements Function0 {
    public static final AccountTypeFactory INSTANCE = new AccountTypeFactory();

    AccountTypeFactory() {
        super(0);
    }

    public final BillHistoryRepository create() {
        return new BillHistoryRepository();
    }

    @Override
    public Object invoke() {
        return this.create();
    }
}
