package o;

final class Profiler
implements Page$ResourceType {
    private final setMaxElementsWrap<Page$GetResourceTreeParams> paramsHolder;
    private final setMaxElementsWrap<getTargetFragment> fragmentHolder;

    public Profiler(setMaxElementsWrap<Page$GetResourceTreeParams> paramsState, setMaxElementsWrap<getTargetFragment> fragmentState) {
        zzde.write(paramsState, "");
        zzde.write(fragmentState, "");
        this.paramsHolder = paramsState;
        this.fragmentHolder = fragmentState;
    }

    @Override
    public void IconCompatParcelizer(Object source, getTargetFragment fragment, Page$GetResourceTreeParams params) {
        zzde.write(params, "");
        this.paramsHolder.setValue(params);
        this.fragmentHolder.setValue(fragment);
    }
}
