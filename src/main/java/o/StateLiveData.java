// Written from its caller StateLiveDataFactory, which makes a new one on each invoke; AuthViewModel
// (outside the build) keeps its sign-in states in one, typed StateLiveData<AuthState<T>>.
package o;

import androidx.lifecycle.MutableLiveData;

public class StateLiveData<T> extends MutableLiveData<T> {
}
