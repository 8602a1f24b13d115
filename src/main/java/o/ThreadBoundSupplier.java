/*
 * Singleton initializer handed to Kotlin's lazy: each invoke returns a new empty MutableLiveData
 * for the token state, and the lazy wrapper calls it once and keeps that instance.
 */
package o;

import androidx.lifecycle.MutableLiveData;

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ThreadBoundSupplier extends Lambda<MutableLiveData<DataState<CheckSeamlessTokenModel>>> implements Function0<MutableLiveData<DataState<CheckSeamlessTokenModel>>> {
   public static final ThreadBoundSupplier INSTANCE = new ThreadBoundSupplier();

   ThreadBoundSupplier() {
      super(0);
   }

   public final MutableLiveData<DataState<CheckSeamlessTokenModel>> invoke() {
      return new MutableLiveData();
   }
}
