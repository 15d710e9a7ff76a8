/*
 * Exports a JDBC DatabaseMetaData over RMI. It returns the name and version strings directly and
 * wraps the getTables result in a remote result set through RJStatementServer.wrap.
 */
package BrimeNia;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

public class RJDatabaseMetaDataServer extends UnicastRemoteObject implements RJDatabaseMetaDataInterface {
    private final DatabaseMetaData metaData;

    public RJDatabaseMetaDataServer(DatabaseMetaData metaData) throws RemoteException {
        super();
        this.metaData = metaData;
    }

    public String getDatabaseProductName() throws RemoteException, SQLException {
        return metaData.getDatabaseProductName();
    }

    public String getDatabaseProductVersion() throws RemoteException, SQLException {
        return metaData.getDatabaseProductVersion();
    }

    public RJResultSetInterface getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types)
            throws RemoteException, SQLException {
        // The arguments reach the driver unchanged, so null catalog, schema or types keep their
        // JDBC meaning of no filter; wrap passes a null result on as null.
        return RJStatementServer.wrap(metaData.getTables(catalog, schemaPattern, tableNamePattern, types));
    }
}
