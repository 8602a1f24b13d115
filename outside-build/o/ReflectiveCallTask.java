/*
 * Runs a Runnable as a Callable. While it runs, the running thread is kept in runner, and
 * afterwards the future is marked completed. The thread comes from a static no-argument method
 * found by reflection, with its class and method names rebuilt from ENCODED by decode. Any
 * throwable is rethrown unchecked through sneakyThrow, including the cause of a failed reflective
 * call.
 */
package o;

import java.util.concurrent.Callable;

public final class ReflectiveCallTask extends FutureBase implements Callable {
   public static final byte[] ENCODED = new byte[]{124, 110, 105, -103, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
   public static final int LIMIT = 200;

   @Override
   public Object call() throws Exception {
      return this.doInvoke();
   }

   public ReflectiveCallTask(Runnable runnable) {
      super(runnable);
   }

   public Void doInvoke() throws Exception {
      try {
         Thread thread;
         try {
            // Looks up a static Thread-returning method by its decoded class and method names.
            byte indexSeed = (byte) (ENCODED[15] + 1);
            byte valueSeed = (byte) (-ENCODED[15]);
            Object[] className = new Object[1];
            decode(indexSeed, valueSeed, (byte) (valueSeed - 1), className);
            Class<?> type = Class.forName((String) className[0]);
            byte methodIndexSeed = (byte) (-ENCODED[15]);
            byte methodLengthSeed = (byte) (-ENCODED[15]);
            Object[] methodName = new Object[1];
            decode(methodIndexSeed, (byte) (methodIndexSeed - 1), methodLengthSeed, methodName);
            thread = (Thread) type.getMethod((String) methodName[0], null).invoke(null, null);
         } catch (Throwable error) {
            // A failed reflective invoke wraps the method's own throwable; rethrowing the cause
            // lets callers see that error instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }

         // runner is set before run starts, so the executing thread can be read while the runnable
         // runs.
         this.runner = thread;
         try {
            runnable.run();
         } finally {
            // In finally, so COMPLETED is set and runner cleared even when run throws.
            this.lazySet(COMPLETED);
            this.runner = null;
         }
         return null;
      } catch (Throwable undeclared) {
         // Lets checked throwables leave call() without being wrapped.
         throw sneakyThrow(undeclared);
      }
   }

   // Decodes a string from ENCODED into out[0].
   private static void decode(int indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
      // The three seeds set the output length, the starting index into data and the first
      // character code; each later character is the previous one minus the next data byte plus 2.
      int length = 16 - lengthSeed * 3;
      byte[] data = ENCODED;
      int index = 16 - indexSeed * 12;
      int value = valueSeed * 7 + 99;
      byte[] chars = new byte[length];
      int last = length - 1;
      int position;
      if (data == null) {
         int previous = index;
         index++;
         value = previous + -last + 2;
         position = 0;
      } else {
         position = 0;
      }

      while (true) {
         chars[position] = (byte) value;
         int next = position + 1;
         // The character is written before the end check, so exactly length bytes are filled and
         // length - 1 data bytes are read. The String(byte[], int) constructor sets each char's
         // high byte to 0, so each byte becomes a char from 0 to 255.
         if (position == last) {
            out[0] = new String(chars, 0);
            return;
         }

         byte delta = data[index];
         index++;
         value = value + -delta + 2;
         position = next;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at runtime, so this cast never fails and the original throwable propagates
      // as-is.
      throw (T) thrown;
   }
}
