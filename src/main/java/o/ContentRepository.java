/*
 * Declares two coroutine-style fetches; each passes its result to a Continuation and returns
 * Object, as suspend functions do when seen from Java.
 */
package o;

import kotlin.coroutines.Continuation;

public interface ContentRepository {

    Object fetchContent( String scope, String locale, String cacheDir, Continuation<? super CmsContent> completion);

    Object fetchContentWithRequest(CmsContent cmsRequest, Continuation<? super CmsResult> completion);
}
