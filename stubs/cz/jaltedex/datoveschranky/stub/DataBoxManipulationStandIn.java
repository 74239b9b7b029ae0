/*
 * STAND-IN, not part of the library: an in-memory replacement for the data-box server's
 * DataBoxManipulationPortType, which can't be had here. It keeps boxes, users and access data in
 * memory and computes every answer from the calls made to it. Success is status "0000"; any other
 * code comes with a message saying what was wrong.
 */
package cz.jaltedex.datoveschranky.stub;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import cz.jaltedex.datoveschranky.ws.db.DataBoxManipulationPortType;
import cz.jaltedex.datoveschranky.ws.db.TDbOwnerInfo;
import cz.jaltedex.datoveschranky.ws.db.TDbOwnersArray;
import cz.jaltedex.datoveschranky.ws.db.TDbReqStatus;
import cz.jaltedex.datoveschranky.ws.db.TDbType;
import cz.jaltedex.datoveschranky.ws.db.TDbUserInfo;
import cz.jaltedex.datoveschranky.ws.db.TDbUsersArray;

/**
 * Every call here is served with no login or check of the caller's rights, and dbApproved and
 * dbExternRefNumber are ignored throughout. The real server serves only an authenticated caller.
 */
@WebService(endpointInterface = "cz.jaltedex.datoveschranky.ws.db.DataBoxManipulationPortType",
        targetNamespace = "http://isds.czechpoint.cz/v20", serviceName = "DataBoxManipulation",
        portName = "DataBoxManipulationPortType")
public class DataBoxManipulationStandIn implements DataBoxManipulationPortType {

    /** Box states as CheckDataBox reports them. */
    static final int ACCESSIBLE = 1, DISABLED_BY_OWNER = 2, DISABLED_EXTERNALLY = 3, DELETED = 4;

    static final String OK = "0000", NOT_FOUND = "1001", BAD_INPUT = "1002", BAD_ACCESS_DATA = "1003";

    static final class Box {
        TDbOwnerInfo info;
        int state = ACCESSIBLE;
        final Map<String, TDbUserInfo> users = new LinkedHashMap<>();
    }

    /** A user's access data, valid for one activation. */
    private static final class AccessData {
        final String dbID, userID;
        boolean used;

        AccessData(String dbID, String userID) {
            this.dbID = dbID;
            this.userID = userID;
        }
    }

    final Map<String, Box> boxes = new LinkedHashMap<>();
    private final Map<String, AccessData> accessData = new HashMap<>();
    private int lastBox, lastUser;

    private static TDbReqStatus status(String code, String message) {
        TDbReqStatus status = new TDbReqStatus();
        status.setDbStatusCode(code);
        status.setDbStatusMessage(message);
        return status;
    }

    private static TDbReqStatus ok() {
        return status(OK, "Request done.");
    }

    private static TDbReqStatus unknownBox(String dbID) {
        return status(NOT_FOUND, "No data box " + dbID + ".");
    }

    private String storeBox(TDbOwnerInfo info, TDbUsersArray primaryUsers) {
        Box box = new Box();
        box.info = info;
        // IDs come from a counter as box0001, box0002 and so on, eight characters long, unlike the
        // seven-character box IDs that the real server assigns.
        info.setDbID(String.format("box%04d", ++lastBox));
        if (info.isDbOpenAddressing() == null) {
            info.setDbOpenAddressing(false);
        }
        if (info.isDbEffectiveOVM() == null) {
            info.setDbEffectiveOVM(false);
        }
        if (primaryUsers != null) {
            for (TDbUserInfo user : primaryUsers.getDbUserInfo()) {
                storeUser(box, user);
            }
        }
        boxes.put(info.getDbID(), box);
        return info.getDbID();
    }

    private String storeUser(Box box, TDbUserInfo user) {
        user.setUserID(String.format("user%04d", ++lastUser));
        box.users.put(user.getUserID(), user);
        return user.getUserID();
    }

    private String newAccessData(String dbID, String userID) {
        String id = UUID.randomUUID().toString();
        accessData.put(id, new AccessData(dbID, userID));
        return id;
    }

    /** The named box; null after setting the error status. */
    private Box box(String dbID, Holder<TDbReqStatus> status) {
        Box box = boxes.get(dbID);
        if (box == null) {
            status.value = unknownBox(dbID);
        }
        return box;
    }

