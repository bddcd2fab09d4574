/*
 * Posts target URLs to the short-URL host and turns the JSON reply into a ShortUrlResult for a
 * callback. A transport failure passes its code and message through with no result. A parsed reply
 * with code 0 goes to onSuccess, and any other code goes to onError together with the parsed
 * result. A Throwable during handling becomes onError(-2, ...). The callback may be null, and each
 * delivery checks it.
 */
package unnamed;

import com.bytedance.sdk.dp.utils.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShortUrlClient {
    /**
     * urls is sent unchanged as the single "targets" parameter value.
     */
    public static void requestShortUrls(String urls, final ShortUrlCallback<ShortUrlResult> callback) {
        HttpPostRequest request = HttpClient.newPostRequest();
        request.setBaseUrl(ApiHosts.getShortUrlHost());
        request.setParams(buildParams(urls));
        request.post(new ResponseListener<String>() {
            @Override
            public void onFailure(HttpRequest request, int errorCode, String errorMessage, Throwable throwable) {
                if (callback != null) {
                    callback.onError(errorCode, errorMessage, null);
                }
            }

            @Override
            public void onResponse(HttpRequest request, Response<String> response) {
                try {
                    ShortUrlResult result = parseResponse(JSON.build(response.body));
                    // A reply without "code" parses as -1 (the default given to JSON.getInt), so
                    // it goes to onError.
                    if (result.getCode() == 0) {
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    } else {
                        int code = result.getCode();
                        String message = result.getMessage();
                        if (callback != null) {
                            callback.onError(code, message, result);
                        }
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onError(-2, ErrorMessages.getMessage(-2), null);
                    }
                }
            }
        });
    }

    public static Map<String, String> buildParams(String urls) {
        Map<String, String> params = new HashMap<>();
        params.put("targets", urls);
        params.put("persist", "0");
        params.put("belong", "open_news_sdk");
        return params;
    }

    public static ShortUrlResult parseResponse(JSONObject json) {
        return parseResponseBody(json);
    }

    public static ShortUrlResult parseResponseBody(JSONObject result) {
        ShortUrlResult urlResult = new ShortUrlResult();
        // A null object gives a result whose fields keep ShortUrlResult's defaults.
        if (result == null) {
            return urlResult;
        }
        // code, message and now are set before the data array is examined, so they are present
        // even when the early return below is taken.
        urlResult.setCode(JSON.getInt(result, "code", -1));
        urlResult.setMessage(JSON.getString(result, "message"));
        urlResult.setNow(JSON.getLong(result, "now"));
        JSONArray urls = JSON.getJsonArray(result, "data");
        if (urls != null) {
            int length = urls.length();
            // An empty array returns without calling setData, whereas a missing array also skips
            // it and falls through.
            if (length == 0) {
                return urlResult;
            }
            ArrayList<ShortUrlResult.ShortUrlItem> items = new ArrayList<>();
            for (int i = 0; i < length; i++) {
                try {
                    // Each element is read on its own, and one that is not an object throws
                    // JSONException and is skipped, so [obj, "x", obj] yields two items.
                    JSONObject item = urls.getJSONObject(i);
                    if (item != null) {
                        ShortUrlResult.ShortUrlItem shortUrlItem = new ShortUrlResult.ShortUrlItem();
                        shortUrlItem.setShortUrl(JSON.getString(item, "short_url"));
                        shortUrlItem.setStatus(JSON.getString(item, "status"));
                        shortUrlItem.setTarget(JSON.getString(item, "target"));
                        items.add(shortUrlItem);
                    }
                } catch (JSONException e) {
                }
            }
            urlResult.setData(items);
        }
        urlResult.setNow(JSON.getLong(result, "now"));
        return urlResult;
    }
}
