// Written from its caller PromoFragment (new PromoAdapter(heightPixels, onPromoClick), IconCompatParcelizer = set the
// promos): the list of a promotion's promos (item_promo), each with its banner, a quarter of the display high, and its
// title in the app's language. A tap hands the promo's screen key, content key and reporting key to the click callback.
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvoza.spoc.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PromoAdapter extends RecyclerView.Adapter<PromoAdapter.PromoHolder> {
    private final int heightPixels;
    private final Function3<String, String, String, Unit> onClick;
    private final List<PromoItemDetails> promos = new ArrayList<>();

    public PromoAdapter(int heightPixels, Function3<String, String, String, Unit> onClick) {
        this.heightPixels = heightPixels;
        this.onClick = onClick;
    }

    public final void IconCompatParcelizer(List<PromoItemDetails> items) {
        this.promos.clear();
        this.promos.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public PromoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PromoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_promo, parent, false));
    }

    @Override
    public void onBindViewHolder(PromoHolder holder, int position) {
        PromoItemDetails promo = this.promos.get(position);
        ImageView banner = holder.itemView.findViewById(R.id.iv_promo_banner);
        banner.getLayoutParams().height = this.heightPixels / 4;
        ViewUtils.loadImage(banner, "https://web.operator.example" + ViewUtils.MediaBrowserCompat$CustomActionResultReceiver.write(promo.getBanner(), promo.getBannerAr()));
        ((TextView) holder.itemView.findViewById(R.id.tv_promo_title)).setText(ViewUtils.MediaBrowserCompat$CustomActionResultReceiver.write(promo.getTitle(), promo.getTitleAr()));
        holder.itemView.setOnClickListener(v -> this.onClick.invoke(promo.getScreenKey(), promo.getContentKey(), promo.getReportingKey()));
    }

    @Override
    public int getItemCount() {
        return this.promos.size();
    }

    static final class PromoHolder extends RecyclerView.ViewHolder {
        PromoHolder(View view) {
            super(view);
        }
    }
}
