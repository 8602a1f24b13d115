/*
 * Turns an Endpoint value into the matching EndpointConfig through one stateless singleton. A
 * caller passes a non-null Endpoint, and toStoreConfig tests its runtime subtype in a fixed chain
 * of instanceof checks. The first match builds a fresh config from that subtype's data, so nothing
 * is cached or shared between calls.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Asocia cada tipo de {@link Endpoint} con su {@link EndpointConfig}.
 */
public final class EventStoreConfig {

    /**
     * Sole instance; the private constructor below stops callers from creating others.
     */
    public static final EventStoreConfig INSTANCE = new EventStoreConfig();

    private EventStoreConfig() {
    }

    /**
     * Each Endpoint subtype maps to exactly one config type. Some configs are built from
     * getValue() and others from getModule(), depending on the subtype.
     */
    public final EndpointConfig toStoreConfig(Endpoint type) {
        // Null is rejected up front; otherwise every instanceof test would be false and a null
        // would reach the NoWhenBranchMatchedException instead.
        Intrinsics.checkNotNullParameter(type, "");

        // Each branch assigns this exactly once, so the return never sees it unset.
        EndpointConfig storeConfig;
        if (type instanceof Endpoint.Dxl) {
            storeConfig = new DxlEndpointConfig(((Endpoint.Dxl) type).getValue());
        } else if (type instanceof Endpoint.Overview) {
            // The module-based subtypes are Overview, Details, History, Summary, Status, Preview,
            // Batch and Settings; Dxl, Default, Create and Update pass getValue().
            EventStoreModule eventStoreModule = ((Endpoint.Overview) type).getModule();
            storeConfig = new OverviewEndpointConfig(eventStoreModule);
        } else if (type instanceof Endpoint.Default) {
            storeConfig = new DefaultEndpointConfig(((Endpoint.Default) type).getValue());
        } else if (type instanceof Endpoint.Create) {
            storeConfig = new CreateEndpointConfig(((Endpoint.Create) type).getValue());
        } else if (type instanceof Endpoint.Details) {
            EventStoreModule eventStoreModule = ((Endpoint.Details) type).getModule();
            storeConfig = new DetailsEndpointConfig(eventStoreModule);
        } else if (type instanceof Endpoint.History) {
            // Example: an Endpoint.History instance fails the Dxl, Overview, Default, Create and
            // Details tests and yields a HistoryEndpointConfig wrapping its module.
            EventStoreModule eventStoreModule = ((Endpoint.History) type).getModule();
            storeConfig = new HistoryEndpointConfig(eventStoreModule);
        } else if (type instanceof Endpoint.Summary) {
            EventStoreModule eventStoreModule = ((Endpoint.Summary) type).getModule();
            storeConfig = new SummaryEndpointConfig(eventStoreModule);
        } else if (type instanceof Endpoint.Status) {
            EventStoreModule eventStoreModule = ((Endpoint.Status) type).getModule();
            storeConfig = new StatusEndpointConfig(eventStoreModule);
        } else if (type instanceof Endpoint.Update) {
            storeConfig = new UpdateEndpointConfig(((Endpoint.Update) type).getValue());
        } else if (type instanceof Endpoint.Preview) {
            EventStoreModule eventStoreModule = ((Endpoint.Preview) type).getModule();
            storeConfig = new PreviewEndpointConfig(eventStoreModule);
        } else if (type instanceof Endpoint.Batch) {
            EventStoreModule eventStoreModule = ((Endpoint.Batch) type).getModule();
            storeConfig = new BatchEndpointConfig(eventStoreModule);
        } else {
            // Settings is the last known subtype. Any other Endpoint subtype lands here and throws
            // NoWhenBranchMatchedException, so a new subtype needs its own branch above.
            if (!(type instanceof Endpoint.Settings)) {
                // Only a non-null Endpoint matching none of the twelve tested subtypes gets here.
                throw new NoWhenBranchMatchedException();
            }

            EventStoreModule eventStoreModule = ((Endpoint.Settings) type).getModule();
            storeConfig = new SettingsEndpointConfig(eventStoreModule);
        }

        return storeConfig;
    }

}
