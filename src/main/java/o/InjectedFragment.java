// Written from its caller ComponentFragment, which hands itself to FragmentInjector.inject as one: the fragment that
// the generated injector fills.
package o;

public interface InjectedFragment {
}
