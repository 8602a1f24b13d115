/*
 * Copies a hint from the nearest ancestor view that supplies one into the editor info when none is
 * set, and returns the given connection unchanged.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class InputConnectionHelper {
   public static InputConnection applyHintText(final InputConnection base, EditorInfo editorInfo, View view) {
      // A null connection or an existing hint skips the search.
      if (base != null && editorInfo.hintText == null) {
         for (ViewParent next = view.getParent(); next instanceof View; next = next.getParent()) {
            if (next instanceof CharSequenceSupplier) {
               editorInfo.hintText = ((CharSequenceSupplier) next).getHint();
               return base;
            }
         }
      }
      return base;
   }
}
