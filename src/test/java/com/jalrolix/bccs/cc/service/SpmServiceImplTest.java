/*
 * Publishes SpmServiceStandIn once for the class at a local address and builds the SpmServiceImpl
 * port from its WSDL. The tests share that static port, and stop shuts the endpoint down after all
 * of them. Problems created through the port are kept by the endpoint and are then found by
 * status.
 */
package com.jalrolix.bccs.cc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.SpmServiceStandIn;
import standin.StandIns;


class SpmServiceImplTest {

    static Endpoint endpoint;
    static SpmServiceImpl port;

    @BeforeAll
    static void publish() throws java.lang.Exception {
        String address = StandIns.localAddress("/CCService/bpm/SpmService");
        endpoint = StandIns.publish(address, SpmServiceStandIn.class, new SpmServiceStandIn.Operations());
        port = new SpmServiceImplService(new URL(address + "?wsdl")).getSpmServiceImplPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void createdProblemShowsInListByStatus() {
        ProblemFrom open = new ProblemFrom();
        open.setIsdn("84961000009");
        open.setProblemContent("No signal");
        open.setStatus(1L);
        port.createProblem(open);
        ProblemFrom done = new ProblemFrom();
        done.setIsdn("84961000008");
        done.setStatus(3L);
        port.createProblem(done);

        InputProblem query = new InputProblem();
        // Filtering on status 1 must leave only the first of the two problems created above. The
        // second one has status 3 and drops out.
        query.getListComplainStatus().add(1L);
        List<ProblemOutDTO> found = port.getListProblem(query).getListProblemDTO();
        assertEquals(1, found.size());
        assertEquals("84961000009", found.get(0).getIsdn());
        assertEquals("No signal", found.get(0).getProblemContent());
        // The status goes in as a Long but comes back as the string "1" in ProblemOutDTO.
        assertEquals("1", found.get(0).getStatus());
    }

    @Test
    void findWithoutIsdnAnswersTheDeclaredFault() {
        // An empty history query has no isdn, so it must raise the declared fault type with that
        // message in its fault info.
        Exception_Exception fault = assertThrows(Exception_Exception.class,
                () -> port.findProblem(new InputProblemHistory()));
        assertEquals("isdn is required", fault.getFaultInfo().getMessage());
    }
}
