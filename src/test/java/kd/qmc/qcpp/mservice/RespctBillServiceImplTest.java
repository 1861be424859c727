/*
 * Sets a system property so the stub tracker links bill 1 to 11 and bill 2 to nothing, then
 * expects [11,null] with code "1".
 */
package kd.qmc.qcpp.mservice;

public class RespctBillServiceImplTest {

    public void testGetInspectSendInfo() {
        System.setProperty("botp.in.1.re", "11");
        String answer = new RespctBillServiceImpl().getInspectSendInfo(com.alibaba.fastjson.JSON.parseObject("{srcentitynumber:'in',targetentitynumber:'re',billids:'[1,2]'}")).toString();
        // A Java assert only runs when the JVM has assertions enabled with -ea.
        assert answer.equals("{\"data\":[11,null],\"retCode\":\"1\"}") : answer;
    }
}
