/*
 * Turns an ApiException into Result<Boolean> values published on one Subject, which observers read
 * through getResultSubject. emit asks the BackgroundChecker for a Task for the exception. When
 * that task's success listener fires, a LOADING result is posted. The task is also handed to the
 * inherited handleTask with two handlers: one sets SUCCESS with true, the other sets ERROR
 * carrying the ErrorInfo. Every constructor ends in the two-argument one, which requires a
 * non-null checker.
 */
package o;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseResultEmitter extends ResultEmitterBase {
   private final BackgroundChecker checker;
   private final Subject<Result<Boolean>> resultSubject;

   /**
    * Kotlin default-argument constructor: bit 1 of defaults swaps checker for a new
    * BackgroundChecker on BackgroundDetector.MI, and bit 2 swaps context for AppContextHolder's
    * context; e.g. defaults 3 replaces both.
    */
   public BaseResultEmitter(BackgroundChecker checker, Context context, int defaults, DefaultConstructorMarker marker) {
      this((defaults & 1) != 0 ? new BackgroundChecker(BackgroundDetector.MI) : checker,
            (defaults & 2) != 0 ? AppContextHolder.INSTANCE.getContext() : context);
   }

   public BaseResultEmitter(BackgroundChecker checker, Context context) {
      super(context);
      Intrinsics.checkNotNullParameter(checker, "");
      this.checker = checker;
      // Created once per instance and reused by every emit call, so all results from this emitter
      // reach the same observers.
      this.resultSubject = new Subject<>();
   }

   public final Subject<Result<Boolean>> getResultSubject() {
      return this.resultSubject;
   }

   protected final void emit(ApiException exception) {
      Intrinsics.checkNotNullParameter(exception, "");
      BaseResultEmitter emitter = this;
      // The success listener uses postValue for LOADING, while the handlers below use setValue;
      // all three states land on the same subject.
      Task task = this.checker.toTask(exception).addOnSuccessListener((event) -> {
         onSuccessEvent(emitter, event);
      });
      Intrinsics.checkNotNullExpressionValue(task, "");

      final class SuccessHandler extends Lambda implements Function1 {
         @Override
         public Object invoke(Object value) {
            this.handle((LifecycleOwnerEvent) value);
            return Unit.INSTANCE;
         }

         public final void handle(LifecycleOwnerEvent event) {
            // Mask 4 lets the Result's third argument, the error, take its default, so only status
            // and the value true are given.
            BaseResultEmitter.this.getResultSubject().setValue(new Result(Status.SUCCESS, true, (ErrorInfo) null, 4, (DefaultConstructorMarker) null));
         }

         SuccessHandler() {
            super(1);
         }
      }

      final class ErrorHandler extends Lambda implements Function1 {
         @Override
         public Object invoke(Object value) {
            this.handle((ErrorInfo) value);
            return Unit.INSTANCE;
         }

         public final void handle(ErrorInfo error) {
            Intrinsics.checkNotNullParameter(error, "");
            // Mask 2 leaves the data argument to its default, so an error result carries only
            // status and the ErrorInfo.
            BaseResultEmitter.this.getResultSubject().setValue(new Result(Status.ERROR, (Object) null, error, 2, (DefaultConstructorMarker) null));
         }

         ErrorHandler() {
            super(1);
         }
      }

      this.handleTask(task, new SuccessHandler(), new ErrorHandler());
   }

   private static final void onSuccessEvent(BaseResultEmitter emitter, Event event) {
      Intrinsics.checkNotNullParameter(emitter, "");
      // Mask 6 leaves both data and error to their defaults, so LOADING carries the status alone.
      emitter.resultSubject.postValue(new Result(Status.LOADING, (Object) null, (ErrorInfo) null, 6, (DefaultConstructorMarker) null));
   }

   public BaseResultEmitter() {
      // Mask 3 makes both checker and context come from the defaults above.
      this(null, null, 3, null);
   }
}
