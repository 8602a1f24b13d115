/*
 * API client bound to one fixed service base URL. It copies the base class's config and service
 * factory into its own fields, which the overridden accessors then use. Services are built through
 * a factory made for that URL, and every HTTP client builder gets a header interceptor and retry
 * on failure.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public final class DxlApiClient extends ApiClientBase {
   private HttpClientConfig config;
   private ServiceFactory serviceFactory;

   public DxlApiClient(ApiModule api) {
      super(api);
      // Seeds the local fields from the base class once; later setters change only these copies.
      this.config = super.getConfig();
      this.serviceFactory = super.getServiceFactory();
   }

   @Override
   public void setConfig(HttpClientConfig config) {
      this.config = config;
   }

   @Override
   public HttpClientConfig getConfig() {
      return this.config;
   }

   @Override
   public ServiceFactory getServiceFactory() {
      return this.serviceFactory;
   }

   @Override
   public void setServiceFactory(ServiceFactory serviceFactory) {
      this.serviceFactory = serviceFactory;
   }

   @Override
   public <S> S createService(Class<S> serviceClass, ApiModule.ServiceProvider serviceProviderData) {
      ServiceFactory factory = this.createServiceFactory(serviceProviderData, "https://mobile.carrier.example/services/dxl/");
      // A null factory or a null service fails the Kotlin null check with an exception rather than
      // returning null.
      Object service = factory != null?factory.create(serviceClass):null;
      Intrinsics.checkNotNull(service);
      return (S) service;
   }

   @Override
   public HttpClientConfig.Builder newClientBuilder() {
      HeaderInterceptor interceptor = new HeaderInterceptor(this.getHeaderSource());
      return super.newClientBuilder().addInterceptor((RequestInterceptor)interceptor).retryOnFailure(true);
   }
}
