// Written from its caller EligibilityFilterActivity: the list of eligible bundles, a row a bundle with its name and
// price; tapping a row hands the bundle and the migration type it is offered with to the listener.
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.mi.dto.BundleModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class BundlesAdapter extends RecyclerView.Adapter<BundlesAdapter.Row> {
    private final Context context;
    private final Function2<BundleModel, String, ?> listener;
    private final List<BundleModel> items = new ArrayList<>();

    public BundlesAdapter(Context context, Function2<BundleModel, String, ?> listener) {
        this.context = context;
        this.listener = listener;
    }

    public final void setItems(List<BundleModel> list) {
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
        BundleModel bundle = items.get(position);
        ((TextView) row.itemView.findViewById(R.id.tvOfferingName)).setText(bundle.getName());
        ((TextView) row.itemView.findViewById(R.id.tvOfferingPrice)).setText(String.valueOf(bundle.getPkgPrice()));
        row.itemView.setOnClickListener(view -> listener.invoke(bundle, bundle.getMigrationType()));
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
