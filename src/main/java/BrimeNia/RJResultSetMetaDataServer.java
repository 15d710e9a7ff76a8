/*
 * Exports a JDBC ResultSetMetaData over RMI and forwards each call unchanged, so clients see the
 * driver's own values and exceptions. Instances are built per request by
 * RJResultSetServer.getMetaData and RJPreparedStatementServer.getMetaData. Each instance holds one
 * metadata object and keeps no other state.
 */
package BrimeNia;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class RJResultSetMetaDataServer extends UnicastRemoteObject implements RJResultSetMetaDataInterface {
    /**
     * RJPreparedStatementServer checks for null before building one, while RJResultSetServer
     * passes the driver's value straight in.
     */
    private final ResultSetMetaData metaData;

    /**
     * super() exports the object at once, so each metadata request adds one more remote object on
     * this host.
     */
    public RJResultSetMetaDataServer(ResultSetMetaData metaData) throws RemoteException {
        super();
        this.metaData = metaData;
    }

    public String getCatalogName(int column) throws RemoteException, SQLException {
        return metaData.getCatalogName(column);
    }

    public String getColumnClassName(int column) throws RemoteException, SQLException {
        return metaData.getColumnClassName(column);
    }

    /**
     * Valid column arguments for every other method here run from 1 to this count.
     */
    public int getColumnCount() throws RemoteException, SQLException {
        return metaData.getColumnCount();
    }

    /**
     * Per JDBC, the normal maximum width of the column in characters.
     */
    public int getColumnDisplaySize(int column) throws RemoteException, SQLException {
        return metaData.getColumnDisplaySize(column);
    }

    public String getColumnLabel(int column) throws RemoteException, SQLException {
        return metaData.getColumnLabel(column);
    }

    public String getColumnName(int column) throws RemoteException, SQLException {
        return metaData.getColumnName(column);
    }

    public int getColumnType(int column) throws RemoteException, SQLException {
        return metaData.getColumnType(column);
    }

    public String getColumnTypeName(int column) throws RemoteException, SQLException {
        return metaData.getColumnTypeName(column);
    }

    /**
     * For numeric columns, precision counts all digits and scale those right of the point; a
     * DECIMAL(10,2) column reports 10 here and 2 from getScale.
     */
    public int getPrecision(int column) throws RemoteException, SQLException {
        return metaData.getPrecision(column);
    }

    public int getScale(int column) throws RemoteException, SQLException {
        return metaData.getScale(column);
    }

    public String getSchemaName(int column) throws RemoteException, SQLException {
        return metaData.getSchemaName(column);
    }

    public String getTableName(int column) throws RemoteException, SQLException {
        return metaData.getTableName(column);
    }

    public boolean isAutoIncrement(int column) throws RemoteException, SQLException {
        return metaData.isAutoIncrement(column);
    }

    public boolean isCaseSensitive(int column) throws RemoteException, SQLException {
        return metaData.isCaseSensitive(column);
    }

    public boolean isCurrency(int column) throws RemoteException, SQLException {
        return metaData.isCurrency(column);
    }

    /**
     * JDBC separates a write that will succeed (isDefinitelyWritable) from one that may
     * (isWritable); both answers come from the driver.
     */
    public boolean isDefinitelyWritable(int column) throws RemoteException, SQLException {
        return metaData.isDefinitelyWritable(column);
    }

    /**
     * Passes through the JDBC code: 0 for columnNoNulls, 1 for columnNullable, 2 for
     * columnNullableUnknown.
     */
    public int isNullable(int column) throws RemoteException, SQLException {
        return metaData.isNullable(column);
    }

    public boolean isReadOnly(int column) throws RemoteException, SQLException {
        return metaData.isReadOnly(column);
    }

    public boolean isSearchable(int column) throws RemoteException, SQLException {
        return metaData.isSearchable(column);
    }

    public boolean isSigned(int column) throws RemoteException, SQLException {
        return metaData.isSigned(column);
    }

    public boolean isWritable(int column) throws RemoteException, SQLException {
        return metaData.isWritable(column);
    }
}
