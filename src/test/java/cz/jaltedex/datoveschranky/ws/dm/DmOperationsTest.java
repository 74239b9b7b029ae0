/*
 * Tests the message operations port end to end. Each test first creates fresh recipient boxes
 * through the box-manipulation port. It then sends messages carrying small text files and
 * downloads, signs, authenticates or multi-sends them, reading every result from the Holder
 * out-parameters. A call counts as successful only when its status code is "0000". Any other code
 * must come with a non-empty status message. The two proxies are the only shared state; because
 * every test makes its own boxes, no test depends on what another one created.
 */
package cz.jaltedex.datoveschranky.ws.dm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import cz.jaltedex.datoveschranky.ws.StandInProxies;
import cz.jaltedex.datoveschranky.ws.db.DataBoxManipulationPortType;
import cz.jaltedex.datoveschranky.ws.db.TDbOwnerInfo;
import cz.jaltedex.datoveschranky.ws.db.TDbReqStatus;
import cz.jaltedex.datoveschranky.ws.db.TDbType;

/** Every DmOperationsPortType job, called through DmOperationsWebService's proxy on the stand-in. */
public class DmOperationsTest {

    private static DmOperationsPortType port;
    /**
     * Used only to create recipient boxes and to disable one, so the message port has valid and
     * invalid recipients to work with.
     */
    private static DataBoxManipulationPortType dataBoxes;

    /**
     * Runs once before any test in the class, so every test talks to the same pair of proxies.
     */
    @BeforeClass
    public static void proxies() throws Exception {
        port = StandInProxies.messages();
        dataBoxes = StandInProxies.dataBoxes();
    }

    /**
     * Creates a new OVM-type box with only a firm name and returns the ID that the call writes
     * into the dbID holder. Every other argument is null and the request status is not read, so a
     * caller only learns of a failure through a null ID.
     */
    private static String box() {
        TDbOwnerInfo owner = new TDbOwnerInfo();
        owner.setDbType(TDbType.OVM);
        owner.setFirmName("Úřad");
        Holder<String> dbID = new Holder<>();
        dataBoxes.createDataBoxPFOInfo(owner, null, null, null, null, null, null, dbID, new Holder<TDbReqStatus>());
        return dbID.value;
    }

    /**
     * Only the ID is filled in, which is all the test needs to name an existing box, for example
     * when disabling it.
     */
    private static TDbOwnerInfo ownerInfo(String dbID) {
        TDbOwnerInfo owner = new TDbOwnerInfo();
        owner.setDbID(dbID);
        return owner;
    }

    /**
     * Turns each content string into one text/plain file whose description is the content plus
     * ".txt" and whose bytes are the content in UTF-8, kept in argument order. For example,
     * files("a", "bb") gives "a.txt" holding 1 byte and then "bb.txt" holding the 2 bytes of "bb";
     * with no arguments the list is empty.
     */
    private static TFilesArray files(String... contents) {
        TFilesArray files = new TFilesArray();
        for (String content : contents) {
            TFilesArray.DmFile file = new TFilesArray.DmFile();
            file.setDmMimeType("text/plain");
            file.setDmFileDescr(content + ".txt");
            file.setDmEncodedContent(content.getBytes(StandardCharsets.UTF_8));
            files.getDmFile().add(file);
        }
        return files;
    }

    /**
     * The annotation is fixed and contains non-ASCII letters, so the download test also checks
     * that the text survives the round trip unchanged.
     */
    private static TMessageCreateInput.DmEnvelope envelope(String recipient) {
        TMessageCreateInput.DmEnvelope envelope = new TMessageCreateInput.DmEnvelope();
        envelope.setDbIDRecipient(recipient);
        envelope.setDmAnnotation("Výzva");
        return envelope;
    }

    /** Sends a message and returns its dmID, or the error status's code prefixed by "error ". */
    private static String send(String recipient, TFilesArray files) {
        Holder<String> dmID = new Holder<>();
        Holder<TStatus> status = new Holder<>();
        port.createMessage(envelope(recipient), files, dmID, status);
        // The literal is compared first, so a null code takes the error branch instead of
        // throwing. The "error " prefix lets callers detect failure with startsWith without
        // knowing which code came back.
        if (!"0000".equals(status.value.getDmStatusCode())) {
            // A failed send must not hand out a message ID, and its status must explain the code.
            assertNull(dmID.value);
            assertFalse(status.value.getDmStatusMessage().isEmpty());
            return "error " + status.value.getDmStatusCode();
        }
        return dmID.value;
    }

