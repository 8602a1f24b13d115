/*
 * Builds an ApiException from a key and string values and hands it to the inherited emit, so its
 * outcome appears on the base emitter's subject. createException adds the package name from
 * BackgroundDetector.MI and forwards everything to the exception companion's factory.
 * emitDefault$default fills trailing arguments the caller omitted, reading the store only when
 * that argument is missing. The checker given to the constructor is stored both here and in the
 * base class.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultResultEmitter extends BaseResultEmitter {
   private final BackgroundChecker backgroundChecker;
   private final DefaultStore storeProvider;

   /**
    * Bits 1, 2 and 4 of defaults supply a new BackgroundChecker on MI, a new DefaultStore and the
    * application context; the no-argument constructor passes 7 to take all three.
    */
   public DefaultResultEmitter(BackgroundChecker backgroundChecker, DefaultStore storeProvider, Context context, int defaults, DefaultConstructorMarker marker) {
      this((defaults & 1) != 0 ? new BackgroundChecker(BackgroundDetector.MI) : backgroundChecker,
            (defaults & 2) != 0 ? new DefaultStore(null, 1, null) : storeProvider,
            (defaults & 4) != 0 ? AppContextHolder.INSTANCE.getContext() : context);
   }

   public DefaultResultEmitter(BackgroundChecker backgroundChecker, DefaultStore storeProvider, Context context) {
      super(backgroundChecker, context);
      Intrinsics.checkNotNullParameter(backgroundChecker, "");
      Intrinsics.checkNotNullParameter(storeProvider, "");
      this.backgroundChecker = backgroundChecker;
      this.storeProvider = storeProvider;
   }

   /**
    * Bits 8, 16, 32 and 64 select a null detector, flag "N", an empty extra and the store's
    * current value; e.g. defaults 24 (8 + 16) keeps extra and storedValue as given but uses no
    * detector and flag "N".
    */
   public static void emitDefault$default(DefaultResultEmitter emitter, String key, Object firstValue, Object secondValue, BackgroundDetector detector, String flag, String extra, String storedValue, int defaults, Object marker) {
      if ((defaults & 8) != 0) {
         detector = null;
      }

      if ((defaults & 16) != 0) {
         flag = "N";
      }

      if ((defaults & 32) != 0) {
         extra = "";
      }

      if ((defaults & 64) != 0) {
         // The store is read only when the caller left storedValue out, so an explicit value
         // avoids touching the store.
         storedValue = emitter.storeProvider.getValue();
      }

      emitter.emit(key, firstValue, secondValue, detector, flag, extra, storedValue);
   }

   public final void emit(String key, Object firstValue, Object secondValue, BackgroundDetector detector, String flag, String extra, String storedValue) {
      Intrinsics.checkNotNullParameter(key, "");
      ApiException exception = this.createException(key, firstValue, secondValue, detector, flag, extra, storedValue);
      this.emit(exception);
   }

   public final ApiException createException(String key, Object firstValue, Object secondValue, BackgroundDetector detector, String flag, String extra, String storedValue) {
      Intrinsics.checkNotNullParameter(key, "");
      ApiException.Companion companion = ApiException.Companion;
      String packageName = BackgroundDetector.MI.getPackageName();
      // firstValue and secondValue must both be non-null Strings: a null fails these checks and
      // any other type fails the casts.
      Intrinsics.checkNotNull(firstValue);
      String first = (String) firstValue;
      Intrinsics.checkNotNull(secondValue);
      // Mask 64 leaves the factory's seventh argument to its default, which is why null is passed
      // in that slot.
      return ApiException.Companion.create$default(companion, key, detector, flag, extra, packageName, first, (String) null, (String) secondValue, storedValue, 64, (Object) null);
   }

   public DefaultResultEmitter() {
      this(null, null, null, 7, null);
   }
}
