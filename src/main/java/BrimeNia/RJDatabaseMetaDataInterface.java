/*
 * Declares the remote metadata calls: the database product name and version, and a table listing
 * returned as a remote result set.
 */
package BrimeNia;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

public interface RJDatabaseMetaDataInterface extends Remote {
    String getDatabaseProductName() throws RemoteException, SQLException;
    String getDatabaseProductVersion() throws RemoteException, SQLException;
    RJResultSetInterface getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws RemoteException, SQLException;
}
