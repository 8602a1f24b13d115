package o;

import com.ixvoza.spoc.login.dto.CheckSeamlessTokenModel;

final class ThreadBoundSupplier extends Lambda implements Function0<ThreadBound<DataState<CheckSeamlessTokenModel>>> {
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
