/*
 * Looks up, for each source bill id, the target bill that the tracker links it to, and returns the
 * results as a JSON array.
 */
package kd.qmc.qcbd.business.commonmodel.mservice.inspresult;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

import kd.bos.servicehelper.botp.BFTrackerServiceHelper;

public class InspResultMserviceCommon {

    public static JSONArray getInspectSendInfo(String appId, String srcEntity, String targetEntity, List<Long> inspectBillIds) {
        JSONArray sendInfo = new JSONArray();
        // One element per id in list order, duplicates included; each lookup result is added as
        // returned, and a null list throws NullPointerException.
        inspectBillIds.forEach(id -> sendInfo.add(BFTrackerServiceHelper.findTargetBillId(srcEntity, id, targetEntity)));
        return sendInfo;
    }
}
