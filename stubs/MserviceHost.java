// Host stand-in.
public class MserviceHost {

    public static void main(String[] args) {
        System.out.println(new kd.qmc.qcpp.mservice.RespctBillServiceImpl().getInspectSendInfo(com.alibaba.fastjson.JSON.parseObject(args[0])));
    }
}
