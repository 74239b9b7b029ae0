/*
 * Exercises each DataBoxManipulationPortType operation end to end through a JAX-WS proxy aimed at
 * the shared IsdsStandIn server. Small helpers build owner and user records, create a box with one
 * primary user, and read back state, search results and user lists. Each helper asserts a "0000"
 * status, so a failure during setup stops the test at once. The server and its data live for the
 * whole JVM, so each test makes fresh boxes with random IC numbers and names instead of relying on
 * an empty store. Results come back through Holder out-parameters, which the proxy fills when each
 * call returns.
 */
package cz.jaltedex.datoveschranky.ws.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import cz.jaltedex.datoveschranky.ws.StandInProxies;

/** Every DataBoxManipulationPortType job, called through the proxy on the stand-in. */
public class DataBoxManipulationTest {

    /**
     * Set once in proxy() before any test runs; all tests share this one proxy.
     */
    private static DataBoxManipulationPortType port;

    @BeforeClass
    public static void proxy() throws Exception {
        port = StandInProxies.dataBoxes();
    }

    /**
     * Any argument may be null, and a null field counts as not given. This lets find() use the
     * result as a search filter with only some criteria set.
     */
    private static TDbOwnerInfo owner(TDbType type, String ic, String firmName) {
        TDbOwnerInfo owner = new TDbOwnerInfo();
        owner.setDbType(type);
        owner.setIc(ic);
        owner.setFirmName(firmName);
        return owner;
    }

    /**
     * Builds an owner with only dbID set, which is how the operations here name an existing box.
     */
    private static TDbOwnerInfo id(String dbID) {
        TDbOwnerInfo owner = new TDbOwnerInfo();
        owner.setDbID(dbID);
        return owner;
    }

    /**
     * A null userID asks for a new user, as in create and addUser; a set ID names an existing
     * user, as in updateDataBoxUser.
     */
    private static TDbUserInfo user(String userID, String lastName) {
        TDbUserInfo user = new TDbUserInfo();
        user.setUserID(userID);
        user.setUserType(TUserType.PRIMARY_USER);
        user.setPnFirstName("Jana");
        user.setPnLastName(lastName);
        return user;
    }

    private static String unique() {
        // Takes the first 8 characters of a random UUID, for example "3f2a9c1e". That is enough to
        // keep ICs and names apart between tests that share the server.
        return UUID.randomUUID().toString().substring(0, 8);
    }

    /** Creates a box with one primary user; returns dbID, dbUserID and dbAccessDataId. */
    private static String[] create(TDbType type, String ic, String firmName) {
        // The users array holds only the primary user; the server assigns its ID and returns it
        // through userID.
        TDbUsersArray users = new TDbUsersArray();
        users.getDbUserInfo().add(user(null, "Nová"));
        Holder<String> dbID = new Holder<>(), userID = new Holder<>(), accessID = new Holder<>();
        Holder<TDbReqStatus> status = new Holder<>();
        // The Holders start empty; the proxy writes the new box ID, user ID, access data ID and
        // status into them when the call returns.
        port.createDataBox(owner(type, ic, firmName), users, null, null, null, false, "a@b.cz", true, "ref-1",
                dbID, userID, accessID, status);
        assertOk(status.value);
        return new String[] {dbID.value, userID.value, accessID.value};
    }

    private static String create() {
        // Index 0 of the returned array is the new dbID; index 1 is the user ID and index 2 the
        // access data ID.
        return create(TDbType.PO, unique(), "Firma " + unique())[0];
    }

    private static void assertOk(TDbReqStatus status) {
        // Passing the status message as the assertion message shows the server's own error text
        // when the code is not "0000".
        assertEquals(status.getDbStatusMessage(), "0000", status.getDbStatusCode());
    }

    private static void assertError(TDbReqStatus status) {
        assertNotEquals("0000", status.getDbStatusCode());
        // Checks that an error status also carries text; a null message would fail here with
        // NullPointerException rather than an assertion error.
        assertFalse(status.getDbStatusMessage().isEmpty());
    }

    private static int state(String dbID) {
        Holder<Integer> state = new Holder<>();
        Holder<TDbReqStatus> status = new Holder<>();
        // Unboxing state.value to int on return would throw if the server left it null, but
        // assertOk runs first and catches that case as a status error.
        port.checkDataBox(dbID, null, null, state, status);
        assertOk(status.value);
        return state.value;
    }

