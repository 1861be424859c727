// Host stand-in: a link is a botp.SRCENTITY.SRCID.TARGETENTITY property.
package kd.bos.servicehelper.botp;

public class BFTrackerServiceHelper {

    public static Long findTargetBillId(String srcEntity, Long srcBillId, String targetEntity) {
        return Long.getLong("botp." + srcEntity + "." + srcBillId + "." + targetEntity);
    }
}
