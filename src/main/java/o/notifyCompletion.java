// Stands for androidx.lifecycle.MutableLiveData (written from its callers BillLimitViewModel, BillLimitRepository and
// BillLimitUpdater).
package o;

import androidx.lifecycle.MutableLiveData;

public class notifyCompletion<T> extends MutableLiveData<T> {
}
