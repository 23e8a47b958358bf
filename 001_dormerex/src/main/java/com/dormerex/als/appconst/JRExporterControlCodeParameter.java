/*
 * Builds a map from printer type to control-code bytes, filled once by the static block when the
 * class loads. The inner keys mix the String reset with boxed Integers, so get(10) finds an entry
 * but get("10") misses.
 */
package com.dormerex.als.appconst;

import java.util.HashMap;
import java.util.Map;

public class JRExporterControlCodeParameter {
    public static final Map<String, Map> MAPCONTROLCODE = new HashMap<>();
    public static final String CONTROL_CODE_RESET = "reset";

    public static final String PRINTER_TYPE_EPSON = "";

    static {
        Map epsonControlCode = new HashMap();
        epsonControlCode.put(CONTROL_CODE_RESET, new byte[]{});
        epsonControlCode.put(10, new byte[]{});
        epsonControlCode.put(12, new byte[]{});
        MAPCONTROLCODE.put(PRINTER_TYPE_EPSON, epsonControlCode);
    }
}
