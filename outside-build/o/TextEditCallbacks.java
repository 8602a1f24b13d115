/*
 * Callbacks for an edit batch's begin and end, token-tagged extracted text, clearing, and
 * selection or composition range changes.
 */
package o;

import android.view.inputmethod.ExtractedText;

public interface TextEditCallbacks {

  void onBeginEdit();

  void onExtractedText(int token, ExtractedText text);

  void onEndEdit();

  void onClear();

  void onSelectionChanged(int selectionStart, int selectionEnd, int compositionStart, int compositionEnd);
}
