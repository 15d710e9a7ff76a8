/*
 * Declares the remote contract for reading the OUT parameters of a stored-procedure call, on top
 * of the parameter-setting and execution calls inherited from RJPreparedStatementInterface. A
 * client registers each OUT slot with registerOutParameter before running the call through the
 * inherited execute methods. It then reads values by 1-based parameter index with the typed
 * getters. It calls wasNull right after a getter to tell SQL NULL from a zero or false primitive.
 * Every method can fail with RemoteException from the transport or SQLException from the database.
 */
package BrimeNia;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

public interface RJCallableStatementInterface extends RJPreparedStatementInterface {
    BigDecimal getBigDecimal(int parameterIndex) throws RemoteException, SQLException;
    /**
     * Maps to the deprecated JDBC getter that takes a scale, so the digits after the point follow
     * that scale as the driver applies it.
     */
    BigDecimal getBigDecimal(int parameterIndex, int scale) throws RemoteException, SQLException;
    boolean getBoolean(int parameterIndex) throws RemoteException, SQLException;
    byte getByte(int parameterIndex) throws RemoteException, SQLException;
    byte[] getBytes(int parameterIndex) throws RemoteException, SQLException;
    Date getDate(int parameterIndex) throws RemoteException, SQLException;
    Date getDate(int parameterIndex, Calendar cal) throws RemoteException, SQLException;
    double getDouble(int parameterIndex) throws RemoteException, SQLException;
    float getFloat(int parameterIndex) throws RemoteException, SQLException;
    int getInt(int parameterIndex) throws RemoteException, SQLException;
    long getLong(int parameterIndex) throws RemoteException, SQLException;
    Object getObject(int parameterIndex) throws RemoteException, SQLException;
    short getShort(int parameterIndex) throws RemoteException, SQLException;
    String getString(int parameterIndex) throws RemoteException, SQLException;
    Time getTime(int parameterIndex) throws RemoteException, SQLException;
    Time getTime(int parameterIndex, Calendar cal) throws RemoteException, SQLException;
    Timestamp getTimestamp(int parameterIndex) throws RemoteException, SQLException;
    Timestamp getTimestamp(int parameterIndex, Calendar cal) throws RemoteException, SQLException;
    /**
     * sqlType is a java.sql.Types code; the other two overloads add a decimal scale or a
     * user-defined type name.
     */
    void registerOutParameter(int parameterIndex, int sqlType) throws RemoteException, SQLException;
    void registerOutParameter(int parameterIndex, int sqlType, int scale) throws RemoteException, SQLException;
    void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws RemoteException, SQLException;
    /**
     * Reports only on the getter called last, so read a parameter and check it before the next
     * read.
     */
    boolean wasNull() throws RemoteException, SQLException;
}
