/*
 * STAND-IN, not part of the library: an in-memory replacement for the data-box server's
 * DmOperationsPortType, which can't be had here. It sends messages between the boxes of the
 * DataBoxManipulationStandIn it is given. A signed download is the message's marshalled bytes,
 * which it records by their SHA-256 digest as issued by it: no certificate or real signature is
 * made. Success is status "0000"; any other code comes with a message saying what was wrong.
 */
package cz.jaltedex.datoveschranky.stub;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import cz.jaltedex.datoveschranky.ws.dm.DmOperationsPortType;
import cz.jaltedex.datoveschranky.ws.dm.TFilesArray;
import cz.jaltedex.datoveschranky.ws.dm.TMessageCreateInput;
import cz.jaltedex.datoveschranky.ws.dm.TMultipleMessageCreateInput;
import cz.jaltedex.datoveschranky.ws.dm.TMultipleMessageRecipients;
import cz.jaltedex.datoveschranky.ws.dm.TMultipleStatus;
import cz.jaltedex.datoveschranky.ws.dm.TReturnedMessage;
import cz.jaltedex.datoveschranky.ws.dm.TStatus;

/**
 * Calls need no login here, so any caller can send to any box and download any message by its ID,
 * and no sender box is recorded. The real server ties each call to the logged-in box.
 */
@WebService(endpointInterface = "cz.jaltedex.datoveschranky.ws.dm.DmOperationsPortType",
        targetNamespace = "http://isds.czechpoint.cz/v20", serviceName = "dmOperationsWebService",
        portName = "dmOperationsPortType")
public class DmOperationsStandIn implements DmOperationsPortType {

    private final DataBoxManipulationStandIn dataBoxes;
    private final Map<String, TReturnedMessage> messages = new HashMap<>();
    private final Set<String> issued = new HashSet<>();
    private int lastMessage;
    private volatile String lastDummy;

    public DmOperationsStandIn(DataBoxManipulationStandIn dataBoxes) {
        this.dataBoxes = dataBoxes;
    }

    private static TStatus status(String code, String message) {
        TStatus status = new TStatus();
        status.setDmStatusCode(code);
        status.setDmStatusMessage(message);
        return status;
    }

    /** Stores the message for one recipient and gives its status; the new dmID goes to dmID. */
    private TStatus send(String recipient, String annotation, TFilesArray files, Holder<String> dmID) {
        synchronized (dataBoxes) {
            DataBoxManipulationStandIn.Box box = dataBoxes.boxes.get(recipient);
            if (box == null || box.state != DataBoxManipulationStandIn.ACCESSIBLE) {
                return status(DataBoxManipulationStandIn.NOT_FOUND, "Data box " + recipient
                        + (box == null ? " does not exist." : " is not accessible."));
            }
        }
        // Only the recipient and a non-empty file list are checked. The real server also checks
        // the files themselves, such as their formats and total size.
        if (files == null || files.getDmFile().isEmpty()) {
            return status(DataBoxManipulationStandIn.BAD_INPUT, "The message has no file.");
        }
        TReturnedMessage.DmDm dm = new TReturnedMessage.DmDm();
        dm.setDbIDRecipient(recipient);
        dm.setDmAnnotation(annotation);
        dm.setDmFiles(files);
        TReturnedMessage message = new TReturnedMessage();
        message.setDmDm(dm);
        synchronized (messages) {
            dm.setDmID(Integer.toString(++lastMessage));
            messages.put(dm.getDmID(), message);
        }
        dmID.value = dm.getDmID();
        return status(DataBoxManipulationStandIn.OK, "Message " + dm.getDmID() + " sent.");
    }

    @Override
    public void createMessage(TMessageCreateInput.DmEnvelope dmEnvelope, TFilesArray dmFiles, Holder<String> dmID,
            Holder<TStatus> dmStatus) {
        dmStatus.value = send(dmEnvelope.getDbIDRecipient(), dmEnvelope.getDmAnnotation(), dmFiles, dmID);
    }

