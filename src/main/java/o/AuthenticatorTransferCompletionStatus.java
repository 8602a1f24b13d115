package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Written from its callers BaseRowAdapter and the list adapters: the plain row holder (by ALIASES.md
 * a RecyclerView.ViewHolder) around an inflated row view.
 */
public class AuthenticatorTransferCompletionStatus extends RecyclerView.ViewHolder {
    public AuthenticatorTransferCompletionStatus(View itemView) {
        super(itemView);
    }
}
