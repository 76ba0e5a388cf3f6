// Stand-in for the host's module base class.
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {
    public abstract void route(Context context, String uri, Bundle bundle, int requestCode);
}
