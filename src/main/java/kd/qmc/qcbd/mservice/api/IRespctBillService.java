/*
 * Declares a service call that takes a JSON request and returns a JSON reply.
 */
package kd.qmc.qcbd.mservice.api;

import com.alibaba.fastjson.JSONObject;

public interface IRespctBillService {

    JSONObject getInspectSendInfo(JSONObject reqObj);
}
