/*
 * Loads orders from OrderDataSource and publishes each stage to a per-repository result subject as
 * a Resource. load chains the fetch, the list transformation and a LOADING emission on subscribe.
 * It then hands the chain to the inherited subscribe, with a success handler that posts SUCCESS
 * holding only Rejected or Submitted orders and an error handler that posts ERROR with the
 * ApiError. resultSubject is the only state shared between load calls and these handlers.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class OrderRepository extends BaseRepository {

    private final OrderDataSource dataSource;

    private final ListTransformer transformer;

    private final notifyCompletion<Resource<List<Order>>> resultSubject;

    /**
     * Bits 1, 2 and 4 of mask replace dataSource, transformer and context with defaults: an
     * ORDERS_LIST data source, a new ListTransformer and the application context.
     */
    public OrderRepository(OrderDataSource dataSource, ListTransformer transformer, Context context, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? new OrderDataSource(RequestType.ORDERS_LIST) : dataSource, (mask & 2) != 0 ? new ListTransformer(null, 1, null) : transformer, (mask & 4) != 0 ? ApplicationContextHolder.INSTANCE.getContext() : context);
    }

    public OrderRepository(OrderDataSource orderDataSource, ListTransformer pickupListTransformer, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(orderDataSource, "");
        Intrinsics.checkNotNullParameter(pickupListTransformer, "");

        this.dataSource = orderDataSource;
        this.transformer = pickupListTransformer;
        // There is one subject per repository, so repeated load calls publish to the same stream.
        this.resultSubject = new notifyCompletion<>();
    }

    public final notifyCompletion<Resource<List<Order>>> getResultSubject() {
        return this.resultSubject;
    }

    public final void load(String str, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "");

        OrderRepository pickupRepository = this;

        // Each fetched list passes through the transformer before the handlers see it, and the
        // LOADING emission is tied to subscription of this chain.
        getWrappedCursor cursor = this.dataSource
                .fetchOrders(str, i, i2)
                .map(list -> transformList(pickupRepository, list))
                .doOnSubscribe(event -> onEvent(pickupRepository, event));

        Intrinsics.checkNotNullExpressionValue(cursor, "");

        class SuccessHandler extends Lambda implements Function1 {
            final OrderRepository outer;

            @Override
            public Object invoke(Object obj) {
                handle((ArrayList) obj);
                return Unit.INSTANCE;
            }

            SuccessHandler(OrderRepository pickupRepository) {
                super(1);
                this.outer = pickupRepository;
            }

            public final void handle(ArrayList<Order> list) {
                notifyCompletion completion = outer.getResultSubject();

                Status status = Status.SUCCESS;

                OrderRepository pickupRepository = outer;

                Intrinsics.checkNotNullExpressionValue(list, "");

                // Filtering runs after transformation, so the SUCCESS payload holds only Rejected
                // or Submitted orders; a fetch with no such orders yields SUCCESS with an empty
                // list.
                completion.IconCompatParcelizer(new Resource(status, pickupRepository.filterRejectedOrSubmitted(list), null, 4, null));
            }
        }

        class ErrorHandler extends Lambda implements Function1 {
            ErrorHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                handle((ApiError) obj);
                return Unit.INSTANCE;
            }

            public final void handle(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "");
                // ERROR carries the ApiError and no data.
                OrderRepository.this.getResultSubject().IconCompatParcelizer(new Resource(Status.ERROR, null, error, 2, null));
            }
        }

        // Attaches the success and error handlers to the chain built above.
        subscribe(cursor, (Function1) new SuccessHandler(this), (Function1) new ErrorHandler());
    }

    private static final ArrayList transformList(OrderRepository orderRepository, List list) {
        Intrinsics.checkNotNullParameter(orderRepository, "");
        Intrinsics.checkNotNullParameter(list, "");
        return orderRepository.transformer.transform((ArrayList) list);
    }

    private static final void onEvent(OrderRepository pickupRepository, registerDeadlineEvent subscription) {
        Intrinsics.checkNotNullParameter(pickupRepository, "");
        // Emits LOADING with neither data nor error each time the chain is subscribed.
        pickupRepository.resultSubject.read(new Resource(Status.LOADING, null, null, 6, null));
    }

    /**
     * Keeps the input order and drops every order whose status contains neither word. The test is
     * a case-sensitive substring match, so "Submitted for review" passes but "rejected" does not.
     * An empty list gives an empty result.
     */
    public final List<Order> filterRejectedOrSubmitted(List<Order> list) {
        Intrinsics.checkNotNullParameter(list, "");

        Iterable<Order> items = (Iterable) list;
        Collection result = (Collection) new ArrayList();

        // keeps orders whose status matches "Rejected" or "Submitted"
        for (Object element : items) {
            String status = ((Order) element).getStatus();

            boolean matches = StringsKt.contains(status, "Rejected", false) || StringsKt.contains(status, "Submitted", false);
            if (matches) {
                result.add(element);
            }
        }

        return (List) result;
    }

    public OrderRepository() {
        // Mask 7 sets all three bits, so every collaborator takes its default.
        this(null, null, null, 7, null);
    }
}
