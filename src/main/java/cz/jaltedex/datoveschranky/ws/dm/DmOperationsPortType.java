/*
 * Declares the client-side JAX-WS contract for the message operations in the v20 namespace; a
 * proxy returned by DmOperationsWebService.getDmOperationsPortType implements it and turns each
 * call into a SOAP request. Every operation except DummyOperation is wrapped. The IN parameters
 * are packed into the RequestWrapper class, and the reply is unpacked from the ResponseWrapper
 * class into the caller's Holder arguments. For that reason each method returns void. The caller
 * creates the Holders, makes the call, then reads each Holder's value field.
 */
package cz.jaltedex.datoveschranky.ws.dm;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "dmOperationsPortType", targetNamespace = "http://isds.czechpoint.cz/v20")
@XmlSeeAlso({ObjectFactory.class})
public interface DmOperationsPortType {

    // The envelope here is the nested TMessageCreateInput.DmEnvelope, a different type from the
    // envelope of createMultipleMessage. dmID and dmStatus are filled from the
    // TMessageCreateOutput reply only after the call returns.
    @WebMethod(operationName = "CreateMessage")
    @ResponseWrapper(localName = "CreateMessageResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.dm.TMessageCreateOutput")
    @RequestWrapper(localName = "CreateMessage", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.dm.TMessageCreateInput")
    public void createMessage(
        @WebParam(name = "dmEnvelope", targetNamespace = "http://isds.czechpoint.cz/v20")
        TMessageCreateInput.DmEnvelope dmEnvelope,
        @WebParam(name = "dmFiles", targetNamespace = "http://isds.czechpoint.cz/v20")
        TFilesArray dmFiles,
        @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dmID,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    // Uses the TIDMessInput request wrapper, as both signed downloads do. One dmID string
    // therefore yields three requests that differ only in their root element name.
    @WebMethod(operationName = "MessageDownload")
    @ResponseWrapper(localName = "MessageDownloadResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.dm.TMessDownOutput")
    @RequestWrapper(localName = "MessageDownload", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.dm.TIDMessInput")
    public void messageDownload(
        @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dmID,
        @WebParam(name = "dmReturnedMessage", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TReturnedMessage> dmReturnedMessage,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    // The result comes back as raw bytes in dmSignature. This operation shares the
    // TSignedMessDownOutput response wrapper with signedSentMessageDownload, so both fill the same
    // Holder types.
    @WebMethod(operationName = "SignedMessageDownload")
    @ResponseWrapper(localName = "SignedMessageDownloadResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.dm.TSignedMessDownOutput")
    @RequestWrapper(localName = "SignedMessageDownload", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.dm.TIDMessInput")
    public void signedMessageDownload(
        @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dmID,
        @WebParam(name = "dmSignature", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<byte[]> dmSignature,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    // Differs from signedMessageDownload only in its operation and wrapper element names. Calling
    // one in place of the other sends an identical payload to a different server operation.
    @WebMethod(operationName = "SignedSentMessageDownload")
    @ResponseWrapper(localName = "SignedSentMessageDownloadResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.dm.TSignedMessDownOutput")
    @RequestWrapper(localName = "SignedSentMessageDownload", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.dm.TIDMessInput")
    public void signedSentMessageDownload(
        @WebParam(name = "dmID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dmID,
        @WebParam(name = "dmSignature", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<byte[]> dmSignature,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    // Because of @Oneway the runtime does not wait for a reply, so there are no Holders and
    // nothing comes back to the caller. BARE style makes the single String the whole body element,
    // named DummyOperation, with no wrapper around it.
    @WebMethod(operationName = "DummyOperation")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void dummyOperation(
        @WebParam(name = "DummyOperation", targetNamespace = "http://isds.czechpoint.cz/v20", partName = "parameter")
        String dataBox);

    // Recipients, envelope and files are packed into TMultipleMessageCreateInput. The reply fills
    // two separate status Holders, dmMultipleStatus and dmStatus, so the caller has to read both.
    @WebMethod(operationName = "CreateMultipleMessage")
    @ResponseWrapper(localName = "CreateMultipleMessageResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.dm.TMultipleMessageCreateOutput")
    @RequestWrapper(localName = "CreateMultipleMessage", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.dm.TMultipleMessageCreateInput")
    public void createMultipleMessage(
        @WebParam(name = "dmRecipients", targetNamespace = "http://isds.czechpoint.cz/v20")
        TMultipleMessageRecipients dmRecipients,
        @WebParam(name = "dmEnvelope", targetNamespace = "http://isds.czechpoint.cz/v20")
        TMultipleMessageCreateInput.DmEnvelope dmEnvelope,
        @WebParam(name = "dmFiles", targetNamespace = "http://isds.czechpoint.cz/v20")
        TFilesArray dmFiles,
        @WebParam(name = "dmMultipleStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TMultipleStatus> dmMultipleStatus,
        @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TStatus> dmStatus);

    // The dmMessage bytes are sent inside the TAuthenticateMessageInput wrapper. The boolean
    // result is returned boxed in dmAuthResult, next to the usual dmStatus.
    @WebMethod(operationName = "AuthenticateMessage")
    @ResponseWrapper(localName = "AuthenticateMessageResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.dm.TAuthenticateMessageOutput")
    @RequestWrapper(localName = "AuthenticateMessage", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.dm.TAuthenticateMessageInput")
    public void authenticateMessage(
            @WebParam(name = "dmMessage", targetNamespace = "http://isds.czechpoint.cz/v20")
                    byte[] dmMessage,
            @WebParam(name = "dmAuthResult", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<Boolean> dmAuthResult,
            @WebParam(name = "dmStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
                    Holder<TStatus> dmStatus);

}
