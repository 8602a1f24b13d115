// Written from its caller o.OrderApi (the answer of getPendingOrdersCount): the count of pending orders. No member of
// it is read in the build yet.
package o;

public final class OrdersCount {
}
