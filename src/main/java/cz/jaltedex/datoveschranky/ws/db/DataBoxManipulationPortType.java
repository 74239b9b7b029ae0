/*
 * Declares the client-side contract for a SOAP web service that finds, creates, updates, disables
 * and deletes data boxes and their users, plus a few bulk list and type-change operations. Each
 * Java method maps one-to-one to a SOAP operation in the same XML namespace. Its arguments are
 * packed into the request wrapper class named in @RequestWrapper, and the reply is unpacked from
 * the @ResponseWrapper class. Operations whose only output is a status return a TDbReqStatus
 * directly. Operations with several outputs return void and write each output into a
 * javax.xml.ws.Holder argument marked OUT, so callers read the results from the holders after the
 * call returns.
 */
package cz.jaltedex.datoveschranky.ws.db;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://isds.czechpoint.cz/v20", name = "DataBoxManipulationPortType")
@XmlSeeAlso({ ObjectFactory.class })
public interface DataBoxManipulationPortType {


    /**
     * 
     * @param dbOwnerInfo
     * @param dbStatus
     * @param dbResults
     */
    @WebMethod(operationName = "FindDataBox")
    @RequestWrapper(localName = "FindDataBox", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TFindDBInput")
    @ResponseWrapper(localName = "FindDataBoxResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TFindDBOuput")
    public void findDataBox(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbResults", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbOwnersArray> dbResults,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * 
     * @param dbID
     * @param dbState
     * @param dbStatus
     * @param dbApproved
     * @param dbExternRefNumber
     */
    @WebMethod(operationName = "CheckDataBox")
    @RequestWrapper(localName = "CheckDataBox", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TIdDbInput")
    @ResponseWrapper(localName = "CheckDataBoxResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TCheckDBOutput")
    public void checkDataBox(
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbState", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<Integer> dbState,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * 
     * @param dbAccessDataId
     * @param dbStatus
     * @param dbID
     * @param dbUserID
     * @param dbOwnerInfo
     * @param dbUpperDBId
     * @param dbCEOLabel
     * @param dbFormerNames
     * @param dbVirtual
     * @param dbApproved
     * @param dbPrimaryUsers
     * @param email
     * @param dbExternRefNumber
     */
    @WebMethod(operationName = "CreateDataBox")
    @RequestWrapper(localName = "CreateDataBox", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TCreateDBInput")
    @ResponseWrapper(localName = "CreateDataBoxResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TCreateDBOutput")
    public void createDataBox(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbPrimaryUsers", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUsersArray dbPrimaryUsers,
        @WebParam(name = "dbFormerNames", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbFormerNames,
        @WebParam(name = "dbUpperDBId", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbUpperDBId,
        @WebParam(name = "dbCEOLabel", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbCEOLabel,
        @WebParam(name = "dbVirtual", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbVirtual,
        @WebParam(name = "email", targetNamespace = "http://isds.czechpoint.cz/v20")
        String email,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbID,
        @WebParam(name = "dbUserID", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbUserID,
        @WebParam(name = "dbAccessDataId", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbAccessDataId,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * 
     * @param dbOwnerInfo
     * @param dbApproved
     * @param dbOwnerTerminationDate
     * @param dbExternRefNumber
     * @return
     *     returns cz.jaltedex.datoveschranky.ws.db.TDbReqStatus
     */
    @WebMethod(operationName = "DeleteDataBox")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "DeleteDataBox", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TDeleteDBInput")
    @ResponseWrapper(localName = "DeleteDataBoxResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TReqStatusOutput")
    public TDbReqStatus deleteDataBox(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbOwnerTerminationDate", targetNamespace = "http://isds.czechpoint.cz/v20")
        XMLGregorianCalendar dbOwnerTerminationDate,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * Úprava údajů o existující datové schránce.
     * 
     * @param dbApproved
     * @param dbOldOwnerInfo
     * @param dbExternRefNumber
     * @param dbNewOwnerInfo
     * @return
     *     returns cz.jaltedex.datoveschranky.ws.db.TDbReqStatus
     */
    @WebMethod(operationName = "UpdateDataBoxDescr")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "UpdateDataBoxDescr", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TUpdateDBInput")
    @ResponseWrapper(localName = "UpdateDataBoxDescrResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TReqStatusOutput")
    public TDbReqStatus updateDataBoxDescr(
        @WebParam(name = "dbOldOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOldOwnerInfo,
        @WebParam(name = "dbNewOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbNewOwnerInfo,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * 
     * @param dbID
     * @param dbAccessDataId
     * @param dbStatus
     * @param dbOwnerInfo
     * @param dbVirtual
     * @param dbUserInfo
     * @param email
     * @param dbApproved
     * @param dbExternRefNumber
     */
    @WebMethod(operationName = "AddDataBoxUser")
    @RequestWrapper(localName = "AddDataBoxUser", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TAddDBUserInput")
    @ResponseWrapper(localName = "AddDataBoxUserResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TAddDBUserOutput")
    public void addDataBoxUser(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbUserInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUserInfo dbUserInfo,
        @WebParam(name = "dbVirtual", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbVirtual,
        @WebParam(name = "email", targetNamespace = "http://isds.czechpoint.cz/v20")
        String email,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbID,
        @WebParam(name = "dbAccessDataId", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbAccessDataId,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * 
     * @param dbOwnerInfo
     * @param dbApproved
     * @param dbUserInfo
     * @param dbExternRefNumber
     * @return
     *     returns cz.jaltedex.datoveschranky.ws.db.TDbReqStatus
     */
    @WebMethod(operationName = "DeleteDataBoxUser")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "DeleteDataBoxUser", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TDelDBUserInput")
    @ResponseWrapper(localName = "DeleteDataBoxUserResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TReqStatusOutput")
    public TDbReqStatus deleteDataBoxUser(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbUserInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUserInfo dbUserInfo,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * 
     * @param dbOwnerInfo
     * @param dbApproved
     * @param dbOldUserInfo
     * @param dbExternRefNumber
     * @param dbNewUserInfo
     * @return
     *     returns cz.jaltedex.datoveschranky.ws.db.TDbReqStatus
     */
    @WebMethod(operationName = "UpdateDataBoxUser")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "UpdateDataBoxUser", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TUpdDBUserInput")
    @ResponseWrapper(localName = "UpdateDataBoxUserResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TReqStatusOutput")
    public TDbReqStatus updateDataBoxUser(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbOldUserInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUserInfo dbOldUserInfo,
        @WebParam(name = "dbNewUserInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUserInfo dbNewUserInfo,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * 
     * @param dbUserID
     * @param dbAccessDataId
     * @param dbStatus
     * @param dbFeePaid
     * @param dbOwnerInfo
     * @param dbVirtual
     * @param dbUserInfo
     * @param email
     * @param dbApproved
     * @param dbExternRefNumber
     */
    @WebMethod(operationName = "NewAccessData")
    @RequestWrapper(localName = "NewAccessData", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TNewAccDataInput")
    @ResponseWrapper(localName = "NewAccessDataResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TNewAccDataOutput")
    public void newAccessData(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbUserInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUserInfo dbUserInfo,
        @WebParam(name = "dbFeePaid", targetNamespace = "http://isds.czechpoint.cz/v20")
        boolean dbFeePaid,
        @WebParam(name = "dbVirtual", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbVirtual,
        @WebParam(name = "email", targetNamespace = "http://isds.czechpoint.cz/v20")
        String email,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbUserID", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbUserID,
        @WebParam(name = "dbAccessDataId", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbAccessDataId,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * 
     * @param dbOwnerInfo
     * @param dbApproved
     * @param dbExternRefNumber
     * @param dbOwnerDisableDate
     * @return
     *     returns cz.jaltedex.datoveschranky.ws.db.TDbReqStatus
     */
    @WebMethod(operationName = "DisableDataBoxExternally")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "DisableDataBoxExternally", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TDisableExternallyInput")
    @ResponseWrapper(localName = "DisableDataBoxExternallyResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TReqStatusOutput")
    public TDbReqStatus disableDataBoxExternally(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbOwnerDisableDate", targetNamespace = "http://isds.czechpoint.cz/v20")
        XMLGregorianCalendar dbOwnerDisableDate,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * 
     * @param dbOwnerInfo
     * @param dbApproved
     * @param dbExternRefNumber
     * @return
     *     returns cz.jaltedex.datoveschranky.ws.db.TDbReqStatus
     */
    @WebMethod(operationName = "DisableOwnDataBox")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "DisableOwnDataBox", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TOwnerInfoInput")
    @ResponseWrapper(localName = "DisableOwnDataBoxResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TReqStatusOutput")
    public TDbReqStatus disableOwnDataBox(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * 
     * @param dbOwnerInfo
     * @param dbApproved
     * @param dbExternRefNumber
     * @return
     *     returns cz.jaltedex.datoveschranky.ws.db.TDbReqStatus
     */
    @WebMethod(operationName = "EnableOwnDataBox")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "EnableOwnDataBox", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TOwnerInfoInput")
    @ResponseWrapper(localName = "EnableOwnDataBoxResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TReqStatusOutput")
    public TDbReqStatus enableOwnDataBox(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * 
     * @param dbApproved
     * @param dbID
     * @param dbExternRefNumber
     * @return
     *     returns cz.jaltedex.datoveschranky.ws.db.TDbReqStatus
     */
    @WebMethod(operationName = "SetOpenAddressing")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "SetOpenAddressing", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TIdDbInput")
    @ResponseWrapper(localName = "SetOpenAddressingResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TReqStatusOutput")
    public TDbReqStatus setOpenAddressing(
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * 
     * @param dbApproved
     * @param dbID
     * @param dbExternRefNumber
     * @return
     *     returns cz.jaltedex.datoveschranky.ws.db.TDbReqStatus
     */
    @WebMethod(operationName = "ClearOpenAddressing")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "ClearOpenAddressing", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TIdDbInput")
    @ResponseWrapper(localName = "ClearOpenAddressingResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TReqStatusOutput")
    public TDbReqStatus clearOpenAddressing(
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * 
     * @param dbApproved
     * @param dbID
     * @param dbExternRefNumber
     * @return
     *     returns cz.jaltedex.datoveschranky.ws.db.TDbReqStatus
     */
    @WebMethod(operationName = "SetEffectiveOVM")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "SetEffectiveOVM", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TIdDbInput")
    @ResponseWrapper(localName = "SetEffectiveOVMResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TReqStatusOutput")
    public TDbReqStatus setEffectiveOVM(
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * 
     * @param dbApproved
     * @param dbID
     * @param dbExternRefNumber
     * @return
     *     returns cz.jaltedex.datoveschranky.ws.db.TDbReqStatus
     */
    @WebMethod(operationName = "ClearEffectiveOVM")
    @WebResult(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20")
    @RequestWrapper(localName = "ClearEffectiveOVM", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TIdDbInput")
    @ResponseWrapper(localName = "ClearEffectiveOVMResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TReqStatusOutput")
    public TDbReqStatus clearEffectiveOVM(
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber);

    /**
     * 
     * @param dbID
     * @param dbAccessDataId
     * @param dbStatus
     * @param userId
     * @param password
     */
    @WebMethod(operationName = "Activate")
    @RequestWrapper(localName = "Activate", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TActivateInput")
    @ResponseWrapper(localName = "ActivateResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TActivateOutput")
    public void activate(
        @WebParam(name = "dbAccessDataId", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbAccessDataId,
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "userId", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> userId,
        @WebParam(name = "password", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> password,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * 
     * @param dbFormerNames
     * @param dbPrimaryUsers
     * @param dbApproved
     * @param dbOwnerInfo
     * @param dbExternRefNumber
     * @param dbCEOLabel
     * @param dbID
     * @param dbStatus
     * @param dbUpperDBId
     */
    @WebMethod(operationName = "CreateDataBoxPFOInfo")
    @RequestWrapper(localName = "CreateDataBoxPFOInfo", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TCreateDBPFOInfoInput")
    @ResponseWrapper(localName = "CreateDataBoxPFOInfoResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TCreateDBPFOInfoOutput")
    public void createDataBoxPFOInfo(
        @WebParam(name = "dbOwnerInfo", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbOwnerInfo dbOwnerInfo,
        @WebParam(name = "dbPrimaryUsers", targetNamespace = "http://isds.czechpoint.cz/v20")
        TDbUsersArray dbPrimaryUsers,
        @WebParam(name = "dbFormerNames", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbFormerNames,
        @WebParam(name = "dbUpperDBId", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbUpperDBId,
        @WebParam(name = "dbCEOLabel", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbCEOLabel,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<String> dbID,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * 
     * @param dbID
     * @param dbUsers
     * @param dbStatus
     * @param dbApproved
     * @param dbExternRefNumber
     */
    @WebMethod(operationName = "GetDataBoxUsers")
    @RequestWrapper(localName = "GetDataBoxUsers", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TIdDbInput")
    @ResponseWrapper(localName = "GetDataBoxUsersResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TGetDBUsersOutput")
    public void getDataBoxUsers(
        @WebParam(name = "dbID", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbID,
        @WebParam(name = "dbApproved", targetNamespace = "http://isds.czechpoint.cz/v20")
        Boolean dbApproved,
        @WebParam(name = "dbExternRefNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dbExternRefNumber,
        @WebParam(name = "dbUsers", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbUsersArray> dbUsers,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * 
     * @param dblType
     * @param dblData
     * @param dbStatus
     */
    @WebMethod(operationName = "GetDataBoxList")
    @RequestWrapper(localName = "GetDataBoxList", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TGetDBListInput")
    @ResponseWrapper(localName = "GetDataBoxListResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TGetDBListOutput")
    public void getDataBoxList(
        @WebParam(name = "dblType", targetNamespace = "http://isds.czechpoint.cz/v20")
        String dblType,
        @WebParam(name = "dblData", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<byte[]> dblData,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

    /**
     * 
     * @param changeLogFile
     * @param idsFile
     * @param newDBType
     * @param refNumber
     * @param dbStatus
     */
    @WebMethod(operationName = "ChangeBoxesType")
    @RequestWrapper(localName = "ChangeBoxesType", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TChangeDBsTypeInput")
    @ResponseWrapper(localName = "ChangeBoxesTypeResponse", targetNamespace = "http://isds.czechpoint.cz/v20", className = "cz.jaltedex.datoveschranky.ws.db.TChangeDBsTypeOutput")
    public void changeBoxesType(
        @WebParam(name = "refNumber", targetNamespace = "http://isds.czechpoint.cz/v20")
        String refNumber,
        @WebParam(name = "newDBType", targetNamespace = "http://isds.czechpoint.cz/v20")
        String newDBType,
        @WebParam(name = "IDsFile", targetNamespace = "http://isds.czechpoint.cz/v20")
        byte[] idsFile,
        @WebParam(name = "changeLogFile", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<byte[]> changeLogFile,
        @WebParam(name = "dbStatus", targetNamespace = "http://isds.czechpoint.cz/v20", mode = WebParam.Mode.OUT)
        Holder<TDbReqStatus> dbStatus);

}
