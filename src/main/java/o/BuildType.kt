// Written from its caller ContentInitializer (setDebugAndEnvironment): whether the content runs as a release or a debug
// build.
package o

enum class BuildType {
    Release,
    Debug
}
