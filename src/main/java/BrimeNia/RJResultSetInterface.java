/*
 * Declares a minimal remote cursor: step with next, read a column as an object by 1-based index,
 * fetch the column metadata, and close.
 */
package BrimeNia;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

public interface RJResultSetInterface extends Remote {
    boolean next() throws RemoteException, SQLException;
    Object getObject(int columnIndex) throws RemoteException, SQLException;
    RJResultSetMetaDataInterface getMetaData() throws RemoteException, SQLException;
    void close() throws RemoteException, SQLException;
}
