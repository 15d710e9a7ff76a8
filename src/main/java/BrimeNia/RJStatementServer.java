/*
 * Exports a JDBC Statement over RMI and forwards each call to it. It is the base of the prepared
 * and callable servers, which pass their own statements up through the constructor. Result sets
 * and the owning connection come back as remote objects: wrap turns a result set into an exported
 * RJResultSetServer, and getConnection builds a new RJConnectionServer. Plain values, update
 * counts and warning chains are returned as the driver gives them.
 */
package BrimeNia;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

public class RJStatementServer extends UnicastRemoteObject implements RJStatementInterface {
    /**
     * The statement every call here acts on; subclasses hold the same object in their own typed
     * field.
     */
    private final Statement statement;

    /**
     * super() exports the object on an anonymous port before the statement is stored.
     */
    public RJStatementServer(Statement statement) throws RemoteException {
        super();
        this.statement = statement;
    }

    /** Wraps a JDBC result set for the caller, or passes on null where JDBC has none. */
    static RJResultSetInterface wrap(ResultSet resultSet) throws RemoteException {
        // Being package-private, it is also used by RJPreparedStatementServer and
        // RJDatabaseMetaDataServer; in JDBC, getResultSet returns null when the current result is
        // an update count or none remain, and that null reaches the client unchanged.
        return resultSet == null ? null : new RJResultSetServer(resultSet);
    }

    public void addBatch(String sql) throws RemoteException, SQLException {
        statement.addBatch(sql);
    }

    public void cancel() throws RemoteException, SQLException {
        statement.cancel();
    }

    public void clearBatch() throws RemoteException, SQLException {
        statement.clearBatch();
    }

    public void clearWarnings() throws RemoteException, SQLException {
        statement.clearWarnings();
    }

    public void close() throws RemoteException, SQLException {
        statement.close();
    }

    public boolean execute(String sql) throws RemoteException, SQLException {
        return statement.execute(sql);
    }

    /**
     * Runs the whole queued batch and returns the driver's int array, one count per command.
     */
    public int[] executeBatch() throws RemoteException, SQLException {
        return statement.executeBatch();
    }

    public RJResultSetInterface executeQuery(String sql) throws RemoteException, SQLException {
        return wrap(statement.executeQuery(sql));
    }

    public int executeUpdate(String sql) throws RemoteException, SQLException {
        return statement.executeUpdate(sql);
    }

    /**
     * Builds a new exported RJConnectionServer on every call, so repeated calls give distinct
     * remote objects around the same JDBC connection.
     */
    public RJConnectionInterface getConnection() throws RemoteException, SQLException {
        return new RJConnectionServer(statement.getConnection());
    }

    public int getFetchDirection() throws RemoteException, SQLException {
        return statement.getFetchDirection();
    }

    public int getFetchSize() throws RemoteException, SQLException {
        return statement.getFetchSize();
    }

    public int getMaxFieldSize() throws RemoteException, SQLException {
        return statement.getMaxFieldSize();
    }

    public int getMaxRows() throws RemoteException, SQLException {
        return statement.getMaxRows();
    }

    public boolean getMoreResults() throws RemoteException, SQLException {
        return statement.getMoreResults();
    }

    public int getQueryTimeout() throws RemoteException, SQLException {
        return statement.getQueryTimeout();
    }

    public RJResultSetInterface getResultSet() throws RemoteException, SQLException {
        return wrap(statement.getResultSet());
    }

    public int getResultSetConcurrency() throws RemoteException, SQLException {
        return statement.getResultSetConcurrency();
    }

    public int getResultSetType() throws RemoteException, SQLException {
        return statement.getResultSetType();
    }

    /**
     * Per JDBC, -1 when the current result is a result set or no results remain.
     */
    public int getUpdateCount() throws RemoteException, SQLException {
        return statement.getUpdateCount();
    }

    public SQLWarning getWarnings() throws RemoteException, SQLException {
        return statement.getWarnings();
    }

    public void setCursorName(String name) throws RemoteException, SQLException {
        statement.setCursorName(name);
    }

    public void setEscapeProcessing(boolean enable) throws RemoteException, SQLException {
        statement.setEscapeProcessing(enable);
    }

    public void setFetchDirection(int direction) throws RemoteException, SQLException {
        statement.setFetchDirection(direction);
    }

    /**
     * A hint to the driver for rows per fetch; zero leaves the choice to the driver.
     */
    public void setFetchSize(int rows) throws RemoteException, SQLException {
        statement.setFetchSize(rows);
    }

    public void setMaxFieldSize(int max) throws RemoteException, SQLException {
        statement.setMaxFieldSize(max);
    }

    public void setMaxRows(int max) throws RemoteException, SQLException {
        statement.setMaxRows(max);
    }

    /**
     * In seconds; per JDBC, zero means no limit.
     */
    public void setQueryTimeout(int seconds) throws RemoteException, SQLException {
        statement.setQueryTimeout(seconds);
    }
}
