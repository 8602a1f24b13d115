// Written from its caller EventListener, the singleton component's entry point that injects it; nothing else in the
// first commit names it.
package o

class EventHandler
