/*
 * Checks the WelveLor client against an endpoint published on a local address. One endpoint and
 * one port are shared by both tests: they are published once before the tests and stopped after
 * them. The first test sends a reason with its char codes and then looks that reason up by id. The
 * second checks the fault answered for an id that was never sent.
 */
package com.jalrolix.bccs.product.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandIns;
import standin.WelveLorStandIn;


class WelveLorTest {

    static Endpoint endpoint;
    static WelveLor port;

    @BeforeAll
    static void publish() throws java.lang.Exception {
        String address = StandIns.localAddress("/PRODUCT_SERVICE/bpm/product/WelveLor");
        endpoint = StandIns.publish(address, WelveLorStandIn.class, new WelveLorStandIn.Operations());
        // The generated service reads the WSDL from the ?wsdl URL, so the endpoint must already be
        // published when the port is built.
        port = new WelveLorImplService(new URL(address + "?wsdl")).getWelveLorImplPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void reasonsSentForCharUseAreFoundByIdWithTheirUses() throws java.lang.Exception {
        ReasonDTO reason = new ReasonDTO();
        reason.setReasonId(41L);
        reason.setReasonCode("REG_41");
        reason.getLstCharacterCode().addAll(Arrays.asList("SPEED", "QUOTA"));
        List<ReasonDTO> answered = port.getReasonCharUse(Arrays.asList(reason));
        assertEquals(2, answered.get(0).getLstReasonSelected().size());

        // This lookup expects the code and char uses sent by the call above, so it must stay after
        // that call.
        ReasonDTO found = port.getReasonFullInfo(41L);
        assertEquals("REG_41", found.getReasonCode());
        // Index 1 is QUOTA because QUOTA was added second to the char codes, and each use carries
        // the reason id 41.
        assertEquals("QUOTA", found.getLstReasonSelected().get(1).getProductSpecCharCode());
        assertEquals(41L, found.getLstReasonSelected().get(1).getReasonId());
    }

    @Test
    void unknownReasonAnswersTheLogicExceptionFault() {
        LogicException_Exception fault = assertThrows(LogicException_Exception.class, () -> port.getReasonFullInfo(999L));
        // The fault fields come wrapped and are read through getValue(); the description names the
        // id that was asked for.
        assertEquals("REASON_NOT_FOUND", fault.getFaultInfo().getErrorCode().getValue());
        assertEquals("no reason 999", fault.getFaultInfo().getDescription().getValue());
    }
}
