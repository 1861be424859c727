// Host stand-in.
package kd.bos.logging;

public class LogFactory {

    /**
     * This stub ignores clazz and returns a logger whose error writes to standard error.
     */
    public static Log getLog(Class<?> clazz) {
        return System.err::println;
    }
}
