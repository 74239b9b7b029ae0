/*
 * Gives tests ready-made web service proxies that talk to one IsdsStandIn server, started on first
 * use. standIn() starts the server once and keeps it for the whole JVM. dataBoxes() and messages()
 * each build a proxy from the bundled WSDL and point it at that server's address.
 */
package cz.jaltedex.datoveschranky.ws;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import cz.jaltedex.datoveschranky.stub.IsdsStandIn;
import cz.jaltedex.datoveschranky.ws.db.DataBoxManipulationPortType;
import cz.jaltedex.datoveschranky.ws.dm.DmOperationsPortType;
import cz.jaltedex.datoveschranky.ws.dm.DmOperationsWebService;

/** Starts the stand-in once on a free localhost port and makes the proxies as a caller would. */
public final class StandInProxies {

    /**
     * Shared by every test class in the JVM; nothing here stops it.
     */
    private static IsdsStandIn standIn;

    /**
     * synchronized keeps two threads that call at once from starting two servers.
     */
    public static synchronized IsdsStandIn standIn() throws IOException {
        if (standIn == null) {
            int port;
            // Port 0 asks the OS for a free port. Try-with-resources closes the socket before
            // start, so the server can bind the same port.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            standIn = IsdsStandIn.start(port);
        }
        return standIn;
    }

    public static DataBoxManipulationPortType dataBoxes() throws IOException {
        // Setting the endpoint address makes calls go to the local server instead of the address
        // named in the WSDL.
        DataBoxManipulationPortType port = Service.create(
                StandInProxies.class.getResource("/wsdl/db_manipulations.wsdl"),
                new QName("http://isds.czechpoint.cz/v20", "DataBoxManipulation"))
                .getPort(DataBoxManipulationPortType.class);
        ((BindingProvider) port).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn().dataBoxAddress);
        return port;
    }

    public static DmOperationsPortType messages() throws IOException {
        // Uses the generated service class with the same WSDL-then-override steps as dataBoxes().
        DmOperationsPortType port = new DmOperationsWebService(
                StandInProxies.class.getResource("/wsdl/dm_operations.wsdl")).getDmOperationsPortType();
        ((BindingProvider) port).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn().messageAddress);
        return port;
    }

}