    private static List<TDbOwnerInfo> find(TDbOwnerInfo criteria) {
        Holder<TDbOwnersArray> results = new Holder<>();
        Holder<TDbReqStatus> status = new Holder<>();
        port.findDataBox(criteria, results, status);
        assertOk(status.value);
        // Returns the live list from the owners array. A search with no match counts as an error
        // status, as unknownBoxOrUserGivesAnErrorStatus expects.
        return results.value.getDbOwnerInfo();
    }

    private static List<TDbUserInfo> users(String dbID) {
        Holder<TDbUsersArray> users = new Holder<>();
        Holder<TDbReqStatus> status = new Holder<>();
        port.getDataBoxUsers(dbID, null, null, users, status);
        assertOk(status.value);
        return users.value.getDbUserInfo();
    }

    @Test
    public void createDataBoxStoresTheBoxAndItsPrimaryUser() {
        // Two boxes are made so the test can show that each call gets a distinct dbID.
        String[] created = create(TDbType.PO, unique(), "Alfa a.s.");
        String[] other = create(TDbType.PO, unique(), "Beta a.s.");
        assertNotEquals(created[0], other[0]);
        // 1 is the state a newly created box reports, the same value that enableOwnDataBox
        // restores.
        assertEquals(1, state(created[0]));
        assertEquals(created[1], users(created[0]).get(0).getUserID());
        assertNotNull(created[2]);
    }

    @Test
    public void createDataBoxPFOInfoStoresTheBox() {
        TDbOwnerInfo owner = owner(TDbType.PFO, unique(), null);
        owner.setPnFirstName("Petr");
        owner.setPnLastName("Malý");
        Holder<String> dbID = new Holder<>();
        Holder<TDbReqStatus> status = new Holder<>();
        port.createDataBoxPFOInfo(owner, null, null, null, null, null, null, dbID, status);
        assertOk(status.value);
        assertEquals("Malý", find(id(dbID.value)).get(0).getPnLastName());
    }

    @Test
    public void findDataBoxMatchesEveryCriterionSet() {
        String ic = unique();
        String first = create(TDbType.PO, ic, "Gama s.r.o.")[0];
        String second = create(TDbType.OVM, ic, "Delta s.r.o.")[0];
        // Both boxes share one IC but differ in type and name. IC alone matches 2, adding type OVM
        // narrows that to 1, and adding the firm name picks the PO box.
        assertEquals(2, find(owner(null, ic, null)).size());
        List<TDbOwnerInfo> found = find(owner(TDbType.OVM, ic, null));
        assertEquals(1, found.size());
        assertEquals(second, found.get(0).getDbID());
        assertEquals(first, find(owner(null, ic, "Gama s.r.o.")).get(0).getDbID());
        // A box that never had setOpenAddressing called reports FALSE, not null.
        assertEquals(Boolean.FALSE, found.get(0).isDbOpenAddressing());
    }

    @Test
    public void checkDataBoxGivesEachBoxItsOwnState() {
        String disabled = create(), accessible = create();
        assertOk(port.disableOwnDataBox(id(disabled), null, null));
        // The states the tests expect are 1 accessible, 2 disabled by the owner, 3 disabled
        // externally and 4 deleted.
        assertEquals(2, state(disabled));
        assertEquals(1, state(accessible));
    }

    @Test
    public void enableOwnDataBoxMakesItAccessibleAgain() {
        String dbID = create();
        assertOk(port.disableOwnDataBox(id(dbID), null, null));
        assertOk(port.enableOwnDataBox(id(dbID), null, null));
        assertEquals(1, state(dbID));
    }

    @Test
    public void disableDataBoxExternallyGivesState3() {
        String dbID = create();
        assertOk(port.disableDataBoxExternally(id(dbID), null, null, null));
        assertEquals(3, state(dbID));
    }

    @Test
    public void deleteDataBoxGivesState4() {
        String dbID = create();
        assertOk(port.deleteDataBox(id(dbID), null, null, null));
        assertEquals(4, state(dbID));
    }

    @Test
    public void updateDataBoxDescrReplacesTheOwnerInfo() {
        String dbID = create();
        assertOk(port.updateDataBoxDescr(id(dbID), owner(TDbType.PO_ZAK, "999", "Nový název"), null, null));
        TDbOwnerInfo found = find(id(dbID)).get(0);
        assertEquals("Nový název", found.getFirmName());
        assertEquals(TDbType.PO_ZAK, found.getDbType());
    }

