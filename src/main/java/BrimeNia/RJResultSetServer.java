/*
 * Exports one JDBC ResultSet over RMI, so a client steps through rows and reads columns one remote
 * call at a time, each forwarded to the cursor on this host.
 */
package BrimeNia;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.ResultSet;
import java.sql.SQLException;

public class RJResultSetServer extends UnicastRemoteObject implements RJResultSetInterface {
    private final ResultSet resultSet;

    public RJResultSetServer(ResultSet resultSet) throws RemoteException {
        super();
        this.resultSet = resultSet;
    }

    public boolean next() throws RemoteException, SQLException {
        return resultSet.next();
    }

    /**
     * Each value crosses RMI by serialization, so the column's Java type must be serializable for
     * the call to return.
     */
    public Object getObject(int columnIndex) throws RemoteException, SQLException {
        return resultSet.getObject(columnIndex);
    }

    /**
     * Builds and exports a new metadata server on every call.
     */
    public RJResultSetMetaDataInterface getMetaData() throws RemoteException, SQLException {
        return new RJResultSetMetaDataServer(resultSet.getMetaData());
    }

    public void close() throws RemoteException, SQLException {
        resultSet.close();
    }
}
