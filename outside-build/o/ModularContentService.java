package o;

import com.google.gson.JsonElement;

public interface ModularContentService {
    /**
     * path fills the {path} segment, so path "x" requests v2/x.
     */
    @HttpRequest(url = "v2/{path}")
    ApiCall<JsonElement> fetchContent(@PathParam(name = "path") String path, @QueryParam(name = "ratePlan") String ratePlan, @QueryParam(name = "type") String type, @QueryParam(name = "id") String id, @QueryParam(name = "moduleRefreshDate") String moduleRefreshDate);
}
