// Written from its caller EligibilityFilterActivity: the list of eligible add-ons, a row an add-on with its name and
// price; tapping a row hands the add-on to the listener.
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.mi.dto.AddonModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Keeps its own copy of the add-ons, which setItems replaces whole, so later changes to the
 * caller's list show only after setItems is called again. Every row inflates the same layout and
 * shows the name, and the price through String.valueOf.
 */
public final class AddonsAdapter extends RecyclerView.Adapter<AddonsAdapter.Row> {
    private final Context context;
    private final Function1<AddonModel, ?> listener;
    private final List<AddonModel> items = new ArrayList<>();

    public AddonsAdapter(Context context, Function1<AddonModel, ?> listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Clearing before adding keeps earlier items from being appended to again;
     * notifyDataSetChanged redraws every row, since no difference between the lists is worked out.
     */
    public final void setItems(List<AddonModel> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(context).inflate(R.layout.item_mi_offering, parent, false));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        AddonModel addon = items.get(position);
        ((TextView) row.itemView.findViewById(R.id.tvOfferingName)).setText(addon.getName());
        ((TextView) row.itemView.findViewById(R.id.tvOfferingPrice)).setText(String.valueOf(addon.getAddonPrice()));
        // Set again at each bind because holders are recycled, so a click passes the add-on the
        // row shows now, not one from an earlier bind.
        row.itemView.setOnClickListener(view -> listener.invoke(addon));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Row extends RecyclerView.ViewHolder {
        Row(View view) {
            super(view);
        }
    }
}
