/*
 * Declares the remote contract for a plain SQL statement, mirroring JDBC Statement. It covers
 * running SQL text, queuing and running batches, and reading update counts and further results. It
 * also sets limits such as fetch size, maximum rows and query timeout. Calls that would yield JDBC
 * objects return stubs from this package instead, so a result set or the owning connection comes
 * back as another remote interface.
 */
package BrimeNia;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.sql.SQLWarning;

public interface RJStatementInterface extends Remote {
    void addBatch(String sql) throws RemoteException, SQLException;
    void cancel() throws RemoteException, SQLException;
    void clearBatch() throws RemoteException, SQLException;
    void clearWarnings() throws RemoteException, SQLException;
    void close() throws RemoteException, SQLException;
    boolean execute(String sql) throws RemoteException, SQLException;
    /**
     * Holds one update count per queued command, in addBatch order; three queued commands give an
     * array of length 3.
     */
    int[] executeBatch() throws RemoteException, SQLException;
    RJResultSetInterface executeQuery(String sql) throws RemoteException, SQLException;
    int executeUpdate(String sql) throws RemoteException, SQLException;
    RJConnectionInterface getConnection() throws RemoteException, SQLException;
    int getFetchDirection() throws RemoteException, SQLException;
    int getFetchSize() throws RemoteException, SQLException;
    int getMaxFieldSize() throws RemoteException, SQLException;
    int getMaxRows() throws RemoteException, SQLException;
    /**
     * Moves to the next result, read with getResultSet or getUpdateCount; false here together with
     * -1 from getUpdateCount means no results remain.
     */
    boolean getMoreResults() throws RemoteException, SQLException;
    int getQueryTimeout() throws RemoteException, SQLException;
    RJResultSetInterface getResultSet() throws RemoteException, SQLException;
    int getResultSetConcurrency() throws RemoteException, SQLException;
    int getResultSetType() throws RemoteException, SQLException;
    int getUpdateCount() throws RemoteException, SQLException;
    SQLWarning getWarnings() throws RemoteException, SQLException;
    void setCursorName(String name) throws RemoteException, SQLException;
    void setEscapeProcessing(boolean enable) throws RemoteException, SQLException;
    void setFetchDirection(int direction) throws RemoteException, SQLException;
    void setFetchSize(int rows) throws RemoteException, SQLException;
    void setMaxFieldSize(int max) throws RemoteException, SQLException;
    void setMaxRows(int max) throws RemoteException, SQLException;
    void setQueryTimeout(int seconds) throws RemoteException, SQLException;
}