    @Test
    public void openAddressingIsSetAndCleared() {
        String dbID = create();
        assertOk(port.setOpenAddressing(dbID, null, null));
        assertEquals(Boolean.TRUE, find(id(dbID)).get(0).isDbOpenAddressing());
        assertOk(port.clearOpenAddressing(dbID, null, null));
        assertEquals(Boolean.FALSE, find(id(dbID)).get(0).isDbOpenAddressing());
    }

    @Test
    public void effectiveOVMIsSetAndCleared() {
        String dbID = create();
        assertOk(port.setEffectiveOVM(dbID, null, null));
        assertEquals(Boolean.TRUE, find(id(dbID)).get(0).isDbEffectiveOVM());
        assertOk(port.clearEffectiveOVM(dbID, null, null));
        assertEquals(Boolean.FALSE, find(id(dbID)).get(0).isDbEffectiveOVM());
    }

    /** Adds a user to the box and returns its userID. */
    private static String addUser(String dbID, String lastName) {
        Holder<String> userID = new Holder<>(), accessID = new Holder<>();
        Holder<TDbReqStatus> status = new Holder<>();
        port.addDataBoxUser(id(dbID), user(null, lastName), null, null, null, null, userID, accessID, status);
        assertOk(status.value);
        assertNotNull(accessID.value);
        return userID.value;
    }

    @Test
    public void addDataBoxUserStoresANewUser() {
        String dbID = create();
        String userID = addUser(dbID, "Dvořáková");
        // Index 1 relies on users being listed in the order they were added, after the primary
        // user at index 0.
        assertEquals(userID, users(dbID).get(1).getUserID());
        assertEquals("Dvořáková", users(dbID).get(1).getPnLastName());
    }

    @Test
    public void updateDataBoxUserReplacesTheUserInfo() {
        String dbID = create();
        String userID = addUser(dbID, "Dvořáková");
        // The second user() names the target by ID and the third carries the new data; the test
        // then checks that the user keeps the same ID.
        assertOk(port.updateDataBoxUser(id(dbID), user(userID, null), user(null, "Černá"), null, null));
        assertEquals("Černá", users(dbID).get(1).getPnLastName());
        assertEquals(userID, users(dbID).get(1).getUserID());
    }

    @Test
    public void deleteDataBoxUserRemovesTheUser() {
        String dbID = create();
        String userID = addUser(dbID, "Dvořáková");
        assertOk(port.deleteDataBoxUser(id(dbID), user(userID, null), null, null));
        // Only the primary user remains, so the count drops from 2 back to 1.
        assertEquals(1, users(dbID).size());
    }

    @Test
    public void getDataBoxUsersListsOnlyThatBoxsUsers() {
        String[] first = create(TDbType.PO, unique(), "Théta a.s.");
        // A second box is made so the test can show that its user is not mixed into the first
        // box's list.
        create();
        List<TDbUserInfo> users = users(first[0]);
        assertEquals(1, users.size());
        assertEquals(first[1], users.get(0).getUserID());
        assertEquals(TUserType.PRIMARY_USER, users.get(0).getUserType());
    }

    @Test
    public void activateGivesTheUserAndAPasswordOnce() {
        String[] created = create(TDbType.PO, unique(), "Epsilon a.s.");
        Holder<String> userID = new Holder<>(), password = new Holder<>();
        Holder<TDbReqStatus> status = new Holder<>();
        port.activate(created[2], created[0], userID, password, status);
        assertOk(status.value);
        assertEquals(created[1], userID.value);
        assertFalse(password.value.isEmpty());
        // Repeating activate with the same access data ID must fail, because the ID works only
        // once.
        port.activate(created[2], created[0], userID, password, status);
        assertError(status.value);
    }

    @Test
    public void newAccessDataGivesAnAccessIdThatActivates() {
        String[] created = create(TDbType.PO, unique(), "Ióta a.s.");
        Holder<String> userID = new Holder<>(), accessID = new Holder<>();
        Holder<TDbReqStatus> status = new Holder<>();
        port.newAccessData(id(created[0]), user(created[1], null), true, null, null, null, null,
                userID, accessID, status);
        assertOk(status.value);
        assertEquals(created[1], userID.value);
        assertNotEquals(created[2], accessID.value);
        // Activating with the new access ID succeeds for the same box. Fresh Holders are passed
        // because only the status is checked.
        port.activate(accessID.value, created[0], new Holder<>(), new Holder<>(), status);
        assertOk(status.value);
    }

