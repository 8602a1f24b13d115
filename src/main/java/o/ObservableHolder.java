package o;

import androidx.lifecycle.MutableLiveData;

/**
 * Written from its caller UserAuthInfoDao.observeUserAuthInfo: the user row as observable data,
 * holding the value read when it was asked for.
 */
public final class ObservableHolder<T> extends MutableLiveData<T> {
    public ObservableHolder(T value) {
        super(value);
    }
}
