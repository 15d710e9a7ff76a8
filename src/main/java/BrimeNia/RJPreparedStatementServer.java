/*
 * Exports a JDBC PreparedStatement over RMI and forwards setters, execution and batching to it. It
 * extends RJStatementServer with the same statement, so plain-SQL calls and parameter calls act on
 * one object. They share its parameters, batch, warnings and current result. Query results and
 * metadata come back as new exported RJResultSetServer and RJResultSetMetaDataServer objects. The
 * array-based stream setters wrap their arrays in in-memory streams before handing them to the
 * driver.
 */
package BrimeNia;

import java.io.ByteArrayInputStream;
import java.io.CharArrayReader;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

public class RJPreparedStatementServer extends RJStatementServer implements RJPreparedStatementInterface {
    /**
     * The same object the superclass holds, kept with its PreparedStatement type so the parameter
     * calls need no cast.
     */
    private final PreparedStatement statement;

    public RJPreparedStatementServer(PreparedStatement statement) throws RemoteException {
        super(statement);
        this.statement = statement;
    }

    public void addBatch() throws RemoteException, SQLException {
        statement.addBatch();
    }

    public void clearParameters() throws RemoteException, SQLException {
        statement.clearParameters();
    }

    public boolean execute() throws RemoteException, SQLException {
        return statement.execute();
    }

    /**
     * wrap yields a remote stub, or null if the driver returns none, so the later row reads run on
     * this host.
     */
    public RJResultSetInterface executeQuery() throws RemoteException, SQLException {
        return wrap(statement.executeQuery());
    }

    public int executeUpdate() throws RemoteException, SQLException {
        return statement.executeUpdate();
    }

    /**
     * The null check is needed because JDBC lets getMetaData return null when the driver cannot
     * tell the columns yet; the client then receives null instead of a metadata server built
     * around nothing.
     */
    public RJResultSetMetaDataInterface getMetaData() throws RemoteException, SQLException {
        ResultSetMetaData metaData = statement.getMetaData();
        return metaData == null ? null : new RJResultSetMetaDataServer(metaData);
    }

    public void setAsciiStream(int parameterIndex, byte[] x, int length) throws RemoteException, SQLException {
        // The array becomes a ByteArrayInputStream and length is passed on as is; for example, x
        // of 10 bytes with length 4 gives the driver a 10-byte stream told to read 4. A null x
        // fails with NullPointerException in the stream constructor before the driver is called.
        statement.setAsciiStream(parameterIndex, new ByteArrayInputStream(x), length);
    }

    public void setBigDecimal(int parameterIndex, BigDecimal x) throws RemoteException, SQLException {
        statement.setBigDecimal(parameterIndex, x);
    }

    public void setBinaryStream(int parameterIndex, byte[] x, int length) throws RemoteException, SQLException {
        // Same array-to-stream conversion as setAsciiStream, for binary data.
        statement.setBinaryStream(parameterIndex, new ByteArrayInputStream(x), length);
    }

    public void setBoolean(int parameterIndex, boolean x) throws RemoteException, SQLException {
        statement.setBoolean(parameterIndex, x);
    }

    public void setByte(int parameterIndex, byte x) throws RemoteException, SQLException {
        statement.setByte(parameterIndex, x);
    }

    public void setBytes(int parameterIndex, byte[] x) throws RemoteException, SQLException {
        statement.setBytes(parameterIndex, x);
    }

    /**
     * The char array becomes a CharArrayReader and length counts characters, not bytes; for
     * example, x of {'a','b','c'} with length 3 sends all three.
     */
    public void setCharacterStream(int parameterIndex, char[] x, int length) throws RemoteException, SQLException {
        statement.setCharacterStream(parameterIndex, new CharArrayReader(x), length);
    }

    public void setDate(int parameterIndex, Date x) throws RemoteException, SQLException {
        statement.setDate(parameterIndex, x);
    }

    public void setDate(int parameterIndex, Date x, Calendar cal) throws RemoteException, SQLException {
        statement.setDate(parameterIndex, x, cal);
    }

    public void setDouble(int parameterIndex, double x) throws RemoteException, SQLException {
        statement.setDouble(parameterIndex, x);
    }

    public void setFloat(int parameterIndex, float x) throws RemoteException, SQLException {
        statement.setFloat(parameterIndex, x);
    }

    public void setInt(int parameterIndex, int x) throws RemoteException, SQLException {
        statement.setInt(parameterIndex, x);
    }

    public void setLong(int parameterIndex, long x) throws RemoteException, SQLException {
        statement.setLong(parameterIndex, x);
    }

    public void setNull(int parameterIndex, int sqlType) throws RemoteException, SQLException {
        statement.setNull(parameterIndex, sqlType);
    }

    public void setNull(int parameterIndex, int sqlType, String typeName) throws RemoteException, SQLException {
        statement.setNull(parameterIndex, sqlType, typeName);
    }

    /**
     * The driver picks the SQL type from x's Java class; x reaches this host by deserialization,
     * so its class must be known here.
     */
    public void setObject(int parameterIndex, Object x) throws RemoteException, SQLException {
        statement.setObject(parameterIndex, x);
    }

    /**
     * targetSqlType is a java.sql.Types code the driver converts x to; the four-argument form adds
     * a scale for decimal and numeric targets.
     */
    public void setObject(int parameterIndex, Object x, int targetSqlType) throws RemoteException, SQLException {
        statement.setObject(parameterIndex, x, targetSqlType);
    }

    public void setObject(int parameterIndex, Object x, int targetSqlType, int scale)
            throws RemoteException, SQLException {
        statement.setObject(parameterIndex, x, targetSqlType, scale);
    }

    public void setShort(int parameterIndex, short x) throws RemoteException, SQLException {
        statement.setShort(parameterIndex, x);
    }

    public void setString(int parameterIndex, String x) throws RemoteException, SQLException {
        statement.setString(parameterIndex, x);
    }

    public void setTime(int parameterIndex, Time x) throws RemoteException, SQLException {
        statement.setTime(parameterIndex, x);
    }

    public void setTime(int parameterIndex, Time x, Calendar cal) throws RemoteException, SQLException {
        statement.setTime(parameterIndex, x, cal);
    }

    public void setTimestamp(int parameterIndex, Timestamp x) throws RemoteException, SQLException {
        statement.setTimestamp(parameterIndex, x);
    }

    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws RemoteException, SQLException {
        statement.setTimestamp(parameterIndex, x, cal);
    }

    /**
     * JDBC deprecates setUnicodeStream, hence the suppression; the array is wrapped as in
     * setAsciiStream.
     */
    @SuppressWarnings("deprecation")
    public void setUnicodeStream(int parameterIndex, byte[] x, int length) throws RemoteException, SQLException {
        statement.setUnicodeStream(parameterIndex, new ByteArrayInputStream(x), length);
    }
}