    /**
     * Accepts any code other than "0000", as long as the status also carries a non-empty message.
     */
    private static void assertError(Holder<TStatus> status) {
        assertNotEquals("0000", status.value.getDmStatusCode());
        assertFalse(status.value.getDmStatusMessage().isEmpty());
    }

    @Test
    public void createdMessageDownloadsWithItsFiles() {
        String recipient = box();
        // Two sends to different boxes; the inequality check proves that each send gets its own
        // dmID.
        String first = send(recipient, files("a", "bb")), second = send(box(), files("c"));
        assertNotEquals(first, second);
        Holder<TReturnedMessage> message = new Holder<>();
        Holder<TStatus> status = new Holder<>();
        // Only the first message is downloaded; the second exists just to show that IDs differ and
        // that the right message comes back.
        port.messageDownload(first, message, status);
        assertEquals("0000", status.value.getDmStatusCode());
        TReturnedMessage.DmDm dm = message.value.getDmDm();
        assertEquals(first, dm.getDmID());
        assertEquals(recipient, dm.getDbIDRecipient());
        assertEquals("Výzva", dm.getDmAnnotation());
        List<TFilesArray.DmFile> files = dm.getDmFiles().getDmFile();
        // Both files must come back in the order they were sent; the second one is checked by its
        // description and its exact bytes, so "bb.txt" must hold "bb".
        assertEquals(2, files.size());
        assertEquals("bb.txt", files.get(1).getDmFileDescr());
        assertArrayEquals("bb".getBytes(StandardCharsets.UTF_8), files.get(1).getDmEncodedContent());
    }

