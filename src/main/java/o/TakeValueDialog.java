/*
 * Bottom sheet that asks the user for a value. Callers set the title, description, hint, button
 * text and confirm action before showing it, and onViewCreated copies them into the layout's
 * views. The setters only store fields, so values set after the view exists do not reach the
 * screen. Non-empty text enables the confirm button, which runs onConfirm if one is set and then
 * dismisses the sheet. Views are found through findCachedViewById and kept in viewCache.
 */
package o;

import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvoza.spoc.ui.custom.components.button.SpocButton;
import com.ixvoza.spoc.ui.custom.components.onboarding_edittext.OnboardingEditText;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TakeValueDialog extends SettingsBottomSheet {
   /**
    * May stay null; a click then only dismisses the sheet.
    */
   private Function0<Unit> onConfirm;
   private Spanned descriptionSpanned;
   /**
    * Checked first when binding, so a non-null descriptionText is shown instead of
    * descriptionSpanned.
    */
   private String descriptionText;
   /**
    * Maps view ids to views found under the fragment's root view, so each id is looked up in the
    * hierarchy once.
    */
   public Map<Integer, View> viewCache;
   private String title = "";
   private String hint = "";
   /**
    * Resource ids, not text: resolved with getString and setImageResource only when the views are
    * bound.
    */
   private int buttonTextRes = com.ixvoza.spoc.R.string.confirm;
   private int iconRes = com.ixvoza.spoc.R.drawable.search_bottom_sheet_icon;

   public TakeValueDialog() {
      // Mask 2 leaves the base sheet's second argument to its default.
      super(com.ixvoza.spoc.R.layout.view_take_value, false, 2, null);
      this.viewCache = new LinkedHashMap<>();
   }

   // MIManagementActivity's names: the texts as properties, the button text (primaryBtnText) and its action.
   public final String getTitle() {
      return this.title;
   }

   public final Spanned getDescription() {
      return this.descriptionSpanned;
   }

   public final String getHint() {
      return this.hint;
   }

   public final int getPrimaryBtnText() {
      return this.buttonTextRes;
   }

   public final void setPrimaryBtnText(int res) {
      // Same field as setButtonTextRes; both names write buttonTextRes.
      setButtonTextRes(res);
   }

   public final void setOnPrimaryClickListener(Function0<Unit> onConfirm) {
      // Same field as setOnConfirm, so whichever is called last wins.
      setOnConfirm(onConfirm);
   }

   public final void setTitle(String title) {
      Intrinsics.checkNotNullParameter(title, "");
      this.title = title;
   }

   public final void setDescription(Spanned descriptionSpanned) {
      // null is accepted; binding then falls back to descriptionText or an empty string.
      this.descriptionSpanned = descriptionSpanned;
   }

   public final void setHint(String hint) {
      Intrinsics.checkNotNullParameter(hint, "");
      this.hint = hint;
   }

   public final void setButtonTextRes(int buttonTextRes) {
      this.buttonTextRes = buttonTextRes;
   }

   public final void setOnConfirm(Function0<Unit> onConfirm) {
      this.onConfirm = onConfirm;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "");
      // super runs before bindViews, whose lookups go through getView and need the created view.
      super.onViewCreated(view, savedInstanceState);
      this.bindViews();
   }

   private final void bindViews() {
      // The text listener is attached before the other views are filled in.
      this.setupInputHandling();
      ((ImageView) this.findCachedViewById(com.ixvoza.spoc.R.id.ivLeftIcon)).setImageResource(this.iconRes);
      ((TextView) this.findCachedViewById(com.ixvoza.spoc.R.id.tvTitle)).setText(this.title);
      TextView descriptionView = (TextView) this.findCachedViewById(com.ixvoza.spoc.R.id.tvDescription);
      // Order of preference: descriptionText, then descriptionSpanned, then ""; e.g. both null
      // shows an empty description.
      Object description = this.descriptionText;
      if (description == null) {
         description = this.descriptionSpanned;
         if (description == null) {
            description = "";
         }
      }

      descriptionView.setText((CharSequence) description);
      ((OnboardingEditText) this.findCachedViewById(com.ixvoza.spoc.R.id.etValue)).setHint(this.hint);
      SpocButton button = (SpocButton) this.findCachedViewById(com.ixvoza.spoc.R.id.btnConfirm);
      // buttonTextRes must name a string resource, or getString throws
      // Resources.NotFoundException.
      String buttonText = this.getString(this.buttonTextRes);
      Intrinsics.checkNotNullExpressionValue(buttonText, "");
      button.setText(buttonText);
      TakeValueDialog dialog = this;
      ((SpocButton) this.findCachedViewById(com.ixvoza.spoc.R.id.btnConfirm)).setOnClickListener((clicked) -> {
         onConfirmClicked(dialog, clicked);
      });
   }

   private static final void onConfirmClicked(TakeValueDialog dialog, View view) {
      Intrinsics.checkNotNullParameter(dialog, "");
      // The action runs before dismiss, so it executes while the sheet is still attached.
      Function0<Unit> onConfirm = dialog.onConfirm;
      if (onConfirm != null) {
         onConfirm.invoke();
      }

      dialog.dismiss();
   }

   private final void setupInputHandling() {
      OnboardingEditText input = (OnboardingEditText) this.findCachedViewById(com.ixvoza.spoc.R.id.etValue);
      Intrinsics.checkNotNullExpressionValue(input, "");
      TakeValueDialog dialog = this;
      TextChangeBinder.bind(input, new TextChangeListener() {
         @Override
         public void onTextChanged(String oldText, String newText) {
            Intrinsics.checkNotNullParameter(oldText, "");
            Intrinsics.checkNotNullParameter(newText, "");
            // Only enables: once text has been non-empty, clearing it again does not disable the
            // button.
            if (newText.length() > 0) {
               ((SpocButton) dialog.findCachedViewById(com.ixvoza.spoc.R.id.btnConfirm)).setEnable(true);
            }
         }
      });
   }

   @Override
   public View findCachedViewById(int id) {
      // On a miss, the id is searched under the root view and a found view is cached. When there
      // is no root or no match, null is returned and nothing is stored, so the next call searches
      // again.
      Map<Integer, View> cache = this.viewCache;
      View view = cache.get(id);
      if (view == null) {
         View root = this.getView();
         if (root != null) {
            view = root.findViewById(id);
            if (view != null) {
               cache.put(id, view);
               return view;
            }
         }

         view = null;
      }

      return view;
   }
}
