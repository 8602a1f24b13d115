// Written from its callers AccessorFlagsAction and AccessorWriteAction (each invoke calls handle): what their
// 0-arity actions hand on to.
package o

interface ActionHandler {
    fun handle()
}
