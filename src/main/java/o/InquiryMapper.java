/*
 * Converts a list of inquiry DTOs into a single value of type T.
 */
package o;

import com.ixvoza.spoc.product.inquiry.data.source.remote.model.dto.ProductInquiryDto;

import java.util.List;

public interface InquiryMapper<T> {
    T map(List<ProductInquiryDto> inquiries);
}
