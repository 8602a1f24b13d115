/*
 * Maps the login data of a RequestParams into a HintResult with three parts: options built from
 * the first credential, one RequestEntry per request item, and one SavedEntry per result item.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class RequestConverter implements Converter {
    public HintResult convert(RequestParams requestParams) {
        CredentialsOptions credentialsOptions;
        List list;
        List list2;
        LoginData login = requestParams.getLogin();
        // Only the first credential is used, so with two credentials the second is ignored; a null
        // or empty list gives null options.
        if (login.getCredentials() != null && !login.getCredentials().isEmpty()) {
            CredentialEntry credentialEntry = login.getCredentials().get(0);
            credentialsOptions = new CredentialsOptions(credentialEntry.getId(), credentialEntry.getName(), credentialEntry.getType(), credentialEntry.getValue(), credentialEntry.getLabel(), credentialEntry.getExtra());
        } else {
            credentialsOptions = null;
        }
        // A null or empty source list yields null rather than an empty list, for both the request
        // part and the result part.
        if (login.getRequests() != null && !login.getRequests().isEmpty()) {
            List arrayList = new ArrayList();
            for (CredentialItem credentialItem : login.getRequests()) {
                arrayList.add(new RequestEntry(credentialItem.getId(), credentialItem.getType(), credentialItem.getName(), credentialItem.getValue()));
            }
            list = arrayList;
        } else {
            list = null;
        }
        if (login.getResults() != null && !login.getResults().isEmpty()) {
            List arrayList2 = new ArrayList();
            for (ResultItem resultItem : login.getResults()) {
                arrayList2.add(new SavedEntry(resultItem.getName(), resultItem.getType(), resultItem.getValue(), resultItem.getExtra()));
            }
            list2 = arrayList2;
        } else {
            list2 = null;
        }
        return new HintResult(credentialsOptions, list, list2);
    }

    /**
     * Bridge for the untyped Converter interface; any argument that is not a RequestParams fails
     * the cast.
     */
    @Override
    public Object convert(Object obj) {
        return convert((RequestParams) obj);
    }
}
