// Stand-in for the host's activity starter.
package com.calverex.smart.camera.base.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityHDUtil {
    public static void startActivity(Context context, Bundle bundle, int requestCode, Class<?> cls) {
        Intent intent = new Intent(context, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }
}
