package unnamed;

import android.content.Context;

import com.tuya.smart.sensors.api.ISensorManager;

/**
 * The sensor manager that SensorsService builds: it keeps the values it was created with.
 */
public class SensorPoller implements ISensorManager {
    public final Context context;
    public final String productId;
    public final int delayTime;

    public SensorPoller(Context context, String productId, int delayTime) {
        this.context = context;
        this.productId = productId;
        this.delayTime = delayTime;
    }
}
