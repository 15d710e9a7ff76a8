/*
 * Declares the remote contract for a statement prepared once with placeholders and run many times.
 * A client sets each parameter by 1-based index. It then calls execute, executeQuery or
 * executeUpdate, or addBatch to queue the current values. The inherited RJStatementInterface calls
 * cover batches, limits and results. The stream setters take whole byte or char arrays instead of
 * streams, so the data travels in one call and the server turns it back into a stream with the
 * given length.
 */
package BrimeNia;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

public interface RJPreparedStatementInterface extends RJStatementInterface {
    void addBatch() throws RemoteException, SQLException;
    void clearParameters() throws RemoteException, SQLException;
    boolean execute() throws RemoteException, SQLException;
    /**
     * Returns a remote result-set stub; rows are then pulled with one remote call per next and per
     * getObject.
     */
    RJResultSetInterface executeQuery() throws RemoteException, SQLException;
    int executeUpdate() throws RemoteException, SQLException;
    /**
     * May return null when the driver cannot describe the result columns before execution.
     */
    RJResultSetMetaDataInterface getMetaData() throws RemoteException, SQLException;
    /**
     * length is passed to the driver as the number of bytes to read from x.
     */
    void setAsciiStream(int parameterIndex, byte[] x, int length) throws RemoteException, SQLException;
    void setBigDecimal(int parameterIndex, BigDecimal x) throws RemoteException, SQLException;
    void setBinaryStream(int parameterIndex, byte[] x, int length) throws RemoteException, SQLException;
    void setBoolean(int parameterIndex, boolean x) throws RemoteException, SQLException;
    void setByte(int parameterIndex, byte x) throws RemoteException, SQLException;
    void setBytes(int parameterIndex, byte[] x) throws RemoteException, SQLException;
    void setCharacterStream(int parameterIndex, char[] x, int length) throws RemoteException, SQLException;
    void setDate(int parameterIndex, Date x) throws RemoteException, SQLException;
    void setDate(int parameterIndex, Date x, Calendar cal) throws RemoteException, SQLException;
    void setDouble(int parameterIndex, double x) throws RemoteException, SQLException;
    void setFloat(int parameterIndex, float x) throws RemoteException, SQLException;
    void setInt(int parameterIndex, int x) throws RemoteException, SQLException;
    void setLong(int parameterIndex, long x) throws RemoteException, SQLException;
    /**
     * Needs a java.sql.Types code because a null carries no type of its own; the three-argument
     * form adds a type name.
     */
    void setNull(int parameterIndex, int sqlType) throws RemoteException, SQLException;
    void setNull(int parameterIndex, int sqlType, String typeName) throws RemoteException, SQLException;
    void setObject(int parameterIndex, Object x) throws RemoteException, SQLException;
    void setObject(int parameterIndex, Object x, int targetSqlType) throws RemoteException, SQLException;
    void setObject(int parameterIndex, Object x, int targetSqlType, int scale) throws RemoteException, SQLException;
    void setShort(int parameterIndex, short x) throws RemoteException, SQLException;
    void setString(int parameterIndex, String x) throws RemoteException, SQLException;
    void setTime(int parameterIndex, Time x) throws RemoteException, SQLException;
    void setTime(int parameterIndex, Time x, Calendar cal) throws RemoteException, SQLException;
    void setTimestamp(int parameterIndex, Timestamp x) throws RemoteException, SQLException;
    void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws RemoteException, SQLException;
    /**
     * Maps to the deprecated JDBC setUnicodeStream, with x supplying the bytes and length their
     * count.
     */
    void setUnicodeStream(int parameterIndex, byte[] x, int length) throws RemoteException, SQLException;
}
