/*
 * Maps fixed service names to implementation class names and builds a service object by name on
 * request. The static block fills the lookup table once when the class loads; getService then
 * reads it, rejects unknown names with an exception and otherwise passes the stored class name to
 * TypesContainer to obtain the object.
 */
package kd.tmc.ifm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {

    // 服务名 -> 服务实现类全名
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // Keys are matched exactly and case-sensitively, and their first-letter casing varies (for
        // example "ifmEbService" against "InnerAcctUpgradeService"), so callers must use each key
        // exactly as registered; putting an existing key again would silently replace its class.
        serviceMap.put("ifmEbService", "kd.tmc.ifm.mservice.ebservice.api.EBServiceFacadeImpl");
        serviceMap.put("CasToPayTanBotpService", "kd.tmc.ifm.mservice.ebservice.sync.CasToPayTanBotpService");
        serviceMap.put("BankBillSyncStatusService", "kd.tmc.ifm.mservice.ebservice.sync.BankBillSyncStatusService");
        serviceMap.put("InnerAcctCancelRecService", "kd.tmc.ifm.mservice.rectransbill.InnerAcctCancelRecService");
        serviceMap.put("InnerAcctUpgradeService", "kd.tmc.ifm.mservice.upgrade.InnerAcctUpgradeService");
        serviceMap.put("innerAcctBalService", "kd.tmc.ifm.mservice.balance.InnerAcctBalanceService");
        serviceMap.put("queryBankReceiptService", "kd.tmc.ifm.mservice.transdetail.QueryBankReceiptService");
        serviceMap.put("IntObjectUpgradeService", "kd.tmc.ifm.mservice.upgrade.IntObjectUpgradeService");
        serviceMap.put("transBillWriteBackCasService", "kd.tmc.ifm.mservice.ebservice.sync.TransBillWriteBackCasService");
        serviceMap.put("transDetailUpgradeService", "kd.tmc.ifm.mservice.upgrade.TransDetailUpgradeService");
        serviceMap.put("rePaymenBillPushPayService","kd.tmc.ifm.mservice.consistency.service.RePaymenBillPushPayService");
        serviceMap.put("currentIntBillScOrgUpgradeService","kd.tmc.ifm.mservice.upgrade.CurrentIntBillScOrgUpgradeService");
        serviceMap.put("currentIntPushRecService","kd.tmc.ifm.mservice.consistency.service.CurrentIntPushRecService");
        serviceMap.put("loanBillPushRecService","kd.tmc.ifm.mservice.consistency.service.LoanBillPushRecService");
        serviceMap.put("tranBillCdmWritebackService", "kd.tmc.ifm.mservice.transhandlebill.TranBillCdmWritebackService");
        serviceMap.put("deductionReserveService", "kd.tmc.ifm.mservice.transhandlebill.DeductionReserveService");
        serviceMap.put("interestBillPushPayService","kd.tmc.ifm.mservice.consistency.service.InterestBillPushPayService");
        serviceMap.put("bankIntRecBillWriteBackService", "kd.tmc.ifm.mservice.recwriteback.BankIntRecBillWriteBackService");
        serviceMap.put("interestCalcService",  "kd.tmc.ifm.mservice.interest.InterestCalcService");
        serviceMap.put("ifmRptExportAuthUpgradeService",  "kd.tmc.ifm.mservice.upgrade.IfmRptExportAuthUpgradeService");
        serviceMap.put("detailMatchPayRecService", "kd.tmc.ifm.mservice.transdetail.DetailMatchPayRecService");
        serviceMap.put("rptExportAuthUpgradeService",  "kd.tmc.ifm.mservice.upgrade.RptExportAuthUpgradeService");
        serviceMap.put("currentIntRecBillWriteBackService", "kd.tmc.ifm.mservice.recwriteback.CurrentIntRecBillWriteBackService");
        serviceMap.put("opAuthUpgradeService", "kd.tmc.ifm.mservice.upgrade.OpAuthUpgradeService");

    }

    /**
     * Returns an untyped Object, so callers cast it to the type they expect, and a wrong cast
     * fails in the caller.
     */
    public static Object getService(String serviceName) {
        // A null name finds nothing because no null key is ever stored, so it takes the same error
        // path as an unknown name.
        String serviceClass = serviceMap.get(serviceName);
        if (serviceClass == null) {
            // The message template is loaded through ResManager under ServiceFactory_0, then its
            // %s is filled with the requested name so the error shows which name failed.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。",
                    "ServiceFactory_0", "tmc-ifm-servicehelper"), serviceName));
        }
        // Only class name strings are stored, so a misspelt or absent class cannot be caught when
        // the table is built; any such problem can only appear from this call.
        return TypesContainer.createInstance(serviceClass);
    }
}
