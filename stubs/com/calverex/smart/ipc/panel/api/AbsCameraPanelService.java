// Stand-in for the host's camera panel service.
package com.calverex.smart.ipc.panel.api;

import android.os.Bundle;

public interface AbsCameraPanelService {
    void enterPanel(String uri, Bundle bundle);
}