    @Test
    public void defaultConstructorLoadsTheShippedWsdl() throws Exception {
        // Builds a new proxy with the no-argument constructor, then points its endpoint at the
        // same server address the shared port uses. This checks that the proxy built this way can
        // reach that server.
        DmOperationsPortType proxy = new DmOperationsWebService().getDmOperationsPortType();
        ((BindingProvider) proxy).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandInProxies.standIn().messageAddress);
        // Sends through the shared port but downloads through the new proxy, so both must reach
        // the same message store; the download's status holder is thrown away.
        String dmID = send(box(), files("a"));
        Holder<TReturnedMessage> message = new Holder<>();
        proxy.messageDownload(dmID, message, new Holder<>());
        assertEquals(dmID, message.value.getDmDm().getDmID());
    }

    @Test
    public void createMessageNeedsAnAccessibleRecipientAndAFile() {
        // Four rejections follow: a box ID that names no box, a box whose owner disabled it, an
        // empty file list and a null file list. Each must give an error rather than a dmID.
        assertTrue(send("nobox", files("a")).startsWith("error "));
        String disabled = box();
        // The box exists but its owner has disabled it, so sending to it must fail even though its
        // ID is valid.
        dataBoxes.disableOwnDataBox(ownerInfo(disabled), null, null);
        assertTrue(send(disabled, files("a")).startsWith("error "));
        assertTrue(send(box(), new TFilesArray()).startsWith("error "));
        assertTrue(send(box(), null).startsWith("error "));
    }

    /**
     * Builds one recipient entry per argument, in argument order, and sends the same envelope and
     * a single file "x" to all of them. It returns the per-recipient statuses and writes the
     * overall status into the caller's holder.
     */
    private static TMultipleStatus sendToMany(Holder<TStatus> status, String... recipients) {
        TMultipleMessageRecipients list = new TMultipleMessageRecipients();
        for (String recipient : recipients) {
            TMultipleMessageRecipients.DmRecipient entry = new TMultipleMessageRecipients.DmRecipient();
            entry.setDbIDRecipient(recipient);
            list.getDmRecipient().add(entry);
        }
        TMultipleMessageCreateInput.DmEnvelope envelope = new TMultipleMessageCreateInput.DmEnvelope();
        envelope.setDmAnnotation("Oběžník");
        Holder<TMultipleStatus> statuses = new Holder<>();
        port.createMultipleMessage(list, envelope, files("x"), statuses, status);
        return statuses.value;
    }

    @Test
    public void createMultipleMessageReportsEachRecipientInOrder() {
        String first = box(), second = box();
        Holder<TStatus> status = new Holder<>();
        List<TMultipleStatus.DmSingleStatus> all = sendToMany(status, first, second).getDmSingleStatus();
        assertEquals("0000", status.value.getDmStatusCode());
        assertEquals(2, all.size());
        Holder<TReturnedMessage> message = new Holder<>();
        // The second status's dmID must lead to a message addressed to the second box, which shows
        // that the statuses follow recipient order.
        port.messageDownload(all.get(1).getDmID(), message, new Holder<>());
        assertEquals(second, message.value.getDmDm().getDbIDRecipient());
        assertEquals("Oběžník", message.value.getDmDm().getDmAnnotation());

        // Here "nobox" sits between two valid boxes. The overall status must be an error even
        // though two of the three sends succeed. The failed entry must have no dmID, and the valid
        // boxes on either side must still be sent their messages.
        List<TMultipleStatus.DmSingleStatus> some = sendToMany(status, first, "nobox", second).getDmSingleStatus();
        assertError(status);
        assertEquals(3, some.size());
        assertEquals("0000", some.get(0).getDmStatus().getDmStatusCode());
        assertNull(some.get(1).getDmID());
        assertNotEquals("0000", some.get(1).getDmStatus().getDmStatusCode());
        assertEquals("0000", some.get(2).getDmStatus().getDmStatusCode());
    }

    /**
     * Chooses between the sent-message and received-message signed downloads. Both write their
     * bytes to the signature holder, and the holder stays null when the call fails.
     */
    private static byte[] signed(boolean sent, String dmID, Holder<TStatus> status) {
        Holder<byte[]> signature = new Holder<>();
        if (sent) {
            port.signedSentMessageDownload(dmID, signature, status);
        } else {
            port.signedMessageDownload(dmID, signature, status);
        }
        return signature.value;
    }

    /**
     * Returns Boolean rather than boolean so that a call which leaves the result unset shows up as
     * null instead of throwing on unboxing.
     */
    private static Boolean authentic(byte[] message, Holder<TStatus> status) {
        Holder<Boolean> result = new Holder<>();
        port.authenticateMessage(message, result, status);
        return result.value;
    }

    /** Downloads a new message's signed copy and checks that it holds the message and authenticates. */
    private static byte[] assertSignedCopyAuthenticates(boolean sent) {
        String dmID = send(box(), files("smlouva"));
        Holder<TStatus> status = new Holder<>();
        byte[] signed = signed(sent, dmID, status);
        assertEquals("0000", status.value.getDmStatusCode());
        // The signed bytes are read as UTF-8 and must contain the message's dmID element, so they
        // are expected to be the message in XML form.
        assertTrue(new String(signed, StandardCharsets.UTF_8).contains("<dmID>" + dmID + "</dmID>"));
        // The same status holder is reused, so the second code check refers to the authentication
        // call, not the download.
        assertEquals(Boolean.TRUE, authentic(signed, status));
        assertEquals("0000", status.value.getDmStatusCode());
        return signed;
    }

    @Test
    public void signedMessageDownloadAuthenticates() {
        assertSignedCopyAuthenticates(false);
    }

    @Test
    public void signedSentMessageDownloadAuthenticates() {
        assertSignedCopyAuthenticates(true);
    }

    @Test
    public void authenticateMessageRefusesAlteredBytes() {
        byte[] signed = assertSignedCopyAuthenticates(false);
        // Flips the lowest bit of the second-to-last byte, so exactly one byte changes; for
        // example 0x3E becomes 0x3F.
        signed[signed.length - 2] ^= 1;
        Holder<TStatus> status = new Holder<>();
        // A tampered copy must give FALSE together with a success code, because an answer of "not
        // authentic" is a normal result, not an error.
        assertEquals(Boolean.FALSE, authentic(signed, status));
        assertEquals("0000", status.value.getDmStatusCode());
    }

    @Test
    public void unknownMessageOrEmptyMessageGivesAnErrorStatus() {
        Holder<TStatus> status = new Holder<>();
        Holder<TReturnedMessage> message = new Holder<>();
        // "999999" names no message here; after each of the failing calls, the output must stay
        // null and the status must be an error.
        port.messageDownload("999999", message, status);
        assertError(status);
        assertNull(message.value);
        assertNull(signed(false, "999999", status));
        assertError(status);
        assertNull(signed(true, "999999", status));
        assertError(status);
        // An empty byte array is refused as bad input, so no true or false verdict is set and the
        // result stays null.
        assertNull(authentic(new byte[0], status));
        assertError(status);
    }

    @Test
    public void dummyOperationArrives() throws Exception {
        // The call returns nothing, so its arrival is checked on the server side. The loop polls
        // the recorded value every 20 ms for up to 5000 ms, in case the call returns before the
        // value is recorded.
        port.dummyOperation("box-dummy");
        long end = System.currentTimeMillis() + 5000;
        while (!"box-dummy".equals(StandInProxies.standIn().messages.lastDummy())
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Asserted again after the loop so that a timeout fails the test and reports the value
        // that was actually recorded.
        assertEquals("box-dummy", StandInProxies.standIn().messages.lastDummy());
    }

}
