/*
 * STAND-IN, not part of the library: starts the in-memory replacement of the data-box server,
 * DataBoxManipulationStandIn and DmOperationsStandIn sharing one set of boxes, over real SOAP on
 * localhost. The port comes from the system property isds.standin.port (default 8088).
 */
package cz.jaltedex.datoveschranky.stub;

import javax.xml.ws.Endpoint;

public final class IsdsStandIn {

    private static final String PORT_PROPERTY = "isds.standin.port";
    private static final int DEFAULT_PORT = 8088;

    /** The addresses that the proxies' BindingProvider.ENDPOINT_ADDRESS_PROPERTY take. */
    public final String dataBoxAddress, messageAddress;
    /** The message port, which keeps what DummyOperation last received. */
    public final DmOperationsStandIn messages;
    private final Endpoint dataBoxEndpoint, messageEndpoint;

    private IsdsStandIn(int port) {
        DataBoxManipulationStandIn dataBoxes = new DataBoxManipulationStandIn();
        dataBoxAddress = "http://localhost:" + port + "/isds/db";
        messageAddress = "http://localhost:" + port + "/isds/dm";
        dataBoxEndpoint = Endpoint.publish(dataBoxAddress, dataBoxes);
        messages = new DmOperationsStandIn(dataBoxes);
        messageEndpoint = Endpoint.publish(messageAddress, messages);
    }

    /** Publishes both port types on the given localhost port. */
    public static IsdsStandIn start(int port) {
        return new IsdsStandIn(port);
    }

    /** Publishes both port types on the port that the setting names. */
    public static IsdsStandIn start() {
        return start(Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT));
    }

    public void stop() {
        dataBoxEndpoint.stop();
        messageEndpoint.stop();
    }

    public static void main(String[] args) {
        IsdsStandIn standIn = start();
        System.out.println("Data-box stand-in: " + standIn.dataBoxAddress + " and " + standIn.messageAddress);
    }

}
