// Stand-in for the host's service registry.
package com.calverex.smart.api;

import java.util.HashMap;
import java.util.Map;

public class MicroContext {
    public static final Map<String, Object> services = new HashMap<>();

    public static Object a(String name) {
        return services.get(name);
    }
}
