/*
 * Supplies a fastjson JSONObject to callers, and fetching it may throw any Exception.
 */
package translate.abs;

import com.alibaba.fastjson.JSONObject;

public interface IJSONResource {
    JSONObject getJsonObject()throws Exception;
}
