// Written from its caller EntertainmentFragment: the list of entertainment services, each row its title; a tap hands the
// service to the fragment's callback. setItems gives the first list, submitItems a fresh one.
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.content.data.remote.dto.DynamicService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps its own copy of the rows, so later changes to a list passed in do not show until it is
 * handed over again.
 */
public final class ServiceAdapter extends RecyclerView.Adapter<ServiceAdapter.Holder> {
    private final Function1<DynamicService, Unit> onService;
    private final List<DynamicService> items = new ArrayList<>();

    public ServiceAdapter(Function1<DynamicService, Unit> onService) {
        this.onService = onService;
    }

    public final void setItems(List<DynamicService> services) {
        // Clearing first makes each call replace the rows rather than append; a null list makes
        // addAll throw after the old rows are already gone.
        this.items.clear();
        this.items.addAll(services);
        // Redraws every row, because no per-item difference is worked out.
        notifyDataSetChanged();
    }

    public final void submitItems(List<DynamicService> services) {
        setItems(services);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_entertainment_service, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DynamicService service = this.items.get(position);
        // The title language is chosen when the row is bound, so a language switch shows only on
        // rows bound after it.
        holder.title.setText(ViewUtils.isEnglish() ? service.getTitle() : service.getTitleAr());
        // The listener holds this row's service, and rebinding a recycled view replaces it, so a
        // tap reports the row on screen.
        holder.itemView.setOnClickListener(view -> this.onService.invoke(service));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(View view) {
            super(view);
            this.title = view.findViewById(R.id.tvServiceTitle);
        }
    }
}
