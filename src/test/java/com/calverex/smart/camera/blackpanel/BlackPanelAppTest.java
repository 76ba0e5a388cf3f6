/*
 * Checks under Robolectric that BlackPanelApp.route starts an activity before this test registers
 * an AbsCameraPanelService, and that once one is registered in MicroContext each routed uri is
 * passed to that service instead of starting an activity.
 */
package com.calverex.smart.camera.blackpanel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlackPanelAppTest {

    @Test
    public void routeEntersServiceAndOpensPanel() {
        Application app = RuntimeEnvironment.getApplication();
        BlackPanelApp module = new BlackPanelApp();
        module.route(app, "camera_panel_2", null, 0);
        assertNotNull(shadowOf(app).getNextStartedActivity());
        // One-element array lets the lambda record the uri it receives, since captured locals must
        // be effectively final.
        String[] entered = new String[1];
        MicroContext.services.put(AbsCameraPanelService.class.getName(), (AbsCameraPanelService) (uri, bundle) -> entered[0] = uri);
        // The uris system property, when set, replaces the default comma-separated list of uris to
        // route.
        for (String uri : System.getProperty("uris", "camera_panel_2,camera_panel").split(",")) {
            // Reset each pass so the uri recorded in the previous pass cannot satisfy the
            // assertion.
            entered[0] = null;
            module.route(app, uri, null, 0);
            // getNextStartedActivity removes the intent it returns, so null here means this route
            // call started nothing.
            Intent started = shadowOf(app).getNextStartedActivity();
            System.out.println(uri + ": service entered " + entered[0] + ", started " + started);
            assertEquals(uri, entered[0]);
            assertNull(started);
        }
    }
}
