package o;

public final class FragmentTabHost$SavedState extends GetTargetFragmentUsageViolation {
    /**
     * Holds exactly one key and value. setDelegate can replace it later.
     */
    private FragmentTagUsageViolation<?> delegate;

    public FragmentTabHost$SavedState(FragmentTagUsageViolation<?> fragmentTagUsageViolation) {
        super(null);
        Preconditions2.checkNotNullParameter(fragmentTagUsageViolation, "");
        this.delegate = fragmentTagUsageViolation;
    }

    public final void setDelegate(FragmentTagUsageViolation<?> fragmentTagUsageViolation) {
        Preconditions2.checkNotNullParameter(fragmentTagUsageViolation, "");
        this.delegate = fragmentTagUsageViolation;
    }

    @Override // o.GetTargetFragmentUsageViolation
    public <T> T write(setup<T> setup) {
        Preconditions2.checkNotNullParameter(setup, "");
        // Keys match by reference identity, not equals. write throws for any key that contains
        // would reject, so callers check contains first, as findValue does.
        if (setup == this.delegate.getKey()) {
            return (T) this.delegate.write();
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    @Override // o.GetTargetFragmentUsageViolation
    public boolean contains(setup<?> setup) {
        Preconditions2.checkNotNullParameter(setup, "");
        return setup == this.delegate.getKey();
    }
}
