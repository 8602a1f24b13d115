// Written from its implementation ContentInitializer.RootCommandHandler: runs a script in a web page.
package o

interface ScriptEvaluator {
    fun evaluate(source: String?)
}
