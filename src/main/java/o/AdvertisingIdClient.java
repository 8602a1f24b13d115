package o;

/**
 * Written from its caller RatePlanDetails: the rate plan that goes with a line's rate-plan
 * details (may be null). Its callers read nothing from it.
 */
public final class AdvertisingIdClient {
}
