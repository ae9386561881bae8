package unnamed;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.jsbridge.data.ResponseData;
import com.tuya.smart.jsbridge.dsbridge.CompletionHandler;

public class JsBridgeResponder {

    /**
     * Marks the response successful, attaches the data and sends it back to JS
     * through the handler.
     */
    public static void respond(ResponseData response, Object obj, CompletionHandler<Object> handler, boolean isError) {
        // Success is set to true even when isError is true; the flag only picks which handler
        // method gets the response.
        response.setSuccess(true);
        response.setData(obj);
        // The response is converted after success and data are set, so the JSON sent on either
        // path carries both.
        if (isError) {
            handler.b(JSON.toJSON(response));
        } else {
            handler.a(JSON.toJSON(response));
        }
    }
}
