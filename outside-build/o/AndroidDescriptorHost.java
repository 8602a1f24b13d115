/*
 * Runnable that defers one call: when run, it takes the provider's IconCompatParcelizer target and
 * passes it the stored name and WorkerParameters runtime extras, all set once by the constructor.
 */
package o;

import androidx.work.WorkerParameters;

public class AndroidDescriptorHost implements Runnable {
    private Document$ProviderListener provider;
    private String name;
    private WorkerParameters.RuntimeExtras params;

    public AndroidDescriptorHost(Document$ProviderListener provider, String name, WorkerParameters.RuntimeExtras params) {
        this.provider = provider;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        this.provider.IconCompatParcelizer().read(this.name, this.params);
    }
}
