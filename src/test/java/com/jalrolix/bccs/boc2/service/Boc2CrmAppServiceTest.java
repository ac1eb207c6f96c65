/*
 * Publishes Boc2CrmAppStandIn once for the whole class at a local address and builds a SOAP client
 * port from the WSDL that endpoint serves. Both tests share the static endpoint and port, so what
 * one call writes can be read by later calls. publish must run before any test, and stop must run
 * after all of them.
 */
package com.jalrolix.bccs.boc2.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Boc2CrmAppStandIn;
import standin.StandIns;


class Boc2CrmAppServiceTest {

    static Endpoint endpoint;
    static Boc2CrmAppService port;

    @BeforeAll
    static void publish() throws java.lang.Exception {
        String address = StandIns.localAddress("/gboc");
        endpoint = StandIns.publish(address, Boc2CrmAppStandIn.class, new Boc2CrmAppStandIn.Operations());
        // The port is built from the WSDL of the endpoint published just above, so publishing has
        // to come first.
        port = new Boc2CrmAppServiceImplService(new URL(address + "?wsdl")).getBoc2CrmAppServiceImplPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void contactStatusSetByUpdateShowsInCustomerLookup() throws java.lang.Exception {
        InputUpdateStatusSME update = new InputUpdateStatusSME();
        update.setIsdn("84961000009");
        update.setProgramId(5L);
        update.setStaffCode("STAFF_T");
        update.setStatus(2L);
        // The update's own result is not checked. Its effect is read back through getCustomerSME
        // for the same isdn, which must give exactly one row carrying the new status and staff
        // code.
        port.updateContactStatusSME(update);

        InputCustomerSME query = new InputCustomerSME();
        query.setIsdn("84961000009");
        List<CustomerSME> found = port.getCustomerSME(query).getListCustomerSME();
        assertEquals(1, found.size());
        assertEquals(2L, found.get(0).getStatus());
        assertEquals("STAFF_T", found.get(0).getStaffCode());
    }

    @Test
    void updateWithoutIsdnAnswersTheDeclaredFault() {
        // A request with no fields set must come back as the WSDL-declared fault type, whose fault
        // info carries the message.
        Exception_Exception fault = assertThrows(Exception_Exception.class,
                () -> port.updateContactStatusSME(new InputUpdateStatusSME()));
        assertEquals("isdn is required", fault.getFaultInfo().getMessage());
    }
}
