package standin;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import com.jalrolix.bccs.sale.service.externalsystem.BaseResult;
import com.jalrolix.bccs.sale.service.externalsystem.RevenueInforDTO;
import com.jalrolix.bccs.sale.service.externalsystem.RevenueItem;
import com.jalrolix.bccs.sale.service.externalsystem.SaleForExternalMsg;
import com.jalrolix.bccs.sale.service.externalsystem.vts.InterfaceSaleVTSService;
import com.jalrolix.bccs.sale.service.externalsystem.vts.LogicException;

/**
 * Stand-in for the sale VTS service, InterfaceSaleVTSService (not part of the back end). It serves
 * doReceiveRevenueGeneralOnBCCSFullv2, which keeps the sale transaction it is handed, and
 * destroySaleTransBusiness, which destroys a kept one; the other operations answer a SOAP fault.
 */
@WebService(endpointInterface = "com.jalrolix.bccs.sale.service.externalsystem.vts.InterfaceSaleVTSService",
        serviceName = "InterfaceSaleVTSServiceImplService", portName = "InterfaceSaleVTSServiceImplPort",
        targetNamespace = "http://vts.externalSystem.service.sale.bccs.jalrolix.com/")
public abstract class InterfaceSaleVTSStandIn implements InterfaceSaleVTSService {

    public static class Operations {

        private final Map<Long, BaseResult> saleTrans = new LinkedHashMap<Long, BaseResult>();

        /** Keeps the sale transaction under a new id; answers its id, external code and total amount. */
        public synchronized BaseResult doReceiveRevenueGeneralOnBCCSFullv2(RevenueInforDTO revenueInforDTO, List<RevenueItem> lstRevenueItem,
                XMLGregorianCalendar saleTransDate, String revenueObjectCode, String transType, String saleTransType, String requestType,
                String checkCreateInvoice, String debitStatus, String appCode, String username, String password) {
            BigDecimal total = BigDecimal.ZERO;
            for (RevenueItem item : lstRevenueItem) {
                total = total.add(new BigDecimal(item.getAmount()));
            }
            BaseResult result = new BaseResult();
            result.setTransId(String.valueOf(saleTrans.size() + 1));
            result.setSaleTransCode(revenueInforDTO.getTransCode());
            result.setStatus("1");
            result.setResponseCode("0");
            result.setDescription(lstRevenueItem.size() + " items, total " + total + " for " + revenueInforDTO.getCustName());
            saleTrans.put(Long.valueOf(result.getTransId()), result);
            return result;
        }

        /** Destroys the kept sale transaction of that id and external code; a LogicException fault if there is none in force. */
        public synchronized SaleForExternalMsg destroySaleTransBusiness(Long saleTransID, String externalCode) throws LogicException {
            BaseResult trans = saleTrans.get(saleTransID);
            if (trans == null || !trans.getSaleTransCode().equals(externalCode) || !"1".equals(trans.getStatus())) {
                com.jalrolix.bccs.sale.service.LogicException fault = new com.jalrolix.bccs.sale.service.LogicException();
                fault.setErrorCode("SALE_TRANS_NOT_FOUND");
                fault.setMessage("no sale transaction " + saleTransID + " (" + externalCode + ") in force");
                throw new LogicException(fault.getMessage(), fault);
            }
            trans.setStatus("0");
            SaleForExternalMsg msg = new SaleForExternalMsg();
            msg.setSuccess(true);
            msg.setDescription("sale transaction " + saleTransID + " (" + externalCode + ") destroyed: " + trans.getDescription());
            return msg;
        }
    }
}
