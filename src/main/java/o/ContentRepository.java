package o;

/**
 * Loads CMS content either by scope and locale or from a prepared request.
 */
public interface ContentRepository {

    Object fetchContent( String scope, String locale, String cacheDir, zbbc<? super CmsContent> completion);

    Object fetchContentWithRequest(CmsContent cmsRequest, zbbc<? super CmsResult> completion);
}
