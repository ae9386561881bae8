package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A module's route handler: opens the page that a route target names.
 */
public abstract class ModuleRouteHandler {

    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
