/*
 * Checks the ProductWs client against an endpoint published on a local address with a new
 * ProductWsStandIn.Operations, and the expected values follow the logic of that class. Every VAS
 * sent in the first call is kept, even one that is not connected, so the price-plan lookup that
 * follows can find it. A lookup for a VAS that was never sent answers the declared fault.
 */
package com.jalrolix.bccs.sale.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ProductWsStandIn;
import standin.StandIns;


class ProductWsTest {

    static Endpoint endpoint;
    static ProductWs port;

    @BeforeAll
    static void publish() throws java.lang.Exception {
        String address = StandIns.localAddress("/SALE_SERVICE/bpm/sale/ProductWs");
        endpoint = StandIns.publish(address, ProductWsStandIn.class, new ProductWsStandIn.Operations());
        port = new ProductWsImplService(new URL(address + "?wsdl")).getProductWsImplPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Builds a VAS with one attribute for its plan, always under telecom service 9, which is the
     * id the lookups below pass.
     */
    static ProductVasFeatureWsDTO vas(String code, String isConnected, String planCode, String planName) {
        ProductVasFeatureWsDTO vas = new ProductVasFeatureWsDTO();
        vas.setVasCode(code);
        vas.setIsConnected(isConnected);
        vas.setTelecomServiceId("9");
        AttributeOrdWsDTO plan = new AttributeOrdWsDTO();
        plan.setAttributeCode(planCode);
        plan.setAttributeName(planName);
        vas.getLstAttribute().add(plan);
        return vas;
    }

    @Test
    void connectedVasAndItsPricePlansComeBackThroughTheClient() throws java.lang.Exception {
        // Both VAS are kept, under "9/VAS_T1" and "9/VAS_T2", but only VAS_T1 has isConnected "1",
        // so one comes back.
        List<ProductVasFeatureWsDTO> connected = port.getListVasByStateIsConnect(Arrays.asList(
                vas("VAS_T1", "1", "T1_DAY", "Daily"), vas("VAS_T2", "0", "T2_MON", "Monthly")), "1");
        assertEquals(1, connected.size());
        assertEquals("VAS_T1", connected.get(0).getVasCode());

        // VAS_T2 is found under "9/VAS_T2" even though it was not connected. Its single attribute
        // becomes the single entry, with the code as key and the name as value.
        List<GetListPricePlanByVasIdResponse.Return.Entry> plans = port.getListPricePlanByVasId("VAS_T2", "9").getEntry();
        assertEquals(1, plans.size());
        assertEquals("T2_MON", plans.get(0).getKey());
        assertEquals("Monthly", plans.get(0).getValue());
    }

    @Test
    void unknownVasAnswersTheDeclaredExceptionFault() {
        Exception_Exception fault = assertThrows(Exception_Exception.class,
                () -> port.getListPricePlanByVasId("VAS_NONE", "9"));
        // "9/VAS_NONE" is never kept, whatever order the tests run in, so this test holds on its
        // own.
        assertEquals("no VAS VAS_NONE for telecom service 9", fault.getFaultInfo().getMessage());
    }
}
