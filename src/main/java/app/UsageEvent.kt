// Written from its caller UsageFetcher: one usage record a fetch returns.
package app

class UsageEvent
