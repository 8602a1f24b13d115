package o;

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ThreadBoundSupplier extends Lambda<ThreadBound<DataState<CheckSeamlessTokenModel>>> implements Function0<ThreadBound<DataState<CheckSeamlessTokenModel>>> {
   public static final ThreadBoundSupplier INSTANCE = new ThreadBoundSupplier();

   ThreadBoundSupplier() {
      super(0);
   }

   /**
    * Returns a new holder on every call, so the single shared supplier never shares state.
    */
   public final ThreadBound<DataState<CheckSeamlessTokenModel>> invoke() {
      return new ThreadBound();
   }
}
