// Host stand-in.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * This stub returns text unchanged and ignores id, project and args.
     */
    public static String loadKDString(String text, String id, String project, Object... args) {
        return text;
    }
}
