/*
 * Serves a microservice request for inspection send info under the "qcpp" application, passing the
 * source and target entity numbers and bill ids to a shared lookup. Success and every failure are
 * wrapped in a MserviceResult and converted to JSON, so callers get retCode "1" with data or "-1"
 * with a message instead of an exception.
 */
package kd.qmc.qcpp.mservice;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.util.ExceptionUtils;
import kd.qmc.qcbd.business.commonmodel.mservice.MserviceResult;
import kd.qmc.qcbd.business.commonmodel.mservice.inspresult.InspResultMserviceCommon;
import kd.qmc.qcbd.mservice.api.IRespctBillService;

public class RespctBillServiceImpl implements IRespctBillService {

    private static final Log logger = LogFactory.getLog(RespctBillServiceImpl.class);

    @Override
    public JSONObject getInspectSendInfo(JSONObject reqObj) {
        // Starts as a fail instance, so only a completed lookup sets retCode "1".
        MserviceResult result = MserviceResult.newFailInstance();
        try {
            if(Objects.isNull(reqObj)){
                result.setRetCode("-1") ;
                result.setRetMsg(ResManager.loadKDString("传入参数不允许为空", "RespctBillServiceImpl_0", "qmc-qcpp-mservice", new Object[0]));
                return (JSONObject)JSONObject.toJSON(result);
            }
            String srcEntity = reqObj.getString("srcentitynumber");
            String targetEntity = reqObj.getString("targetentitynumber");
            // billids is read as a string and parsed as a JSON array of Longs; a malformed value
            // throws and is reported by the catch block.
            List<Long> inspectBillIds = JSONArray.parseArray(reqObj.getString("billids"),Long.class);
            JSONArray returnData = InspResultMserviceCommon.getInspectSendInfo("qcpp", srcEntity, targetEntity, inspectBillIds);
            result.setRetCode("1") ;
            result.setData(returnData);
        } catch (Exception e) {
            result.setRetCode("-1") ;
            // The full stack trace becomes the returned message and is also logged.
            String msg = ExceptionUtils.getExceptionStackTraceMessage(e);
            result.setRetMsg(msg);
            logger.error(msg);
        }
        return (JSONObject)JSONObject.toJSON(result);
    }
}
