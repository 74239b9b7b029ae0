/*
 * The README's example: starts the data-box stand-in from stubs/ on localhost, then, only through
 * the library's proxies, creates a box, checks its state, sends it a message with a file,
 * downloads the message and authenticates its signed copy, printing each result.
 */
package cz.jaltedex.datoveschranky.example;

import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import cz.jaltedex.datoveschranky.stub.IsdsStandIn;
import cz.jaltedex.datoveschranky.ws.db.DataBoxManipulationPortType;
import cz.jaltedex.datoveschranky.ws.db.TDbOwnerInfo;
import cz.jaltedex.datoveschranky.ws.db.TDbReqStatus;
import cz.jaltedex.datoveschranky.ws.db.TDbType;
import cz.jaltedex.datoveschranky.ws.dm.DmOperationsPortType;
import cz.jaltedex.datoveschranky.ws.dm.DmOperationsWebService;
import cz.jaltedex.datoveschranky.ws.dm.TFilesArray;
import cz.jaltedex.datoveschranky.ws.dm.TMessageCreateInput;
import cz.jaltedex.datoveschranky.ws.dm.TReturnedMessage;
import cz.jaltedex.datoveschranky.ws.dm.TStatus;

public class Example {

    public static void main(String[] args) {
        IsdsStandIn standIn = IsdsStandIn.start();
        try {
            DataBoxManipulationPortType dataBoxes = Service.create(
                    Example.class.getResource("/wsdl/db_manipulations.wsdl"),
                    new QName("http://isds.czechpoint.cz/v20", "DataBoxManipulation"))
                    .getPort(DataBoxManipulationPortType.class);
            ((BindingProvider) dataBoxes).getRequestContext()
                    .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.dataBoxAddress);
            // The generated service class takes the WSDL URL directly and needs the same endpoint
            // override.
            DmOperationsPortType messages = new DmOperationsWebService(
                    Example.class.getResource("/wsdl/dm_operations.wsdl")).getDmOperationsPortType();
            ((BindingProvider) messages).getRequestContext()
                    .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, standIn.messageAddress);

            TDbOwnerInfo owner = new TDbOwnerInfo();
            owner.setDbType(TDbType.PO);
            owner.setIc("12345678");
            owner.setFirmName("Example s.r.o.");
            Holder<String> dbID = new Holder<>();
            Holder<TDbReqStatus> dbStatus = new Holder<>();
            dataBoxes.createDataBox(owner, null, null, null, null, null, null, null, null,
                    dbID, new Holder<>(), new Holder<>(), dbStatus);
            System.out.println("CreateDataBox: " + dbStatus.value.getDbStatusCode() + ", dbID " + dbID.value);

            Holder<Integer> dbState = new Holder<>();
            // A freshly created box reports state 1, accessible. An unknown dbID leaves dbState
            // empty and sets status 1001.
            dataBoxes.checkDataBox(dbID.value, null, null, dbState, dbStatus);
            System.out.println("CheckDataBox: " + dbStatus.value.getDbStatusCode() + ", dbState " + dbState.value);

            TMessageCreateInput.DmEnvelope envelope = new TMessageCreateInput.DmEnvelope();
            // The recipient must exist and be accessible. Otherwise createMessage returns 1001 and
            // leaves dmID empty.
            envelope.setDbIDRecipient(dbID.value);
            envelope.setDmAnnotation("Invoice 2026/12");
            TFilesArray.DmFile file = new TFilesArray.DmFile();
            file.setDmMimeType("text/plain");
            file.setDmFileDescr("invoice.txt");
            // Raw bytes go in, and the same UTF-8 charset turns them back into text after the
            // download.
            file.setDmEncodedContent("Total: 1200 CZK".getBytes(StandardCharsets.UTF_8));
            // At least one file is required; an empty array gives status 1002.
            TFilesArray files = new TFilesArray();
            files.getDmFile().add(file);
            Holder<String> dmID = new Holder<>();
            Holder<TStatus> dmStatus = new Holder<>();
            messages.createMessage(envelope, files, dmID, dmStatus);
            System.out.println("CreateMessage: " + dmStatus.value.getDmStatusCode() + ", dmID " + dmID.value);

            Holder<TReturnedMessage> message = new Holder<>();
            messages.messageDownload(dmID.value, message, dmStatus);
            // This works only after a successful download. For an unknown dmID, message.value
            // stays null and this chain throws NullPointerException.
            TFilesArray.DmFile received = message.value.getDmDm().getDmFiles().getDmFile().get(0);
            System.out.println("MessageDownload: " + dmStatus.value.getDmStatusCode() + ", \""
                    + message.value.getDmDm().getDmAnnotation() + "\" with " + received.getDmFileDescr() + ": "
                    + new String(received.getDmEncodedContent(), StandardCharsets.UTF_8));

            Holder<byte[]> signed = new Holder<>();
            messages.signedMessageDownload(dmID.value, signed, dmStatus);
            System.out.println("SignedMessageDownload: " + dmStatus.value.getDmStatusCode() + ", "
                    + signed.value.length + " bytes");
            Holder<Boolean> authentic = new Holder<>();
            messages.authenticateMessage(signed.value, authentic, dmStatus);
            System.out.println("AuthenticateMessage: " + dmStatus.value.getDmStatusCode() + ", authentic "
                    + authentic.value);
        } finally {
            standIn.stop();
        }
    }

}
