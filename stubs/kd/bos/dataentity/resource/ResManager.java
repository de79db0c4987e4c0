// Stand-in for the Kingdee platform class: no language resources here, so the default text is returned.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * Key and project are ignored here, unlike the platform.
     */
    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }
}