    private TReturnedMessage message(String dmID, Holder<TStatus> dmStatus) {
        TReturnedMessage message;
        synchronized (messages) {
            message = messages.get(dmID);
        }
        dmStatus.value = message == null ? status(DataBoxManipulationStandIn.NOT_FOUND, "No message " + dmID + ".")
                : status(DataBoxManipulationStandIn.OK, "Message " + dmID + " downloaded.");
        return message;
    }

    @Override
    public void messageDownload(String dmID, Holder<TReturnedMessage> dmReturnedMessage, Holder<TStatus> dmStatus) {
        dmReturnedMessage.value = message(dmID, dmStatus);
    }

    private static String digest(byte[] bytes) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The message in its issued form, its marshalled bytes, recorded as issued here. */
    private byte[] issue(String dmID, Holder<TStatus> dmStatus) {
        TReturnedMessage message = message(dmID, dmStatus);
        if (message == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            JAXBContext.newInstance(TReturnedMessage.class).createMarshaller().marshal(new JAXBElement<>(
                    new QName("http://isds.czechpoint.cz/v20", "dmReturnedMessage"), TReturnedMessage.class,
                    message), bytes);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        synchronized (issued) {
            issued.add(digest(bytes.toByteArray()));
        }
        return bytes.toByteArray();
    }

    @Override
    public void signedMessageDownload(String dmID, Holder<byte[]> dmSignature, Holder<TStatus> dmStatus) {
        dmSignature.value = issue(dmID, dmStatus);
    }

    /**
     * Sent and received messages are not told apart here, so this gives the same bytes as
     * signedMessageDownload. The real server keeps the two operations for the sender's copy and
     * the recipient's copy.
     */
    @Override
    public void signedSentMessageDownload(String dmID, Holder<byte[]> dmSignature, Holder<TStatus> dmStatus) {
        dmSignature.value = issue(dmID, dmStatus);
    }

    @Override
    public void dummyOperation(String dataBox) {
        lastDummy = dataBox;
    }

    /** The last value that DummyOperation received, so that a call can be seen to arrive. */
    public String lastDummy() {
        return lastDummy;
    }

    @Override
    public void createMultipleMessage(TMultipleMessageRecipients dmRecipients,
            TMultipleMessageCreateInput.DmEnvelope dmEnvelope, TFilesArray dmFiles,
            Holder<TMultipleStatus> dmMultipleStatus, Holder<TStatus> dmStatus) {
        TMultipleStatus result = new TMultipleStatus();
        int sent = 0;
        for (TMultipleMessageRecipients.DmRecipient recipient : dmRecipients.getDmRecipient()) {
            TMultipleStatus.DmSingleStatus single = new TMultipleStatus.DmSingleStatus();
            Holder<String> dmID = new Holder<>();
            single.setDmStatus(send(recipient.getDbIDRecipient(), dmEnvelope.getDmAnnotation(), dmFiles, dmID));
            single.setDmID(dmID.value);
            result.getDmSingleStatus().add(single);
            sent += dmID.value != null ? 1 : 0;
        }
        dmMultipleStatus.value = result;
        int all = result.getDmSingleStatus().size();
        dmStatus.value = sent == all
                ? status(DataBoxManipulationStandIn.OK, "Message sent to all " + all + " recipients.")
                : status(DataBoxManipulationStandIn.NOT_FOUND, "Message sent to " + sent + " of " + all
                        + " recipients.");
    }

    @Override
    public void authenticateMessage(byte[] dmMessage, Holder<Boolean> dmAuthResult, Holder<TStatus> dmStatus) {
        if (dmMessage == null || dmMessage.length == 0) {
            dmStatus.value = status(DataBoxManipulationStandIn.BAD_INPUT, "The message is empty.");
            return;
        }
        synchronized (issued) {
            dmAuthResult.value = issued.contains(digest(dmMessage));
        }
        dmStatus.value = status(DataBoxManipulationStandIn.OK, dmAuthResult.value
                ? "The message was issued here." : "The message was not issued here.");
    }

}
