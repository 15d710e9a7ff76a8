/*
 * Exports one JDBC Connection over RMI and forwards each call to it. Calls that yield JDBC objects
 * wrap them in new remote servers: RJStatementServer, RJPreparedStatementServer,
 * RJCallableStatementServer or RJDatabaseMetaDataServer. Each of these is exported when built, so
 * the client gets a stub and later calls run on this host against the same connection. Settings
 * and transaction calls pass straight through. Autocommit, isolation and read-only state therefore
 * live in the wrapped connection and are shared by every client holding a stub.
 */
package BrimeNia;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLWarning;

public class RJConnectionServer extends UnicastRemoteObject implements RJConnectionInterface {
    /**
     * Every statement this class creates comes from this connection, so commit and rollback here
     * cover their work.
     */
    private final Connection connection;

    /**
     * super() exports the object on an anonymous port, which is what lets the registry and clients
     * reach it.
     */
    public RJConnectionServer(Connection connection) throws RemoteException {
        super();
        this.connection = connection;
    }

    public void clearWarnings() throws RemoteException, SQLException {
        connection.clearWarnings();
    }

    public void close() throws RemoteException, SQLException {
        connection.close();
    }

    public void commit() throws RemoteException, SQLException {
        connection.commit();
    }

    /**
     * Each call builds and exports a new RJStatementServer around a fresh JDBC statement; this
     * class keeps no list of them.
     */
    public RJStatementInterface createStatement() throws RemoteException, SQLException {
        return new RJStatementServer(connection.createStatement());
    }

    public RJStatementInterface createStatement(int resultSetType, int resultSetConcurrency)
            throws RemoteException, SQLException {
        return new RJStatementServer(connection.createStatement(resultSetType, resultSetConcurrency));
    }

    public boolean getAutoCommit() throws RemoteException, SQLException {
        return connection.getAutoCommit();
    }

    public String getCatalog() throws RemoteException, SQLException {
        return connection.getCatalog();
    }

    /**
     * A new metadata server is built and exported on every call rather than cached.
     */
    public RJDatabaseMetaDataInterface getMetaData() throws RemoteException, SQLException {
        return new RJDatabaseMetaDataServer(connection.getMetaData());
    }

    public int getTransactionIsolation() throws RemoteException, SQLException {
        return connection.getTransactionIsolation();
    }

    /**
     * The client gets a serialized copy of the chain; only clearWarnings empties the one held
     * here.
     */
    public SQLWarning getWarnings() throws RemoteException, SQLException {
        return connection.getWarnings();
    }

    public boolean isClosed() throws RemoteException, SQLException {
        return connection.isClosed();
    }

    public boolean isReadOnly() throws RemoteException, SQLException {
        return connection.isReadOnly();
    }

    public String nativeSQL(String sql) throws RemoteException, SQLException {
        return connection.nativeSQL(sql);
    }

    /**
     * Returns the callable server so the client can register OUT parameters; the SQL is prepared
     * by the driver on this host.
     */
    public RJCallableStatementInterface prepareCall(String sql) throws RemoteException, SQLException {
        return new RJCallableStatementServer(connection.prepareCall(sql));
    }

    public RJCallableStatementInterface prepareCall(String sql, int resultSetType, int resultSetConcurrency)
            throws RemoteException, SQLException {
        return new RJCallableStatementServer(connection.prepareCall(sql, resultSetType, resultSetConcurrency));
    }

    public RJPreparedStatementInterface prepareStatement(String sql) throws RemoteException, SQLException {
        return new RJPreparedStatementServer(connection.prepareStatement(sql));
    }

    public RJPreparedStatementInterface prepareStatement(String sql, int resultSetType, int resultSetConcurrency)
            throws RemoteException, SQLException {
        return new RJPreparedStatementServer(connection.prepareStatement(sql, resultSetType, resultSetConcurrency));
    }

    public void rollback() throws RemoteException, SQLException {
        connection.rollback();
    }

    /**
     * Affects every statement made from this connection, including ones held by other clients.
     */
    public void setAutoCommit(boolean autoCommit) throws RemoteException, SQLException {
        connection.setAutoCommit(autoCommit);
    }

    public void setCatalog(String catalog) throws RemoteException, SQLException {
        connection.setCatalog(catalog);
    }

    public void setReadOnly(boolean readOnly) throws RemoteException, SQLException {
        connection.setReadOnly(readOnly);
    }

    public void setTransactionIsolation(int level) throws RemoteException, SQLException {
        connection.setTransactionIsolation(level);
    }
}