    private static String dbID(TDbOwnerInfo info) {
        return info == null ? null : info.getDbID();
    }

    private TDbReqStatus setState(TDbOwnerInfo owner, int state) {
        Box box = boxes.get(dbID(owner));
        if (box == null) {
            return unknownBox(dbID(owner));
        }
        box.state = state;
        return ok();
    }

    private static boolean matches(Object wanted, Object actual) {
        return wanted == null || wanted.equals(actual);
    }

    @Override
    public synchronized void findDataBox(TDbOwnerInfo dbOwnerInfo, Holder<TDbOwnersArray> dbResults,
            Holder<TDbReqStatus> dbStatus) {
        TDbOwnersArray results = new TDbOwnersArray();
        for (Box box : boxes.values()) {
            TDbOwnerInfo info = box.info;
            if (matches(dbOwnerInfo.getDbID(), info.getDbID()) && matches(dbOwnerInfo.getDbType(), info.getDbType())
                    && matches(dbOwnerInfo.getIc(), info.getIc()) && matches(dbOwnerInfo.getFirmName(), info.getFirmName())
                    && matches(dbOwnerInfo.getPnFirstName(), info.getPnFirstName())
                    && matches(dbOwnerInfo.getPnLastName(), info.getPnLastName())) {
                results.getDbOwnerInfo().add(info);
            }
        }
        if (results.getDbOwnerInfo().isEmpty()) {
            dbStatus.value = status(NOT_FOUND, "No data box matches.");
        } else {
            dbResults.value = results;
            dbStatus.value = ok();
        }
    }

    @Override
    public synchronized void checkDataBox(String dbID, Boolean dbApproved, String dbExternRefNumber,
            Holder<Integer> dbState, Holder<TDbReqStatus> dbStatus) {
        Box box = box(dbID, dbStatus);
        if (box == null) {
            return;
        }
        dbState.value = box.state;
        dbStatus.value = ok();
    }

    @Override
    public synchronized void createDataBox(TDbOwnerInfo dbOwnerInfo, TDbUsersArray dbPrimaryUsers,
            String dbFormerNames, String dbUpperDBId, String dbCEOLabel, Boolean dbVirtual, String email,
            Boolean dbApproved, String dbExternRefNumber, Holder<String> dbID, Holder<String> dbUserID,
            Holder<String> dbAccessDataId, Holder<TDbReqStatus> dbStatus) {
        dbID.value = storeBox(dbOwnerInfo, dbPrimaryUsers);
        if (dbPrimaryUsers != null && !dbPrimaryUsers.getDbUserInfo().isEmpty()) {
            dbUserID.value = dbPrimaryUsers.getDbUserInfo().get(0).getUserID();
            dbAccessDataId.value = newAccessData(dbID.value, dbUserID.value);
        }
        dbStatus.value = ok();
    }

    @Override
    public synchronized TDbReqStatus deleteDataBox(TDbOwnerInfo dbOwnerInfo,
            XMLGregorianCalendar dbOwnerTerminationDate, Boolean dbApproved, String dbExternRefNumber) {
        return setState(dbOwnerInfo, DELETED);
    }

    @Override
    public synchronized TDbReqStatus updateDataBoxDescr(TDbOwnerInfo dbOldOwnerInfo,
            TDbOwnerInfo dbNewOwnerInfo, Boolean dbApproved, String dbExternRefNumber) {
        Box box = boxes.get(dbID(dbOldOwnerInfo));
        if (box == null) {
            return unknownBox(dbID(dbOldOwnerInfo));
        }
        dbNewOwnerInfo.setDbID(box.info.getDbID());
        dbNewOwnerInfo.setDbOpenAddressing(Objects.requireNonNullElse(dbNewOwnerInfo.isDbOpenAddressing(),
                box.info.isDbOpenAddressing()));
        dbNewOwnerInfo.setDbEffectiveOVM(Objects.requireNonNullElse(dbNewOwnerInfo.isDbEffectiveOVM(),
                box.info.isDbEffectiveOVM()));
        box.info = dbNewOwnerInfo;
        return ok();
    }

