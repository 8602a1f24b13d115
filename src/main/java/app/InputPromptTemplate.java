/*
 * Holds the resource IDs and plain values for an input prompt and turns them into an InputPrompt
 * for a given Context, resolving text only when build runs.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import o.ResourceTracker;

public class InputPromptTemplate {
   private int titleResId;
   private int[] textResIds;
   private String title;
   private boolean enabled;
   private Bundle extras;
   private int messageResId;

   public InputPrompt build(Context context) {
      InputPrompt.Builder builder = (new InputPrompt.Builder(this.title)).setEnabled(this.enabled).setExtras(this.extras);
      // A null array skips this step, so no items come from textResIds.
      if(this.textResIds != null) {
         CharSequence[] texts = new CharSequence[this.textResIds.length];

         for(int i = 0; i < this.textResIds.length; ++i) {
            texts[i] = context.getText(this.textResIds[i]);
         }

         builder.setItems(texts);
      }

      // Zero means unset. This block runs after the textResIds block, so when both are set its
      // setItems call comes last.
      if(this.titleResId != 0) {
         Resources resources = context.getResources();
         int arrayResId = this.titleResId;
         // The ID is recorded before the string array is looked up.
         ResourceTracker.track(arrayResId, "o.retry");
         builder.setItems(resources.getStringArray(arrayResId));
      }

      if(this.messageResId != 0) {
         builder.setMessage(context.getText(this.messageResId));
      }

      return builder.build();
   }
}
