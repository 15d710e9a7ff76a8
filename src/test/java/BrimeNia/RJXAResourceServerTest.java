/*
 * Exercises the remote XAResource registered by the shared server, doing the branch's work through
 * a statement on the shared connection. One test commits a branch in two phases, one rolls a
 * branch back, and one checks the errors and plain answers from the database. The static fields
 * are filled once and shared by all tests, so each test inserts its own ID and only counts that
 * ID.
 */
package BrimeNia;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.rmi.server.UnicastRemoteObject;
import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RJXAResourceServerTest {
    private static RJConnectionInterface connection;
    private static RJXAResourceInterface resource;
    private static RJStatementInterface statement;

    /**
     * This runs once per class, so XA_ROWS is created only once.
     */
    @BeforeAll
    static void lookUp() throws Exception {
        connection = RemoteServer.connection();
        resource = RemoteServer.lookup("RJXAResourceServer");
        statement = connection.createStatement();
        statement.executeUpdate("CREATE TABLE XA_ROWS (ID INT)");
    }

    /**
     * Each test passes its own global id; the format id is 1 and the branch qualifier is {1}.
     */
    private static Xid xid(String global) {
        return new RJXid(1, global.getBytes(StandardCharsets.UTF_8), new byte[] {1});
    }

    private static long count(int id) throws Exception {
        RJResultSetInterface rows = statement.executeQuery("SELECT COUNT(*) FROM XA_ROWS WHERE ID = " + id);
        assertTrue(rows.next());
        // The count is read through Number, so any integral type the driver returns for COUNT(*)
        // works.
        return ((Number) rows.getObject(1)).longValue();
    }

    @Test
    void twoPhaseCommitKeepsTheBranchesRow() throws Exception {
        Xid xid = xid("commit");
        // start ties the shared connection's next work to this branch until end is called.
        resource.start(xid, XAResource.TMNOFLAGS);
        statement.executeUpdate("INSERT INTO XA_ROWS VALUES (1)");
        resource.end(xid, XAResource.TMSUCCESS);
        assertEquals(XAResource.XA_OK, resource.prepare(xid));
        // Passing both scan flags returns the whole list in one call. The comparison calls
        // RJXid.equals on each element, so the recovered id must come back as an RJXid with
        // matching contents.
        assertArrayEquals(new Xid[] {xid}, resource.recover(XAResource.TMSTARTRSCAN | XAResource.TMENDRSCAN));
        resource.commit(xid, false);
        assertEquals(1, count(1));
        // After the branch commits, the shared connection is back in autocommit mode.
        assertTrue(connection.getAutoCommit());
    }

    @Test
    void rolledBackBranchLeavesNoRow() throws Exception {
        Xid xid = xid("rollback");
        resource.start(xid, XAResource.TMNOFLAGS);
        statement.executeUpdate("INSERT INTO XA_ROWS VALUES (2)");
        resource.end(xid, XAResource.TMSUCCESS);
        // The branch is rolled back without being prepared first.
        resource.rollback(xid);
        assertEquals(0, count(2));
    }

    @Test
    void unknownBranchesAndTheDatabasesAnswersReachTheCaller() throws Exception {
        assertThrows(XAException.class, () -> resource.commit(xid("unknown"), false));
        assertThrows(XAException.class, () -> resource.forget(xid("unknown")));
        assertThrows(XAException.class, resource::getTransactionTimeout);
        // The database reports that it does not accept the timeout, which comes back as false
        // rather than an exception.
        assertFalse(resource.setTransactionTimeout(10));
        assertFalse(resource.isSameRM(null));

        String id = resource.getUniqueID();
        assertEquals(id, resource.getUniqueID());
        // A null resource is enough here because only the id is read, and that never reaches the
        // resource.
        RJXAResourceServer other = new RJXAResourceServer(null);
        assertNotEquals(id, other.getUniqueID());
        // The extra server is unexported so that it does not stay registered in the RMI runtime
        // after the test.
        UnicastRemoteObject.unexportObject(other, true);
    }
}
