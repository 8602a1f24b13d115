/*
 * Callback with one method that receives a selected MICategoryResponse.
 */
package o;

import com.ixvoza.spoc.content.presentation.model.MICategoryResponse;

public interface CategoryCallback {
    void onCategorySelected(MICategoryResponse mICategoryResponse);
}
