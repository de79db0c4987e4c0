/*
 * Resolves a service name to an object by looking up its fully qualified class name in a static
 * table and handing that name to TypesContainer to create the instance. The table is filled once
 * in the static initializer, and getService only reads it. A name not in the table, including
 * null, ends in a RuntimeException.
 */
package kd.tmc.ifm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * @Description 服务名到业务实现类的映射
 */
public class ServiceFactory {

    /**
     * Holds service name to class name pairs. It is written only during class initialization, and
     * putting an existing key again would replace its class name.
     */
    private static Map<String,String> serviceMap = new HashMap<>();

    //静态初始化
    static {
        // Keys are matched exactly and are case-sensitive. Some start lowercase and some
        // uppercase, so callers must use the spelling shown here.
        serviceMap.put("ifmEbService", "kd.tmc.ifm.mservice.ebservice.api.EBServiceFacadeImpl");
        serviceMap.put("CasToPayTanBotpService", "kd.tmc.ifm.mservice.ebservice.sync.CasToPayTanBotpService");
        serviceMap.put("BankBillSyncStatusService", "kd.tmc.ifm.mservice.ebservice.sync.BankBillSyncStatusService");
        serviceMap.put("InnerAcctCancelRecService", "kd.tmc.ifm.mservice.rectransbill.InnerAcctCancelRecService");
        serviceMap.put("InnerAcctUpgradeService", "kd.tmc.ifm.mservice.upgrade.InnerAcctUpgradeService");
        serviceMap.put("innerAcctBalService","kd.tmc.ifm.mservice.balance.InnerAcctBalanceService");
        serviceMap.put("queryBankReceiptService","kd.tmc.ifm.mservice.transdetail.QueryBankReceiptService");
        serviceMap.put("IntObjectUpgradeService","kd.tmc.ifm.mservice.upgrade.IntObjectUpgradeService");
        serviceMap.put("transBillWriteBackCasService","kd.tmc.ifm.mservice.ebservice.sync.TransBillWriteBackCasService");
        serviceMap.put("transDetailUpgradeService","kd.tmc.ifm.mservice.upgrade.TransDetailUpgradeService");
        serviceMap.put("rePaymenBillPushPayService","kd.tmc.ifm.mservice.consistency.service.RePaymenBillPushPayService");
        serviceMap.put("currentIntBillScOrgUpgradeService","kd.tmc.ifm.mservice.upgrade.CurrentIntBillScOrgUpgradeService");
        serviceMap.put("currentIntPushRecService","kd.tmc.ifm.mservice.consistency.service.CurrentIntPushRecService");
        serviceMap.put("loanBillPushRecService","kd.tmc.ifm.mservice.consistency.service.LoanBillPushRecService");
        serviceMap.put("tranBillCdmWritebackService","kd.tmc.ifm.mservice.transhandlebill.TranBillCdmWritebackService");
        serviceMap.put("deductionReserveService","kd.tmc.ifm.mservice.transhandlebill.DeductionReserveService");
        serviceMap.put("interestBillPushPayService","kd.tmc.ifm.mservice.consistency.service.InterestBillPushPayService");
        serviceMap.put("bankIntRecBillWriteBackService","kd.tmc.ifm.mservice.recwriteback.BankIntRecBillWriteBackService");
        serviceMap.put("interestCalcService","kd.tmc.ifm.mservice.interest.InterestCalcService");
    }


    //获取服务实例
    public static Object getService(String serviceName) {
        // HashMap allows a null key, but none is stored here, so a null serviceName also yields
        // null and reaches the exception below.
        String className = serviceMap.get(serviceName);
        // The unknown name is put into the %s of the localized message, so the error shows which
        // lookup failed.
        if (className == null)
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","tmc-ifm-servicehelper"),serviceName));
        // The class name is only resolved here, at call time, so a misspelled class name in the
        // table is not caught when the class is initialized.
        return TypesContainer.createInstance(className);
    }
}
