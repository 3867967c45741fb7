/*
 * Stand-in for the platform class of the same name: no translations exist here, so loadKDString
 * gives back the default text it is handed.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