    @Override
    public synchronized void addDataBoxUser(TDbOwnerInfo dbOwnerInfo, TDbUserInfo dbUserInfo, Boolean dbVirtual,
            String email, Boolean dbApproved, String dbExternRefNumber, Holder<String> dbID,
            Holder<String> dbAccessDataId, Holder<TDbReqStatus> dbStatus) {
        Box box = box(dbID(dbOwnerInfo), dbStatus);
        if (box == null) {
            return;
        }
        // The new user's ID comes back in dbID, the only identifier of the response.
        dbID.value = storeUser(box, dbUserInfo);
        dbAccessDataId.value = newAccessData(box.info.getDbID(), dbID.value);
        dbStatus.value = ok();
    }

    /** Finds the box and, in it, the named user; null after setting the error status. */
    private TDbUserInfo user(TDbOwnerInfo owner, TDbUserInfo user, Holder<TDbReqStatus> status) {
        Box box = box(dbID(owner), status);
        TDbUserInfo found = box == null || user == null ? null : box.users.get(user.getUserID());
        if (box != null && found == null) {
            status.value = status(NOT_FOUND, "No user " + (user == null ? null : user.getUserID())
                    + " in data box " + dbID(owner) + ".");
        }
        return found;
    }

    @Override
    public synchronized TDbReqStatus deleteDataBoxUser(TDbOwnerInfo dbOwnerInfo, TDbUserInfo dbUserInfo,
            Boolean dbApproved, String dbExternRefNumber) {
        Holder<TDbReqStatus> status = new Holder<>();
        TDbUserInfo user = user(dbOwnerInfo, dbUserInfo, status);
        if (user == null) {
            return status.value;
        }
        boxes.get(dbOwnerInfo.getDbID()).users.remove(user.getUserID());
        return ok();
    }

    @Override
    public synchronized TDbReqStatus updateDataBoxUser(TDbOwnerInfo dbOwnerInfo, TDbUserInfo dbOldUserInfo,
            TDbUserInfo dbNewUserInfo, Boolean dbApproved, String dbExternRefNumber) {
        Holder<TDbReqStatus> status = new Holder<>();
        TDbUserInfo user = user(dbOwnerInfo, dbOldUserInfo, status);
        if (user == null) {
            return status.value;
        }
        dbNewUserInfo.setUserID(user.getUserID());
        boxes.get(dbOwnerInfo.getDbID()).users.put(user.getUserID(), dbNewUserInfo);
        return ok();
    }

    @Override
    public synchronized void newAccessData(TDbOwnerInfo dbOwnerInfo, TDbUserInfo dbUserInfo, boolean dbFeePaid,
            Boolean dbVirtual, String email, Boolean dbApproved, String dbExternRefNumber, Holder<String> dbUserID,
            Holder<String> dbAccessDataId, Holder<TDbReqStatus> dbStatus) {
        TDbUserInfo user = user(dbOwnerInfo, dbUserInfo, dbStatus);
        if (user == null) {
            return;
        }
        dbUserID.value = user.getUserID();
        dbAccessDataId.value = newAccessData(dbOwnerInfo.getDbID(), user.getUserID());
        dbStatus.value = ok();
    }

    @Override
    public synchronized TDbReqStatus disableDataBoxExternally(TDbOwnerInfo dbOwnerInfo,
            XMLGregorianCalendar dbOwnerDisableDate, Boolean dbApproved, String dbExternRefNumber) {
        return setState(dbOwnerInfo, DISABLED_EXTERNALLY);
    }

    @Override
    public synchronized TDbReqStatus disableOwnDataBox(TDbOwnerInfo dbOwnerInfo, Boolean dbApproved,
            String dbExternRefNumber) {
        return setState(dbOwnerInfo, DISABLED_BY_OWNER);
    }

    @Override
    public synchronized TDbReqStatus enableOwnDataBox(TDbOwnerInfo dbOwnerInfo, Boolean dbApproved,
            String dbExternRefNumber) {
        return setState(dbOwnerInfo, ACCESSIBLE);
    }

    private TDbReqStatus setFlag(String dbID, boolean openAddressing, boolean value) {
        Box box = boxes.get(dbID);
        if (box == null) {
            return unknownBox(dbID);
        }
        if (openAddressing) {
            box.info.setDbOpenAddressing(value);
        } else {
            box.info.setDbEffectiveOVM(value);
        }
        return ok();
    }

    @Override
    public synchronized TDbReqStatus setOpenAddressing(String dbID, Boolean dbApproved, String dbExternRefNumber) {
        return setFlag(dbID, true, true);
    }

