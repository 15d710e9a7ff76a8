/*
 * Serves the callable-statement contract by forwarding each OUT-parameter getter and
 * registerOutParameter call unchanged to one JDBC CallableStatement. Results and SQLExceptions
 * pass back to the remote caller. It builds on RJPreparedStatementServer, which receives the same
 * statement through the super constructor. Parameter setting, execution and the OUT reads
 * therefore all act on one shared statement. No state is kept beyond that reference, so JDBC's
 * order applies as it stands: register, execute, then read and check wasNull.
 */
package BrimeNia;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

public class RJCallableStatementServer extends RJPreparedStatementServer implements RJCallableStatementInterface {
    /**
     * Typed as CallableStatement alongside the superclass's PreparedStatement field, so the
     * OUT-parameter methods can be called without a cast; both refer to the same object.
     */
    private final CallableStatement statement;

    /**
     * Export as a remote object happens in the superclass chain that ends at UnicastRemoteObject,
     * so construction can throw RemoteException before any JDBC call.
     */
    public RJCallableStatementServer(CallableStatement statement) throws RemoteException {
        super(statement);
        this.statement = statement;
    }

    public BigDecimal getBigDecimal(int parameterIndex) throws RemoteException, SQLException {
        return statement.getBigDecimal(parameterIndex);
    }

    /**
     * The scale overload of CallableStatement.getBigDecimal is deprecated in JDBC; the warning is
     * suppressed and the call is forwarded as is.
     */
    @SuppressWarnings("deprecation")
    public BigDecimal getBigDecimal(int parameterIndex, int scale) throws RemoteException, SQLException {
        return statement.getBigDecimal(parameterIndex, scale);
    }

    public boolean getBoolean(int parameterIndex) throws RemoteException, SQLException {
        return statement.getBoolean(parameterIndex);
    }

    public byte getByte(int parameterIndex) throws RemoteException, SQLException {
        return statement.getByte(parameterIndex);
    }

    /**
     * The array travels back by RMI serialization, so the client receives a copy of the whole
     * value in one call.
     */
    public byte[] getBytes(int parameterIndex) throws RemoteException, SQLException {
        return statement.getBytes(parameterIndex);
    }

    public Date getDate(int parameterIndex) throws RemoteException, SQLException {
        return statement.getDate(parameterIndex);
    }

    public Date getDate(int parameterIndex, Calendar cal) throws RemoteException, SQLException {
        return statement.getDate(parameterIndex, cal);
    }

    public double getDouble(int parameterIndex) throws RemoteException, SQLException {
        return statement.getDouble(parameterIndex);
    }

    public float getFloat(int parameterIndex) throws RemoteException, SQLException {
        return statement.getFloat(parameterIndex);
    }

    public int getInt(int parameterIndex) throws RemoteException, SQLException {
        return statement.getInt(parameterIndex);
    }

    public long getLong(int parameterIndex) throws RemoteException, SQLException {
        return statement.getLong(parameterIndex);
    }

    /**
     * The value is returned to the client by serialization, so RMI can only deliver it if its
     * class is serializable and known on the client side.
     */
    public Object getObject(int parameterIndex) throws RemoteException, SQLException {
        return statement.getObject(parameterIndex);
    }

    public short getShort(int parameterIndex) throws RemoteException, SQLException {
        return statement.getShort(parameterIndex);
    }

    public String getString(int parameterIndex) throws RemoteException, SQLException {
        return statement.getString(parameterIndex);
    }

    public Time getTime(int parameterIndex) throws RemoteException, SQLException {
        return statement.getTime(parameterIndex);
    }

    public Time getTime(int parameterIndex, Calendar cal) throws RemoteException, SQLException {
        return statement.getTime(parameterIndex, cal);
    }

    public Timestamp getTimestamp(int parameterIndex) throws RemoteException, SQLException {
        return statement.getTimestamp(parameterIndex);
    }

    public Timestamp getTimestamp(int parameterIndex, Calendar cal) throws RemoteException, SQLException {
        return statement.getTimestamp(parameterIndex, cal);
    }

    public void registerOutParameter(int parameterIndex, int sqlType) throws RemoteException, SQLException {
        statement.registerOutParameter(parameterIndex, sqlType);
    }

    public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws RemoteException, SQLException {
        statement.registerOutParameter(parameterIndex, sqlType, scale);
    }

    public void registerOutParameter(int parameterIndex, int sqlType, String typeName)
            throws RemoteException, SQLException {
        statement.registerOutParameter(parameterIndex, sqlType, typeName);
    }

    /**
     * Acts on the same statement as the getters, so it reflects whichever getter last ran,
     * whichever client issued it.
     */
    public boolean wasNull() throws RemoteException, SQLException {
        return statement.wasNull();
    }
}
