/*
 * Publishes a JAX-WS service at a fixed localhost address before each test and stops it after, so
 * each test starts from the same two endpoints. Each test gets a client port, points it at that
 * address through at, and checks the replies: a listing shows both endpoints, an update of a known
 * service changes its URL, and an update of an unknown service fails and leaves the listing
 * unchanged.
 */
package gov.lannofen.fha.nhinc.internalexchangemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gov.lannofen.fha.nhinc.common.internalexchangemanagement.ListEndpointsRequestMessageType;
import gov.lannofen.fha.nhinc.common.internalexchangemanagement.SimpleInternalExchangeManagementResponseMessageType;
import gov.lannofen.fha.nhinc.common.internalexchangemanagement.UpdateEndpointRequestMessageType;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class EntityInternalExchangeManagementTest {

    private static final String ADDRESS = "http://localhost:9091/EntityInternalExchangeManagement";

    private Endpoint server;

    @Before
    public void publish() {
        // Each argument is split at its first '=' into a service name and its URL. Publishing anew
        // for every test discards any update an earlier test made.
        server = Endpoint.publish(ADDRESS,
                new EntityInternalExchangeManagementStub("DocQuery=http://a/dq", "PatientDiscovery=http://a/pd"));
    }

    @After
    public void stop() {
        // Stopping frees the port, so the next test's publish can bind the same address.
        server.stop();
    }

    /**
     * Sets the standard JAX-WS request-context property that replaces the address the port would
     * otherwise call, so calls reach the server published above.
     */
    private static EntityInternalExchangeManagementPortType at(EntityInternalExchangeManagementPortType port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ADDRESS);
        return port;
    }

    @Test
    public void listEndpointsListsBoth() {
        EntityInternalExchangeManagementPortType port = at(
                new EntityInternalExchangeManagement().getEntityInternalExchangeManagementPort());
        SimpleInternalExchangeManagementResponseMessageType response = port
                .listEndpoints(new ListEndpointsRequestMessageType());
        assertTrue(response.isStatus());
        // The expected text has the form of Map.toString, with keys in alphabetical order.
        assertEquals("{DocQuery=http://a/dq, PatientDiscovery=http://a/pd}", response.getMessage());
    }

    @Test
    public void updateEndpointSetsKnownAndRefusesUnknown() {
        EntityInternalExchangeManagementPortType port = at(new EntityInternalExchangeManagement()
                .getEntityInternalExchangeManagementPort(new AddressingFeature()));
        UpdateEndpointRequestMessageType request = new UpdateEndpointRequestMessageType();
        request.setServiceName("DocQuery");
        request.setUrl("http://b/dq");
        assertTrue(port.updateEndpoint(request).isStatus());
        String listing = "{DocQuery=http://b/dq, PatientDiscovery=http://a/pd}";
        assertEquals(listing, port.listEndpoints(new ListEndpointsRequestMessageType()).getMessage());

        request.setServiceName("Unknown");
        assertFalse(port.updateEndpoint(request).isStatus());
        assertEquals(listing, port.listEndpoints(new ListEndpointsRequestMessageType()).getMessage());
    }

}
