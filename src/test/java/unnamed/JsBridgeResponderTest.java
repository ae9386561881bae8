/*
 * Checks JsBridgeResponder.respond with a handler that records what reaches each of its two
 * methods. With error false the payload reaches only a, and with error true it reaches only b. In
 * both cases the payload is a fastjson JSONObject whose success key is true and whose data key
 * holds the value passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.jsbridge.data.ResponseData;
import com.tuya.smart.jsbridge.dsbridge.CompletionHandler;

import org.junit.Test;

public class JsBridgeResponderTest {

    /**
     * Fields named after the methods hold the last value each method received, and stay null if
     * that method was never called.
     */
    private static class RecordingHandler implements CompletionHandler<Object> {
        Object a;
        Object b;

        @Override
        public void a(Object result) {
            a = result;
        }

        @Override
        public void b(Object result) {
            b = result;
        }
    }

    @Test
    public void successGoesToAAndErrorToBBothCarryingSuccessAndData() {
        RecordingHandler ok = new RecordingHandler();
        JsBridgeResponder.respond(new ResponseData(), "done", ok, false);
        assertNull(ok.b);
        assertEquals(Boolean.TRUE, ((JSONObject) ok.a).get("success"));
        assertEquals("done", ((JSONObject) ok.a).get("data"));

        RecordingHandler failed = new RecordingHandler();
        JsBridgeResponder.respond(new ResponseData(), "no network", failed, true);
        assertNull(failed.a);
        assertEquals(Boolean.TRUE, ((JSONObject) failed.b).get("success"));
        assertEquals("no network", ((JSONObject) failed.b).get("data"));
    }
}
