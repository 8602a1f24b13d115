/*
 * Empty BaseModule subclass; its no-argument constructor adds nothing.
 */
package o;

class ModuleLoader extends BaseModule {
    public ModuleLoader() {
    }
}
