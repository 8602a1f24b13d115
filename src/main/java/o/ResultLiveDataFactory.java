/*
 * A zero-argument function that makes a new, empty MutableLiveData for a secure-hash response;
 * RequestViewModel gives it to lazy, so it runs once per view model.
 */
package o;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ResultLiveDataFactory extends Lambda implements Function0 {
    public static final ResultLiveDataFactory INSTANCE = new ResultLiveDataFactory();

    ResultLiveDataFactory() {
        super(0);
    }

    public final MutableLiveData<app.Resource<SecureHashResponse>> create() {
        return new MutableLiveData<>();
    }

    @Override
    public Object invoke() {
        return create();
    }
}
