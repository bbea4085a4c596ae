/*
 * Holds process-wide static state: the application given to init, a mode flag, and a table from
 * interface names to implementation class names built from the registrars in Params.sdkRoutes.
 * getPluginClass and mainappref depend on init having run, while getParams reads
 * Params.ADParameter directly and needs no init.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

public class YMSDK {

    /**
     * Null until init runs.
     */
    public static Application mainappref;
    /**
     * No line here sets it: the host may set it to one of the Constants.YK_ values.
     */
    public static String ydk = "";
    /**
     * Filled only by init and never cleared.
     */
    private static final HashMap<String, String> pluginClasses = new HashMap<String, String>();

    /**
     * Loads the registrars named in Params.sdkRoutes. For each interface name the registrar with
     * the highest level wins; on equal levels the one listed first stays.
     */
    public static void init(Application application) {
        mainappref = application;
        // Levels are tracked per run of init, not across calls, so a second init starts its
        // comparisons afresh.
        HashMap<String, Integer> levels = new HashMap<String, Integer>();
        for (String route : Params.sdkRoutes.split(",")) {
            // A route that fails to load, cast or parse is printed and skipped, while names stored
            // earlier, even by that same route before it threw, stay in the table.
            try {
                IRegisterRouter router = (IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance();
                JSONObject plugins = new JSONObject(router.getPluginClass());
                Iterator<String> names = plugins.keys();
                while (names.hasNext()) {
                    String name = names.next();
                    // For one name seen at levels 1 then 2, the second registrar wins; at 2 then 2
                    // the first stays, because the comparison is strict.
                    if (!levels.containsKey(name) || router.getLevel() > levels.get(name)) {
                        levels.put(name, router.getLevel());
                        pluginClasses.put(name, plugins.getString(name));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The implementation class kept for an interface name, or null if no registrar maps it.
     */
    public static String getPluginClass(String name) {
        return pluginClasses.get(name);
    }

    /**
     * The value in Params.ADParameter, or "" for a key that it lacks.
     */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }
}
