/*
 * A bottom-sheet confirmation dialog. Callers fill in the icon, title, description, button texts
 * and callbacks through setters, and onViewCreated then copies those fields into the layout. All
 * setters therefore have to run before the view is created; later calls do not update the screen.
 * Confirm and cancel each run their own callback and then dismiss. onDismiss runs the dismiss
 * callback only if confirm was not pressed. Views are looked up once and then kept in viewCache.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.ui.custom.components.button.SpocButton;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogFragment extends SettingsBottomSheet {

    private int iconRes = R.drawable.ic_confirm;
    private String title = "";
    /**
     * A plain description wins over spannedDescription when both are set.
     */
    private String description;
    private Spanned spannedDescription;
    private boolean showCancelButton = true;
    private int confirmTextRes = R.string.confirmation_confirm_title;
    private int cancelTextRes = R.string.cancel;
    private Function0<Unit> onConfirm;
    private Function0<Unit> onCancel;
    private Function0<Unit> onDismissCallback;
    /**
     * Set before dismiss() in onConfirmClicked, so onDismiss can tell a confirmed close from any
     * other close.
     */
    private boolean confirmed;
    public Map<Integer, View> viewCache;

    /**
     * When non-null, it is the screen name passed to Tracker as the view is created.
     */
    private String message;

    public ConfirmDialogFragment() {
        super(R.layout.view_confirm, false, 2, null);
        this.viewCache = new LinkedHashMap<>();
    }

    // MIManagementActivity sets these as properties (iconRes, title).
    public final int getIconRes() { return this.iconRes; }
    public final String getTitle() { return this.title; }
    public final void setIconRes(int i) { this.iconRes = i; }
    public final void setTitle(String str) { Intrinsics.checkNotNullParameter(str, ""); this.title = str; }
    public final void setDescription(String str) { this.description = str; }
    public final void setSpannedDescription(Spanned spanned) { this.spannedDescription = spanned; }
    public final void setShowCancelButton(boolean z) { this.showCancelButton = z; }
    public final void setConfirmTextRes(int i) { this.confirmTextRes = i; }
    public final void setCancelTextRes(int i) { this.cancelTextRes = i; }
    public final void setOnConfirm(Function0<Unit> function0) { this.onConfirm = function0; }
    public final void setOnCancel(Function0<Unit> function0) { this.onCancel = function0; }
    public final void setOnDismiss(Function0<Unit> function0) { this.onDismissCallback = function0; }
    public final void setMessage(String str) { this.message = str; }
    // Written from its callers (BillLimitActivity; MIManagementActivity and PortalActivity call them too): the icon and
    // the actions under the names they use, and the screen name the sheet is reported under.
    public final void setOnConfirmListener(Function0<Unit> function0) { setOnConfirm(function0); }
    public final void setOnCancelListener(Function0<Unit> function0) { setOnCancel(function0); }

    // Written from its caller PortalActivity, which names these setters so: the icon, the screen
    // name that is tracked, the text under the title, the confirm button's text, and whether back
    // or a tap outside closes the sheet.
    public final void setIcon(int i) { setIconRes(i); }
    public final void setAnalyticsTag(String str) { setMessage(str); }
    public final void setMessage(Spanned spanned) { setSpannedDescription(spanned); }
    public final void setButtonText(int i) { setConfirmTextRes(i); }
    /**
     * Forwards to the fragment's own setCancelable.
     */
    public final void setDismissible(boolean z) { setCancelable(z); }
    // EligibilityFilterActivity's names: the screen tracked, the description from a resource with its argument, the
    // confirm action, the note on the confirm button, and a formatted description.
    public final void setScreenName(String str) { setAnalyticsTag(str); }
    public final void setDescriptionWithArg(Context context, int i, String str) { setFormattedDescription(context, i, str); }
    public final void setConfirmAction(Function0 function0) { setOnConfirm(function0); }
    public final void setNoteText(int i) { setConfirmTextRes(i); }
    public final void setDescription(Spanned spanned) { setSpannedDescription(spanned); }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);

        String msg = message;
        if (msg != null) {
            Tracker.trackScreen$default(new Tracker(), msg, null, 2, null);
        }

        ((ImageView) findCachedViewById(R.id.ivConfirm)).setImageResource(iconRes);
        ((TextView) findCachedViewById(R.id.tvConfirmTitle)).setText(title);
        // The description is resolved in order: description, then spannedDescription, then an
        // empty string.
        TextView tvDesc = (TextView) findCachedViewById(R.id.tvConfirmDescription);
        CharSequence spanned = description;
        if (spanned == null) {
            spanned = spannedDescription;
            if (spanned == null) spanned = "";
        }
        tvDesc.setText(spanned);
        SpocButton btnConfirm = (SpocButton) findCachedViewById(R.id.btnConfirm);
        String confirmText = getString(confirmTextRes);
        Intrinsics.checkNotNullExpressionValue(confirmText, "");
        btnConfirm.setText(confirmText);
        // Without a cancel button, the cancel text is never read and the button is hidden. It
        // still gets its click listener below.
        if (!showCancelButton) {
            SpocButton btnCancel = (SpocButton) findCachedViewById(R.id.btnCancel);
            Intrinsics.checkNotNullExpressionValue(btnCancel, "");
            ViewExtensions.hide((View) btnCancel);
        } else {
            SpocButton btnCancel = (SpocButton) findCachedViewById(R.id.btnCancel);
            String cancelText = getString(cancelTextRes);
            Intrinsics.checkNotNullExpressionValue(cancelText, "");
            btnCancel.setText(cancelText);
        }
        final ConfirmDialogFragment fragment = this;
        ((SpocButton) findCachedViewById(R.id.btnConfirm)).setOnClickListener(v -> onConfirmClicked(fragment, v));
        ((SpocButton) findCachedViewById(R.id.btnCancel)).setOnClickListener(v -> onCancelClicked(fragment, v));
    }

    /**
     * The callback runs before dismiss(), so it runs while the fragment is still attached.
     */
    private static final void onConfirmClicked(ConfirmDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "");
        fragment.confirmed = true;
        Function0<Unit> onConfirm = fragment.onConfirm;
        if (onConfirm != null) onConfirm.invoke();
        fragment.dismiss();
    }

    /**
     * Cancel does not set confirmed, so the dismiss callback fires after onCancel.
     */
    private static final void onCancelClicked(ConfirmDialogFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Function0<Unit> onCancel = fragment.onCancel;
        if (onCancel != null) onCancel.invoke();
        fragment.dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "");
        super.onDismiss(dialogInterface);
        // The dismiss callback runs only when the dialog closes without confirming.
        if (!confirmed) {
            Function0<Unit> onDismiss = onDismissCallback;
            if (onDismiss != null) onDismiss.invoke();
        }
    }

    public final void setFormattedDescription(Context context, int i, String str) {
        Intrinsics.checkNotNullParameter(context, "");
        // The resource's format argument is filled with str before the HTML is parsed. The result
        // is shown only when no plain description is set.
        this.spannedDescription = HtmlCompat.fromHtml(context.getString(i, str), 63);
    }

    @Override
    public void show(FragmentManager fragmentManager, String str) {
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        // Adds the fragment through its own transaction. An IllegalStateException thrown on commit
        // is logged, and the sheet is simply not shown.
        try {
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(beginTransaction, "");
            beginTransaction.add(this, str);
            beginTransaction.commit();
        } catch (IllegalStateException e) {
            Log.d("exception", "Exception", e);
        }
    }

    // Looks up views by id, caching them once found.
    @Override
    public View findCachedViewById(int i) {
        Map<Integer, View> map = this.viewCache;
        View find = map.get(i);
        if (find == null) {
            View view = getView();
            if (view != null) {
                find = view.findViewById(i);
                if (find != null) {
                    map.put(i, find);
                }
            } else {
                find = null;
            }
        }
        return find;
    }
}
