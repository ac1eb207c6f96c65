/*
 * Checks the InterfaceSaleVTSService client against an endpoint published on a local address with
 * a new InterfaceSaleVTSStandIn.Operations, and the expected texts follow that class's logic. The
 * first test receives a sale transaction with two revenue items, then destroys it by the id and
 * code it was given. The second checks the fault for a transaction that was never received. Both
 * tests share one endpoint and one port.
 */
package com.jalrolix.bccs.sale.service.externalsystem.vts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.jalrolix.bccs.sale.service.externalsystem.BaseResult;
import com.jalrolix.bccs.sale.service.externalsystem.RevenueInforDTO;
import com.jalrolix.bccs.sale.service.externalsystem.RevenueItem;
import com.jalrolix.bccs.sale.service.externalsystem.SaleForExternalMsg;

import standin.InterfaceSaleVTSStandIn;
import standin.StandIns;

class InterfaceSaleVTSServiceTest {

    static Endpoint endpoint;
    static InterfaceSaleVTSService port;

    @BeforeAll
    static void publish() throws java.lang.Exception {
        String address = StandIns.localAddress("/SALE_SERVICE/bpm/sale/InterfaceSaleVTSService");
        endpoint = StandIns.publish(address, InterfaceSaleVTSStandIn.class, new InterfaceSaleVTSStandIn.Operations());
        port = new InterfaceSaleVTSServiceImplService(new URL(address + "?wsdl")).getInterfaceSaleVTSServiceImplPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Only the amount is set, since the amount is all the receive call reads from an item. It must
     * be a decimal string, because it is parsed with new BigDecimal.
     */
    static RevenueItem item(String amount) {
        RevenueItem item = new RevenueItem();
        item.setAmount(amount);
        return item;
    }

    @Test
    void receivedSaleTransactionIsDestroyedThroughTheClient() throws java.lang.Exception {
        RevenueInforDTO info = new RevenueInforDTO();
        info.setTransCode("EXT-T1");
        info.setCustName("Customer T");
        // The date is null, and the flag and credential arguments are not read by
        // InterfaceSaleVTSStandIn.Operations; only the info and the items shape the result.
        BaseResult received = port.doReceiveRevenueGeneralOnBCCSFullv2(info, Arrays.asList(item("10.5"), item("4")), null,
                "CUSTOMER", "1", "1", "1", "0", "0", "TEST", "user", "pass");
        assertEquals("EXT-T1", received.getSaleTransCode());
        // The amounts are summed as BigDecimal: 10.5 plus 4 gives 14.5, and the count 2 is the
        // size of the item list.
        assertEquals("2 items, total 14.5 for Customer T", received.getDescription());

        // The id comes back as a string and is parsed into the Long that the destroy call takes.
        // The code must equal the transCode sent, and a transaction can be destroyed only once,
        // because destroying sets its status to "0".
        SaleForExternalMsg destroyed = port.destroySaleTransBusiness(Long.valueOf(received.getTransId()), "EXT-T1");
        assertTrue(destroyed.isSuccess());
        assertEquals("sale transaction " + received.getTransId() + " (EXT-T1) destroyed: 2 items, total 14.5 for Customer T",
                destroyed.getDescription());
    }

    @Test
    void unknownSaleTransactionAnswersTheDeclaredLogicExceptionFault() {
        LogicException fault = assertThrows(LogicException.class, () -> port.destroySaleTransBusiness(999L, "EXT-NONE"));
        assertEquals("SALE_TRANS_NOT_FOUND", fault.getFaultInfo().getErrorCode());
        // 999 names no kept transaction; a wrong code or an already destroyed transaction would
        // give the same error code and message.
        assertEquals("no sale transaction 999 (EXT-NONE) in force", fault.getFaultInfo().getMessage());
    }
}
