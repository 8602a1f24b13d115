// Written from its caller ComponentFragment, which casts its Hilt component to it: the generated injector of the
// fragment (Hilt's <Fragment>_GeneratedInjector).
package o;

public interface FragmentInjector {
    void inject(InjectedFragment fragment);
}
