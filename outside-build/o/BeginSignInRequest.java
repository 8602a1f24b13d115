package o;

import java.util.List;
import java.util.Map;

/**
 * Submits a map of query parameters; the result arrives through the continuation argument.
 */
public interface BeginSignInRequest {
    @update(read = "pom/productOrder")
    Object submit(@AppMeasurementDynamiteService Map<String, String> map, zbbc<? super Result2<? extends List<UnsupportedApiCallException>>> continuation);
}
