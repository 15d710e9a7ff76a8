/*
 * Checks a remote connection stub against a live database. One test round-trips settings and
 * warnings, and runs a transaction with autocommit off. Another test closes a connection exported
 * just for that test. A third shows that database errors reach the client as SQLException. The
 * first and third tests use the connection the whole run shares, so any setting they change must
 * be put back.
 */
package BrimeNia;

import static org.junit.jupiter.api.Assertions.*;

import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.junit.jupiter.api.Test;

class RJConnectionServerTest {

    @Test
    void settingsStateAndTransactions() throws Exception {
        RJConnectionInterface connection = RemoteServer.connection();
        assertTrue(connection instanceof RJConnectionServer_Stub);

        assertTrue(connection.getAutoCommit());
        connection.setReadOnly(true);
        assertTrue(connection.isReadOnly());
        connection.setReadOnly(false);
        assertFalse(connection.isReadOnly());
        // PUBLIC is the catalog the shared database reports.
        assertEquals("PUBLIC", connection.getCatalog());
        connection.setCatalog("PUBLIC");
        connection.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
        assertEquals(Connection.TRANSACTION_SERIALIZABLE, connection.getTransactionIsolation());
        connection.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED);
        assertEquals(Connection.TRANSACTION_READ_COMMITTED, connection.getTransactionIsolation());
        // The expected text, spacing included, is what the driver returns when it expands the fn
        // escape.
        assertEquals("SELECT   UCASE('a') ", connection.nativeSQL("SELECT {fn UCASE('a')}"));
        // The requested cursor type is not granted for this query, which leaves a warning on the
        // connection rather than throwing.
        connection.prepareStatement("VALUES (1)", ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE);
        assertEquals("cursor updatability mismatch", connection.getWarnings().getMessage());
        connection.clearWarnings();
        assertNull(connection.getWarnings());
        assertFalse(connection.isClosed());

        RJStatementInterface statement = connection.createStatement();
        statement.executeUpdate("CREATE TABLE TX_ROWS (ID INT)");
        // Autocommit must be off for rollback and commit to govern the two inserts.
        connection.setAutoCommit(false);
        try {
            assertFalse(connection.getAutoCommit());
            statement.executeUpdate("INSERT INTO TX_ROWS VALUES (1)");
            // The rollback discards row 1, so only row 2 survives the commit.
            connection.rollback();
            statement.executeUpdate("INSERT INTO TX_ROWS VALUES (2)");
            connection.commit();
        } finally {
            // Autocommit is restored because the connection is shared; the XA tests assert that
            // autocommit is on.
            connection.setAutoCommit(true);
        }
        RJResultSetInterface rows = statement.executeQuery("SELECT ID FROM TX_ROWS");
        assertTrue(rows.next());
        assertEquals(2, rows.getObject(1));
        assertFalse(rows.next());
        statement.close();
    }

    @Test
    void closeEndsTheConnection() throws Exception {
        // This test uses its own in-memory database and server, so closing them leaves the shared
        // connection open.
        RJConnectionServer server = new RJConnectionServer(DriverManager.getConnection("jdbc:hsqldb:mem:closing", "SA", ""));
        // toStub works straight away because the constructor has already exported the server.
        RJConnectionInterface connection = (RJConnectionInterface) UnicastRemoteObject.toStub(server);
        assertTrue(connection instanceof RJConnectionServer_Stub);
        connection.close();
        assertTrue(connection.isClosed());
        assertThrows(SQLException.class, connection::createStatement);
        // Passing true forces the unexport even while calls are in progress.
        UnicastRemoteObject.unexportObject(server, true);
    }

    @Test
    void failingCallsReachTheCallerAsSQLException() throws Exception {
        RJConnectionInterface connection = RemoteServer.connection();
        // Each failure happens on the server and is rethrown to the client as SQLException.
        assertThrows(SQLException.class, () -> connection.setCatalog("NO_SUCH_CATALOG"));
        assertThrows(SQLException.class, () -> connection.prepareStatement("SELEKT nothing"));
        assertThrows(SQLException.class, () -> connection.createStatement().executeQuery("SELECT * FROM NO_SUCH_TABLE"));
    }
}
