// Host stand-in.
package kd.bos.util;

public class ExceptionUtils {

    public static String getExceptionStackTraceMessage(Throwable e) {
        return e + java.util.Arrays.toString(e.getStackTrace());
    }
}
