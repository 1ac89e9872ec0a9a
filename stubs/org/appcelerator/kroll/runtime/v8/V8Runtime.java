/*
 * Stand-in for the Titanium runtime's V8 engine: it keeps the external modules and CommonJS
 * providers it is handed. No script engine is rebuilt.
 */
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
    private static final Map<String, Class<?>> externalCommonJsModules = new HashMap<>();
    private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String libName, Class<?> moduleClass)
    {
        externalModules.put(libName, moduleClass);
    }

    public Map<String, Class<?>> getExternalModules()
    {
        return externalModules;
    }

    public static void addExternalCommonJsModule(String id, Class<?> sourceProviderClass)
    {
        externalCommonJsModules.put(id, sourceProviderClass);
    }

    public static Class<?> getExternalCommonJsModule(String id)
    {
        return externalCommonJsModules.get(id);
    }
}
