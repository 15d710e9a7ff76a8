/*
 * Declares the remote view of one database connection: transaction control, connection settings,
 * and factories that return remote statement, prepared-statement, callable-statement and metadata
 * objects instead of raw JDBC ones. A client obtains an implementation from the RMI registry and
 * creates statements here. It then works with the stubs these calls return. Those statements run
 * against this same connection, so commit, rollback and setAutoCommit govern their work.
 */
package BrimeNia;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.sql.SQLWarning;

public interface RJConnectionInterface extends Remote {
    void clearWarnings() throws RemoteException, SQLException;
    void close() throws RemoteException, SQLException;
    void commit() throws RemoteException, SQLException;
    RJStatementInterface createStatement() throws RemoteException, SQLException;
    /**
     * The int pair takes the JDBC ResultSet type and concurrency constants, as do the matching
     * prepareCall and prepareStatement overloads.
     */
    RJStatementInterface createStatement(int resultSetType, int resultSetConcurrency) throws RemoteException, SQLException;
    boolean getAutoCommit() throws RemoteException, SQLException;
    String getCatalog() throws RemoteException, SQLException;
    RJDatabaseMetaDataInterface getMetaData() throws RemoteException, SQLException;
    int getTransactionIsolation() throws RemoteException, SQLException;
    /**
     * SQLWarning crosses RMI by serialization, so the client sees a copy of the chain as it stood
     * at the time of the call.
     */
    SQLWarning getWarnings() throws RemoteException, SQLException;
    boolean isClosed() throws RemoteException, SQLException;
    boolean isReadOnly() throws RemoteException, SQLException;
    String nativeSQL(String sql) throws RemoteException, SQLException;
    RJCallableStatementInterface prepareCall(String sql) throws RemoteException, SQLException;
    RJCallableStatementInterface prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws RemoteException, SQLException;
    RJPreparedStatementInterface prepareStatement(String sql) throws RemoteException, SQLException;
    RJPreparedStatementInterface prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws RemoteException, SQLException;
    void rollback() throws RemoteException, SQLException;
    void setAutoCommit(boolean autoCommit) throws RemoteException, SQLException;
    void setCatalog(String catalog) throws RemoteException, SQLException;
    void setReadOnly(boolean readOnly) throws RemoteException, SQLException;
    void setTransactionIsolation(int level) throws RemoteException, SQLException;
}
