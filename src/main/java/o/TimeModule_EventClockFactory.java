// Written from its caller ItemListIntents, whose loadItems answers a list of them: a category's consumption record
// (ConsumptionFilter, outside the build, reads its id, services, mapping and label; no caller in the build reads it).
package o;

public final class TimeModule_EventClockFactory {
}