    @Test
    public void getDataBoxListListsTheBoxesOfATypeOrAll() {
        String ovm = create(TDbType.OVM_NOTAR, unique(), "Notář Zeta")[0];
        String po = create();
        Holder<byte[]> data = new Holder<>();
        Holder<TDbReqStatus> status = new Holder<>();
        port.getDataBoxList("OVM_NOTAR", data, status);
        assertOk(status.value);
        String list = new String(data.value, StandardCharsets.UTF_8);
        // Each line of the list is dbID;type;firm name ending in a newline, in UTF-8. The whole
        // list text also serves as the assertion message.
        assertTrue(list, list.contains(ovm + ";OVM_NOTAR;Notář Zeta\n"));
        assertFalse(list.contains(po));
        port.getDataBoxList("ALL", data, status);
        list = new String(data.value, StandardCharsets.UTF_8);
        // With "ALL", both the OVM_NOTAR box and the PO box appear.
        assertTrue(list.contains(ovm + ";") && list.contains(po + ";PO;"));
    }

    @Test
    public void changeBoxesTypeChangesTheListedBoxes() {
        String first = create(), second = create();
        Holder<byte[]> log = new Holder<>();
        Holder<TDbReqStatus> status = new Holder<>();
        // The input is one box ID per line in UTF-8; "nobox" matches no box, so the call shows a
        // partial failure.
        byte[] ids = (first + "\n" + second + "\nnobox\n").getBytes(StandardCharsets.UTF_8);
        port.changeBoxesType("ref-7", "OVM_REQ", ids, log, status);
        assertOk(status.value);
        // The overall status stays "0000" even though one ID failed. Each ID gets one line in
        // input order, marked "changed" or "not found".
        assertEquals(first + ";changed\n" + second + ";changed\nnobox;not found\n",
                new String(log.value, StandardCharsets.UTF_8));
        assertEquals(TDbType.OVM_REQ, find(id(second)).get(0).getDbType());
    }

    @Test
    public void unknownBoxOrUserGivesAnErrorStatus() {
        Holder<Integer> state = new Holder<>();
        Holder<TDbReqStatus> status = new Holder<>();
        port.checkDataBox("nobox", null, null, state, status);
        assertError(status.value);
        // A failed check leaves the state Holder null.
        assertNull(state.value);
        assertError(port.disableOwnDataBox(id("nobox"), null, null));
        assertError(port.setOpenAddressing("nobox", null, null));
        assertError(port.updateDataBoxDescr(id("nobox"), owner(TDbType.PO, null, "X"), null, null));
        // A search that matches nothing returns an error status, not an empty list.
        port.findDataBox(owner(null, "no-such-ic", null), new Holder<>(), status);
        assertError(status.value);
        port.getDataBoxUsers("nobox", null, null, new Holder<>(), status);
        assertError(status.value);
        port.addDataBoxUser(id("nobox"), user(null, "X"), null, null, null, null, new Holder<>(), new Holder<>(),
                status);
        assertError(status.value);
        // The box exists here; only the user ID is unknown.
        assertError(port.deleteDataBoxUser(id(create()), user("nouser", null), null, null));
    }

    @Test
    public void unknownOrForeignAccessDataIsRefused() {
        String[] created = create(TDbType.PO, unique(), "Eta a.s.");
        Holder<TDbReqStatus> status = new Holder<>();
        port.activate("no-such-access-id", created[0], new Holder<>(), new Holder<>(), status);
        assertError(status.value);
        // A valid access ID used with a different box's dbID is refused.
        port.activate(created[2], create(), new Holder<>(), new Holder<>(), status);
        assertError(status.value);
        port.newAccessData(id(created[0]), user("nouser", null), false, null, null, null, null, new Holder<>(),
                new Holder<>(), status);
        assertError(status.value);
    }

    @Test
    public void unknownTypeGivesAnErrorStatus() {
        Holder<TDbReqStatus> status = new Holder<>();
        Holder<byte[]> data = new Holder<>();
        port.getDataBoxList("XYZ", data, status);
        assertError(status.value);
        // An unknown type returns no data, so the Holder stays null.
        assertNull(data.value);
        // Type names are matched case-sensitively: lowercase "po" is refused although "PO" is a
        // known type.
        port.changeBoxesType("ref-8", "po", "box0001".getBytes(StandardCharsets.UTF_8), data, status);
        assertError(status.value);
    }

}