    @Override
    public synchronized TDbReqStatus clearOpenAddressing(String dbID, Boolean dbApproved,
            String dbExternRefNumber) {
        return setFlag(dbID, true, false);
    }

    @Override
    public synchronized TDbReqStatus setEffectiveOVM(String dbID, Boolean dbApproved, String dbExternRefNumber) {
        return setFlag(dbID, false, true);
    }

    @Override
    public synchronized TDbReqStatus clearEffectiveOVM(String dbID, Boolean dbApproved, String dbExternRefNumber) {
        return setFlag(dbID, false, false);
    }

    @Override
    public synchronized void activate(String dbAccessDataId, String dbID, Holder<String> userId,
            Holder<String> password, Holder<TDbReqStatus> dbStatus) {
        AccessData data = accessData.get(dbAccessDataId);
        if (data == null || data.used || !data.dbID.equals(dbID)) {
            dbStatus.value = status(BAD_ACCESS_DATA, "Access data " + dbAccessDataId + " for data box " + dbID
                    + (data != null && data.used ? " is already used." : " is unknown."));
            return;
        }
        data.used = true;
        userId.value = data.userID;
        password.value = UUID.randomUUID().toString().substring(0, 12);
        dbStatus.value = ok();
    }

    @Override
    public synchronized void createDataBoxPFOInfo(TDbOwnerInfo dbOwnerInfo, TDbUsersArray dbPrimaryUsers,
            String dbFormerNames, String dbUpperDBId, String dbCEOLabel, Boolean dbApproved,
            String dbExternRefNumber, Holder<String> dbID, Holder<TDbReqStatus> dbStatus) {
        dbID.value = storeBox(dbOwnerInfo, dbPrimaryUsers);
        dbStatus.value = ok();
    }

    @Override
    public synchronized void getDataBoxUsers(String dbID, Boolean dbApproved, String dbExternRefNumber,
            Holder<TDbUsersArray> dbUsers, Holder<TDbReqStatus> dbStatus) {
        Box box = box(dbID, dbStatus);
        if (box == null) {
            return;
        }
        dbUsers.value = new TDbUsersArray();
        dbUsers.value.getDbUserInfo().addAll(box.users.values());
        dbStatus.value = ok();
    }

    /** The type that the name gives; null after setting the error status. */
    private static TDbType type(String name, Holder<TDbReqStatus> status) {
        try {
            return TDbType.fromValue(name);
        } catch (IllegalArgumentException | NullPointerException e) {
            status.value = status(BAD_INPUT, "Unknown data box type " + name + ".");
            return null;
        }
    }

    @Override
    public synchronized void getDataBoxList(String dblType, Holder<byte[]> dblData, Holder<TDbReqStatus> dbStatus) {
        boolean all = "ALL".equals(dblType);
        TDbType type = all ? null : type(dblType, dbStatus);
        if (!all && type == null) {
            return;
        }
        StringBuilder list = new StringBuilder();
        for (Box box : boxes.values()) {
            TDbOwnerInfo info = box.info;
            if (all || type == info.getDbType()) {
                String name = info.getFirmName() != null ? info.getFirmName()
                        : info.getPnFirstName() + " " + info.getPnLastName();
                list.append(info.getDbID()).append(';').append(info.getDbType()).append(';').append(name).append('\n');
            }
        }
        dblData.value = list.toString().getBytes(StandardCharsets.UTF_8);
        dbStatus.value = ok();
    }

    @Override
    public synchronized void changeBoxesType(String refNumber, String newDBType, byte[] idsFile,
            Holder<byte[]> changeLogFile, Holder<TDbReqStatus> dbStatus) {
        TDbType type = type(newDBType, dbStatus);
        if (type == null) {
            return;
        }
        StringBuilder log = new StringBuilder();
        for (String line : new String(idsFile, StandardCharsets.UTF_8).split("\\R")) {
            String id = line.trim();
            if (id.isEmpty()) {
                continue;
            }
            Box box = boxes.get(id);
            if (box != null) {
                box.info.setDbType(type);
            }
            log.append(id).append(box != null ? ";changed\n" : ";not found\n");
        }
        changeLogFile.value = log.toString().getBytes(StandardCharsets.UTF_8);
        dbStatus.value = ok();
    }

}
