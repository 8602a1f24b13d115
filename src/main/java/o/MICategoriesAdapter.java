/*
 * Binds MICategoryResponse items to mi_category_cards_row views. Each row gets the Arabic or
 * English title according to the layout direction, and an image fetched from a fixed host plus the
 * item's image path. It also gets automation ids numbered from 1 and a "new" badge. Tapping the
 * row hands the item to the CategoryCallback. Several helpers each set one part of the row during
 * onBindViewHolder.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.ixvoza.spoc.R;
import com.ixvoza.spoc.content.presentation.model.MICategoryResponse;
import kotlin.jvm.internal.Intrinsics;

public final class MICategoriesAdapter extends BaseListAdapter<MICategoryResponse> {
    private final Context context;
    private final CategoryCallback callback;

    public MICategoriesAdapter(Context context, CategoryCallback categoryCallback) {
        super(R.layout.mi_category_cards_row);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(categoryCallback, "");
        this.context = context;
        this.callback = categoryCallback;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        Intrinsics.checkNotNullParameter(itemViewHolder, "");
        MICategoryResponse mICategoryResponse = this.getItems().get(i);
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        // The title is chosen by layout direction and not by language code. String.valueOf turns a
        // null title into the text null.
        if (ViewUtils.Companion.isRtl(resources)) {
            setCategoryName(String.valueOf(mICategoryResponse.getTitleAr()), itemViewHolder);
        } else {
            setCategoryName(String.valueOf(mICategoryResponse.getTitleEn()), itemViewHolder);
        }
        ImageView iMage = (ImageView) itemViewHolder.itemView.findViewById(R.id.ivMiCategory);
        Intrinsics.checkNotNullExpressionValue(iMage, "");
        // The image path is appended straight onto the host string, with no separator added
        // between them.
        UiUtils.loadImage(iMage, "https://web.operator.example" + mICategoryResponse.getImage(),R.drawable.ic_empty_mi, null);
        // This listener is replaced by the one that setCategoryClickListener installs on the same
        // view further down; both forward the item to callback.onCategorySelected.
        itemViewHolder.itemView.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            @Override
            public final void onClick(View view) {

                Intrinsics.checkNotNullParameter(MICategoriesAdapter.this, "");
                Intrinsics.checkNotNullParameter(mICategoryResponse, "");
                MICategoriesAdapter.this.callback.onCategorySelected(mICategoryResponse);
            }

        });
        CardView cardView = (CardView) itemViewHolder.itemView.findViewById(R.id.miCategotyCard);
        Intrinsics.checkNotNullExpressionValue(cardView, "");
        // Automation ids use 1-based positions, so position 0 becomes "MI CATEGORY NAME 1".
        setAutomationId((View) cardView, "MI CATEGORY NAME " + (i + 1));

        TextView textView =(TextView) itemViewHolder.itemView.findViewById(R.id.tvCheckAll);
        Intrinsics.checkNotNullExpressionValue(textView, "");
        setAutomationId(textView, "MI CATEGORY CHECK ALL " + (i + 1));


        // Comparing the boxed isNew with true means a null value counts as not new.
        boolean isNewCategory = Intrinsics.areEqual(mICategoryResponse.isNew(), true);
        ImageView imageView = itemViewHolder.itemView.findViewById(R.id.ivNewCategory);
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        setNewBadgeVisibility(isNewCategory, imageView);
        View view = itemViewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "");
        // Called last, so this listener is the one left on the row.
        setCategoryClickListener(view, mICategoryResponse);

    }

    private final void setCategoryClickListener(View view, MICategoryResponse model) {
        view.setOnClickListener(given0 -> {
                    Intrinsics.checkNotNullParameter(this, "");
                    Intrinsics.checkNotNullParameter(model, "");
                    callback.onCategorySelected(model);
                }
        );

    }

    private final void setNewBadgeVisibility(boolean isNewCategory, ImageView imageView) {
        if (isNewCategory){
            imageView.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE keeps the badge's space in the layout, so rows with and without the badge
            // keep the same layout.
            imageView.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Writes only the text; no content description is set for the name.
     */
    private final void setCategoryName(String categoryName, ItemViewHolder itemViewHolder) {
        ((TextView) itemViewHolder.itemView.findViewById(R.id.tvMiCategoryName)).setText((CharSequence) categoryName);
    }

    // MIManagementActivity's name for setItems.
    public final void setCategories(java.util.List<MICategoryResponse> categories) {
        setItems(categories);
    }
}
