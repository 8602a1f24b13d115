/*
 * Converts a list of ProductEligibilityDto objects into a caller-chosen result type T.
 */
package o;

import com.ixvoza.spoc.product.eligibility.data.source.remote.model.dto.ProductEligibilityDto;

import java.util.List;

public interface ProductEligibilityConverter<T> {
    T convert(List<ProductEligibilityDto> list);
}
