/*
 * Declares the remote column-description calls for a result set, mirroring JDBC ResultSetMetaData.
 * These cover counts, names, labels, types, sizes and flags. Each call asks about one 1-based
 * column, so describing n columns costs several round trips per column.
 */
package BrimeNia;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

public interface RJResultSetMetaDataInterface extends Remote {
    String getCatalogName(int column) throws RemoteException, SQLException;
    String getColumnClassName(int column) throws RemoteException, SQLException;
    /**
     * Gives the upper bound for the column argument of every other method here; columns run from 1
     * to this count.
     */
    int getColumnCount() throws RemoteException, SQLException;
    int getColumnDisplaySize(int column) throws RemoteException, SQLException;
    String getColumnLabel(int column) throws RemoteException, SQLException;
    String getColumnName(int column) throws RemoteException, SQLException;
    /**
     * Returns a java.sql.Types code; getColumnTypeName gives the database's own name for the same
     * type.
     */
    int getColumnType(int column) throws RemoteException, SQLException;
    String getColumnTypeName(int column) throws RemoteException, SQLException;
    int getPrecision(int column) throws RemoteException, SQLException;
    int getScale(int column) throws RemoteException, SQLException;
    String getSchemaName(int column) throws RemoteException, SQLException;
    String getTableName(int column) throws RemoteException, SQLException;
    boolean isAutoIncrement(int column) throws RemoteException, SQLException;
    boolean isCaseSensitive(int column) throws RemoteException, SQLException;
    boolean isCurrency(int column) throws RemoteException, SQLException;
    boolean isDefinitelyWritable(int column) throws RemoteException, SQLException;
    /**
     * An int rather than a boolean because JDBC reports three states: no nulls, nullable, or
     * unknown.
     */
    int isNullable(int column) throws RemoteException, SQLException;
    boolean isReadOnly(int column) throws RemoteException, SQLException;
    boolean isSearchable(int column) throws RemoteException, SQLException;
    boolean isSigned(int column) throws RemoteException, SQLException;
    boolean isWritable(int column) throws RemoteException, SQLException;
}
