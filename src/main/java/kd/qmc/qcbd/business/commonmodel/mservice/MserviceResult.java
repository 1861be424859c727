/*
 * Holds a service reply as a code, a message and a payload; a new instance starts with code "-1",
 * and newFailInstance returns exactly that default.
 */
package kd.qmc.qcbd.business.commonmodel.mservice;

public class MserviceResult {

    public String retCode = "-1";

    public String retMsg;

    public Object data;

    public static MserviceResult newFailInstance() {
        return new MserviceResult();
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
