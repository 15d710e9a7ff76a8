package BrimeNia;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

public final class RJCallableStatementServer_Stub extends RemoteStub implements RJCallableStatementInterface, RJPreparedStatementInterface, RJStatementInterface, Remote {
    private static final Operation[] operations;
    private static final long interfaceHash = -5257847261654190820L;
    private static final long serialVersionUID = 2L;
    private static boolean useNewInvoke;
    private static Method $method_addBatch_0;
    private static Method $method_addBatch_1;
    private static Method $method_cancel_2;
    private static Method $method_clearBatch_3;
    private static Method $method_clearParameters_4;
    private static Method $method_clearWarnings_5;
    private static Method $method_close_6;
    private static Method $method_execute_7;
    private static Method $method_execute_8;
    private static Method $method_executeBatch_9;
    private static Method $method_executeQuery_10;
    private static Method $method_executeQuery_11;
    private static Method $method_executeUpdate_12;
    private static Method $method_executeUpdate_13;
    private static Method $method_getBigDecimal_14;
    private static Method $method_getBigDecimal_15;
    private static Method $method_getBoolean_16;
    private static Method $method_getByte_17;
    private static Method $method_getBytes_18;
    private static Method $method_getConnection_19;
    private static Method $method_getDate_20;
    private static Method $method_getDate_21;
    private static Method $method_getDouble_22;
    private static Method $method_getFetchDirection_23;
    private static Method $method_getFetchSize_24;
    private static Method $method_getFloat_25;
    private static Method $method_getInt_26;
    private static Method $method_getLong_27;
    private static Method $method_getMaxFieldSize_28;
    private static Method $method_getMaxRows_29;
    private static Method $method_getMetaData_30;
    private static Method $method_getMoreResults_31;
    private static Method $method_getObject_32;
    private static Method $method_getQueryTimeout_33;
    private static Method $method_getResultSet_34;
    private static Method $method_getResultSetConcurrency_35;
    private static Method $method_getResultSetType_36;
    private static Method $method_getShort_37;
    private static Method $method_getString_38;
    private static Method $method_getTime_39;
    private static Method $method_getTime_40;
    private static Method $method_getTimestamp_41;
    private static Method $method_getTimestamp_42;
    private static Method $method_getUpdateCount_43;
    private static Method $method_getWarnings_44;
    private static Method $method_registerOutParameter_45;
    private static Method $method_registerOutParameter_46;
    private static Method $method_registerOutParameter_47;
    private static Method $method_setAsciiStream_48;
    private static Method $method_setBigDecimal_49;
    private static Method $method_setBinaryStream_50;
    private static Method $method_setBoolean_51;
    private static Method $method_setByte_52;
    private static Method $method_setBytes_53;
    private static Method $method_setCharacterStream_54;
    private static Method $method_setCursorName_55;
    private static Method $method_setDate_56;
    private static Method $method_setDate_57;
    private static Method $method_setDouble_58;
    private static Method $method_setEscapeProcessing_59;
    private static Method $method_setFetchDirection_60;
    private static Method $method_setFetchSize_61;
    private static Method $method_setFloat_62;
    private static Method $method_setInt_63;
    private static Method $method_setLong_64;
    private static Method $method_setMaxFieldSize_65;
    private static Method $method_setMaxRows_66;
    private static Method $method_setNull_67;
    private static Method $method_setNull_68;
    private static Method $method_setObject_69;
    private static Method $method_setObject_70;
    private static Method $method_setObject_71;
    private static Method $method_setQueryTimeout_72;
    private static Method $method_setShort_73;
    private static Method $method_setString_74;
    private static Method $method_setTime_75;
    private static Method $method_setTime_76;
    private static Method $method_setTimestamp_77;
    private static Method $method_setTimestamp_78;
    private static Method $method_setUnicodeStream_79;
    private static Method $method_wasNull_80;

    public RJCallableStatementServer_Stub() {
    }

    public RJCallableStatementServer_Stub(RemoteRef ref) {
        super(ref);
    }

    public void addBatch() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addBatch_0, null, 2935608626219641755L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void addBatch(String str) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_addBatch_1, new Object[]{str}, 7619638431406324265L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 1, interfaceHash);
            try {
                newCall.getOutputStream().writeObject(str);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void cancel() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_cancel_2, null, -5791435866744698102L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clearBatch() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_clearBatch_3, null, 7498885413679809968L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clearParameters() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_clearParameters_4, null, -263608659435997163L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void clearWarnings() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_clearWarnings_5, null, 2259553930934852316L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void close() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_close_6, null, -4742752445160157748L);
                return;
            }
            RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean execute() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_execute_7, null, 3463223940847454971L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            ref.invoke(call);
            try {
                return call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean execute(String str) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_execute_8, new Object[]{str}, 5532388664782861499L)).booleanValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 8, interfaceHash);
            try {
                newCall.getOutputStream().writeObject(str);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return newCall.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int[] executeBatch() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (int[]) ref.invoke(this, $method_executeBatch_9, null, -9084742821887616118L);
            }
            RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
            ref.invoke(call);
            try {
                return (int[]) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RJResultSetInterface executeQuery() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RJResultSetInterface) ref.invoke(this, $method_executeQuery_10, null, -7067306108881025468L);
            }
            RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
            ref.invoke(call);
            try {
                return (RJResultSetInterface) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RJResultSetInterface executeQuery(String str) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RJResultSetInterface) ref.invoke(this, $method_executeQuery_11, new Object[]{str}, -7277776807537167482L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 11, interfaceHash);
            try {
                newCall.getOutputStream().writeObject(str);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return (RJResultSetInterface) newCall.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int executeUpdate() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_executeUpdate_12, null, -5391660131987615760L)).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
            ref.invoke(call);
            try {
                return call.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int executeUpdate(String str) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_executeUpdate_13, new Object[]{str}, 803751811537573849L)).intValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 13, interfaceHash);
            try {
                newCall.getOutputStream().writeObject(str);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return newCall.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BigDecimal getBigDecimal(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (BigDecimal) ref.invoke(this, $method_getBigDecimal_14, new Object[]{new Integer(i)}, -5154625133273116701L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 14, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return (BigDecimal) newCall.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public BigDecimal getBigDecimal(int i, int i2) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (BigDecimal) ref.invoke(this, $method_getBigDecimal_15, new Object[]{new Integer(i), new Integer(i2)}, -5626884581796122666L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 15, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeInt(i2);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return (BigDecimal) newCall.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBoolean(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_getBoolean_16, new Object[]{new Integer(i)}, -4412255921050944242L)).booleanValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 16, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return newCall.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte getByte(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Byte) ref.invoke(this, $method_getByte_17, new Object[]{new Integer(i)}, -1772303693069577240L)).byteValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 17, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return newCall.getInputStream().readByte();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public byte[] getBytes(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (byte[]) ref.invoke(this, $method_getBytes_18, new Object[]{new Integer(i)}, 8960337841029353676L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 18, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return (byte[]) newCall.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RJConnectionInterface getConnection() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RJConnectionInterface) ref.invoke(this, $method_getConnection_19, null, -8077832156749225424L);
            }
            RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
            ref.invoke(call);
            try {
                return (RJConnectionInterface) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getDate(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Date) ref.invoke(this, $method_getDate_20, new Object[]{new Integer(i)}, 1190259894752840637L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 20, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return (Date) newCall.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Date getDate(int i, Calendar calendar) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Date) ref.invoke(this, $method_getDate_21, new Object[]{new Integer(i), calendar}, 3667682814855678794L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 21, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(calendar);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return (Date) newCall.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getDouble(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Double) ref.invoke(this, $method_getDouble_22, new Object[]{new Integer(i)}, 1654380363545533473L)).doubleValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 22, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return newCall.getInputStream().readDouble();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getFetchDirection() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_getFetchDirection_23, null, -3078175118119056800L)).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
            ref.invoke(call);
            try {
                return call.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getFetchSize() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_getFetchSize_24, null, -5194896717524842417L)).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
            ref.invoke(call);
            try {
                return call.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public float getFloat(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Float) ref.invoke(this, $method_getFloat_25, new Object[]{new Integer(i)}, -8219364703771114119L)).floatValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 25, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return newCall.getInputStream().readFloat();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getInt(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_getInt_26, new Object[]{new Integer(i)}, 5407447468572015483L)).intValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 26, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return newCall.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public long getLong(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Long) ref.invoke(this, $method_getLong_27, new Object[]{new Integer(i)}, -1629083319047967793L)).longValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 27, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return newCall.getInputStream().readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getMaxFieldSize() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_getMaxFieldSize_28, null, -2168767763294312415L)).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
            ref.invoke(call);
            try {
                return call.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getMaxRows() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_getMaxRows_29, null, 5635466899228813792L)).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
            ref.invoke(call);
            try {
                return call.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RJResultSetMetaDataInterface getMetaData() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RJResultSetMetaDataInterface) ref.invoke(this, $method_getMetaData_30, null, 8477057444604915306L);
            }
            RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
            ref.invoke(call);
            try {
                return (RJResultSetMetaDataInterface) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getMoreResults() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_getMoreResults_31, null, 1134324667818227001L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
            ref.invoke(call);
            try {
                return call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Object getObject(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ref.invoke(this, $method_getObject_32, new Object[]{new Integer(i)}, -3758744563710569865L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 32, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return newCall.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getQueryTimeout() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_getQueryTimeout_33, null, -5292570273248889913L)).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
            ref.invoke(call);
            try {
                return call.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public RJResultSetInterface getResultSet() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RJResultSetInterface) ref.invoke(this, $method_getResultSet_34, null, -1816439225997377445L);
            }
            RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
            ref.invoke(call);
            try {
                return (RJResultSetInterface) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getResultSetConcurrency() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_getResultSetConcurrency_35, null, -4049153649832076392L)).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
            ref.invoke(call);
            try {
                return call.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getResultSetType() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_getResultSetType_36, null, -6921553211959228000L)).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
            ref.invoke(call);
            try {
                return call.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public short getShort(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Short) ref.invoke(this, $method_getShort_37, new Object[]{new Integer(i)}, -1863147783098317618L)).shortValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 37, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return newCall.getInputStream().readShort();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getString(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (String) ref.invoke(this, $method_getString_38, new Object[]{new Integer(i)}, -4434556081578011009L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 38, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return (String) newCall.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Time getTime(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Time) ref.invoke(this, $method_getTime_39, new Object[]{new Integer(i)}, 528775739811492159L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 39, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return (Time) newCall.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Time getTime(int i, Calendar calendar) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Time) ref.invoke(this, $method_getTime_40, new Object[]{new Integer(i), calendar}, -1212845872071587933L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 40, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(calendar);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return (Time) newCall.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Timestamp getTimestamp(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Timestamp) ref.invoke(this, $method_getTimestamp_41, new Object[]{new Integer(i)}, 430588490300014049L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 41, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return (Timestamp) newCall.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Timestamp getTimestamp(int i, Calendar calendar) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Timestamp) ref.invoke(this, $method_getTimestamp_42, new Object[]{new Integer(i), calendar}, 4663340503151994137L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 42, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(calendar);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                return (Timestamp) newCall.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(newCall);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUpdateCount() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_getUpdateCount_43, null, -3543275723129294490L)).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
            ref.invoke(call);
            try {
                return call.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SQLWarning getWarnings() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (SQLWarning) ref.invoke(this, $method_getWarnings_44, null, -5833290953717806512L);
            }
            RemoteCall call = ref.newCall(this, operations, 44, interfaceHash);
            ref.invoke(call);
            try {
                return (SQLWarning) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void registerOutParameter(int i, int i2) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_registerOutParameter_45, new Object[]{new Integer(i), new Integer(i2)}, 2111261760301515371L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 45, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeInt(i2);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void registerOutParameter(int i, int i2, int i3) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_registerOutParameter_46, new Object[]{new Integer(i), new Integer(i2), new Integer(i3)}, 1499045283736576572L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 46, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeInt(i2);
                outputStream.writeInt(i3);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void registerOutParameter(int i, int i2, String str) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_registerOutParameter_47, new Object[]{new Integer(i), new Integer(i2), str}, -1572450688956410223L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 47, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeInt(i2);
                outputStream.writeObject(str);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAsciiStream(int i, byte[] bArr, int i2) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setAsciiStream_48, new Object[]{new Integer(i), bArr, new Integer(i2)}, -4906861015302062036L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 48, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(bArr);
                outputStream.writeInt(i2);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBigDecimal(int i, BigDecimal bigDecimal) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBigDecimal_49, new Object[]{new Integer(i), bigDecimal}, -2846217185094030403L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 49, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(bigDecimal);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBinaryStream(int i, byte[] bArr, int i2) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBinaryStream_50, new Object[]{new Integer(i), bArr, new Integer(i2)}, 1962696619295250397L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 50, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(bArr);
                outputStream.writeInt(i2);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBoolean(int i, boolean z) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBoolean_51, new Object[]{new Integer(i), new Boolean(z)}, 5440659775362843923L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 51, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeBoolean(z);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setByte(int i, byte b) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setByte_52, new Object[]{new Integer(i), new Byte(b)}, 7902529955179421745L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 52, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeByte(b);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBytes(int i, byte[] bArr) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBytes_53, new Object[]{new Integer(i), bArr}, -2701269109390828654L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 53, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(bArr);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCharacterStream(int i, char[] cArr, int i2) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setCharacterStream_54, new Object[]{new Integer(i), cArr, new Integer(i2)}, 6090483137021695745L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 54, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(cArr);
                outputStream.writeInt(i2);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCursorName(String str) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setCursorName_55, new Object[]{str}, 83962109329458467L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 55, interfaceHash);
            try {
                newCall.getOutputStream().writeObject(str);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDate(int i, Date date) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setDate_56, new Object[]{new Integer(i), date}, 5616452370774689450L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 56, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(date);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDate(int i, Date date, Calendar calendar) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setDate_57, new Object[]{new Integer(i), date, calendar}, 416598721101576129L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 57, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(date);
                outputStream.writeObject(calendar);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDouble(int i, double d) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setDouble_58, new Object[]{new Integer(i), new Double(d)}, 848306165035893574L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 58, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeDouble(d);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEscapeProcessing(boolean z) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setEscapeProcessing_59, new Object[]{new Boolean(z)}, 6726159292182129509L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 59, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeBoolean(z);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFetchDirection(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setFetchDirection_60, new Object[]{new Integer(i)}, -6479048970646691135L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 60, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFetchSize(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setFetchSize_61, new Object[]{new Integer(i)}, -5456843570850740908L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 61, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFloat(int i, float f) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setFloat_62, new Object[]{new Integer(i), new Float(f)}, 8936522409159656758L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 62, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeFloat(f);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setInt(int i, int i2) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setInt_63, new Object[]{new Integer(i), new Integer(i2)}, -8613430194833757816L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 63, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeInt(i2);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLong(int i, long j) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setLong_64, new Object[]{new Integer(i), new Long(j)}, -476347454338133775L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 64, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeLong(j);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMaxFieldSize(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setMaxFieldSize_65, new Object[]{new Integer(i)}, -3270821403985956312L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 65, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMaxRows(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setMaxRows_66, new Object[]{new Integer(i)}, -6133013557093563493L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 66, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNull(int i, int i2) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setNull_67, new Object[]{new Integer(i), new Integer(i2)}, 2847204193854846365L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 67, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeInt(i2);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNull(int i, int i2, String str) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setNull_68, new Object[]{new Integer(i), new Integer(i2), str}, -2167346635854138859L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 68, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeInt(i2);
                outputStream.writeObject(str);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setObject(int i, Object obj) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setObject_69, new Object[]{new Integer(i), obj}, 6120519977431246094L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 69, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(obj);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setObject(int i, Object obj, int i2) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setObject_70, new Object[]{new Integer(i), obj, new Integer(i2)}, -6206265085672273754L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 70, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(obj);
                outputStream.writeInt(i2);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setObject(int i, Object obj, int i2, int i3) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setObject_71, new Object[]{new Integer(i), obj, new Integer(i2), new Integer(i3)}, 7719569643235183545L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 71, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(obj);
                outputStream.writeInt(i2);
                outputStream.writeInt(i3);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setQueryTimeout(int i) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setQueryTimeout_72, new Object[]{new Integer(i)}, -6751336869551275110L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 72, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(i);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setShort(int i, short s) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setShort_73, new Object[]{new Integer(i), new Short(s)}, 816494959323015564L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 73, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeShort(s);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setString(int i, String str) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setString_74, new Object[]{new Integer(i), str}, -1169317951674270423L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 74, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(str);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTime(int i, Time time) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setTime_75, new Object[]{new Integer(i), time}, -8173800765763783185L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 75, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(time);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTime(int i, Time time, Calendar calendar) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setTime_76, new Object[]{new Integer(i), time, calendar}, -2888143160072823813L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 76, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(time);
                outputStream.writeObject(calendar);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimestamp(int i, Timestamp timestamp) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setTimestamp_77, new Object[]{new Integer(i), timestamp}, -5202673311455095631L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 77, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(timestamp);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimestamp(int i, Timestamp timestamp, Calendar calendar) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setTimestamp_78, new Object[]{new Integer(i), timestamp, calendar}, 2826297524077819833L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 78, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(timestamp);
                outputStream.writeObject(calendar);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUnicodeStream(int i, byte[] bArr, int i2) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setUnicodeStream_79, new Object[]{new Integer(i), bArr, new Integer(i2)}, -7215395061153799440L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 79, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(i);
                outputStream.writeObject(bArr);
                outputStream.writeInt(i2);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            ref.done(newCall);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean wasNull() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_wasNull_80, null, -7446505872734854689L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 80, interfaceHash);
            ref.invoke(call);
            try {
                return call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        Operation[] operationArr = new Operation[81];
        operationArr[0] = new Operation("void addBatch()");
        operationArr[1] = new Operation("void addBatch(java.lang.String)");
        operationArr[2] = new Operation("void cancel()");
        operationArr[3] = new Operation("void clearBatch()");
        operationArr[4] = new Operation("void clearParameters()");
        operationArr[5] = new Operation("void clearWarnings()");
        operationArr[6] = new Operation("void close()");
        operationArr[7] = new Operation("boolean execute()");
        operationArr[8] = new Operation("boolean execute(java.lang.String)");
        operationArr[9] = new Operation("int executeBatch()[]");
        operationArr[10] = new Operation("BrimeNia.RJResultSetInterface executeQuery()");
        operationArr[11] = new Operation("BrimeNia.RJResultSetInterface executeQuery(java.lang.String)");
        operationArr[12] = new Operation("int executeUpdate()");
        operationArr[13] = new Operation("int executeUpdate(java.lang.String)");
        operationArr[14] = new Operation("java.math.BigDecimal getBigDecimal(int)");
        operationArr[15] = new Operation("java.math.BigDecimal getBigDecimal(int, int)");
        operationArr[16] = new Operation("boolean getBoolean(int)");
        operationArr[17] = new Operation("byte getByte(int)");
        operationArr[18] = new Operation("byte getBytes(int)[]");
        operationArr[19] = new Operation("BrimeNia.RJConnectionInterface getConnection()");
        operationArr[20] = new Operation("java.sql.Date getDate(int)");
        operationArr[21] = new Operation("java.sql.Date getDate(int, java.util.Calendar)");
        operationArr[22] = new Operation("double getDouble(int)");
        operationArr[23] = new Operation("int getFetchDirection()");
        operationArr[24] = new Operation("int getFetchSize()");
        operationArr[25] = new Operation("float getFloat(int)");
        operationArr[26] = new Operation("int getInt(int)");
        operationArr[27] = new Operation("long getLong(int)");
        operationArr[28] = new Operation("int getMaxFieldSize()");
        operationArr[29] = new Operation("int getMaxRows()");
        operationArr[30] = new Operation("BrimeNia.RJResultSetMetaDataInterface getMetaData()");
        operationArr[31] = new Operation("boolean getMoreResults()");
        operationArr[32] = new Operation("java.lang.Object getObject(int)");
        operationArr[33] = new Operation("int getQueryTimeout()");
        operationArr[34] = new Operation("BrimeNia.RJResultSetInterface getResultSet()");
        operationArr[35] = new Operation("int getResultSetConcurrency()");
        operationArr[36] = new Operation("int getResultSetType()");
        operationArr[37] = new Operation("short getShort(int)");
        operationArr[38] = new Operation("java.lang.String getString(int)");
        operationArr[39] = new Operation("java.sql.Time getTime(int)");
        operationArr[40] = new Operation("java.sql.Time getTime(int, java.util.Calendar)");
        operationArr[41] = new Operation("java.sql.Timestamp getTimestamp(int)");
        operationArr[42] = new Operation("java.sql.Timestamp getTimestamp(int, java.util.Calendar)");
        operationArr[43] = new Operation("int getUpdateCount()");
        operationArr[44] = new Operation("java.sql.SQLWarning getWarnings()");
        operationArr[45] = new Operation("void registerOutParameter(int, int)");
        operationArr[46] = new Operation("void registerOutParameter(int, int, int)");
        operationArr[47] = new Operation("void registerOutParameter(int, int, java.lang.String)");
        operationArr[48] = new Operation("void setAsciiStream(int, byte[], int)");
        operationArr[49] = new Operation("void setBigDecimal(int, java.math.BigDecimal)");
        operationArr[50] = new Operation("void setBinaryStream(int, byte[], int)");
        operationArr[51] = new Operation("void setBoolean(int, boolean)");
        operationArr[52] = new Operation("void setByte(int, byte)");
        operationArr[53] = new Operation("void setBytes(int, byte[])");
        operationArr[54] = new Operation("void setCharacterStream(int, char[], int)");
        operationArr[55] = new Operation("void setCursorName(java.lang.String)");
        operationArr[56] = new Operation("void setDate(int, java.sql.Date)");
        operationArr[57] = new Operation("void setDate(int, java.sql.Date, java.util.Calendar)");
        operationArr[58] = new Operation("void setDouble(int, double)");
        operationArr[59] = new Operation("void setEscapeProcessing(boolean)");
        operationArr[60] = new Operation("void setFetchDirection(int)");
        operationArr[61] = new Operation("void setFetchSize(int)");
        operationArr[62] = new Operation("void setFloat(int, float)");
        operationArr[63] = new Operation("void setInt(int, int)");
        operationArr[64] = new Operation("void setLong(int, long)");
        operationArr[65] = new Operation("void setMaxFieldSize(int)");
        operationArr[66] = new Operation("void setMaxRows(int)");
        operationArr[67] = new Operation("void setNull(int, int)");
        operationArr[68] = new Operation("void setNull(int, int, java.lang.String)");
        operationArr[69] = new Operation("void setObject(int, java.lang.Object)");
        operationArr[70] = new Operation("void setObject(int, java.lang.Object, int)");
        operationArr[71] = new Operation("void setObject(int, java.lang.Object, int, int)");
        operationArr[72] = new Operation("void setQueryTimeout(int)");
        operationArr[73] = new Operation("void setShort(int, short)");
        operationArr[74] = new Operation("void setString(int, java.lang.String)");
        operationArr[75] = new Operation("void setTime(int, java.sql.Time)");
        operationArr[76] = new Operation("void setTime(int, java.sql.Time, java.util.Calendar)");
        operationArr[77] = new Operation("void setTimestamp(int, java.sql.Timestamp)");
        operationArr[78] = new Operation("void setTimestamp(int, java.sql.Timestamp, java.util.Calendar)");
        operationArr[79] = new Operation("void setUnicodeStream(int, byte[], int)");
        operationArr[80] = new Operation("boolean wasNull()");
        operations = operationArr;
        try {
            // The 1.2 stub protocol is used only if RemoteRef offers invoke(Remote, Method, Object[], long)
            RemoteRef.class.getMethod("invoke", Remote.class, Method.class, Object[].class, long.class);
            useNewInvoke = true;
            $method_addBatch_0 = RJPreparedStatementInterface.class
                    .getMethod("addBatch");
            $method_addBatch_1 = RJStatementInterface.class
                    .getMethod("addBatch", String.class);
            $method_cancel_2 = RJStatementInterface.class
                    .getMethod("cancel");
            $method_clearBatch_3 = RJStatementInterface.class
                    .getMethod("clearBatch");
            $method_clearParameters_4 = RJPreparedStatementInterface.class
                    .getMethod("clearParameters");
            $method_clearWarnings_5 = RJStatementInterface.class
                    .getMethod("clearWarnings");
            $method_close_6 = RJStatementInterface.class
                    .getMethod("close");
            $method_execute_7 = RJPreparedStatementInterface.class
                    .getMethod("execute");
            $method_execute_8 = RJStatementInterface.class
                    .getMethod("execute", String.class);
            $method_executeBatch_9 = RJStatementInterface.class
                    .getMethod("executeBatch");
            $method_executeQuery_10 = RJPreparedStatementInterface.class
                    .getMethod("executeQuery");
            $method_executeQuery_11 = RJStatementInterface.class
                    .getMethod("executeQuery", String.class);
            $method_executeUpdate_12 = RJPreparedStatementInterface.class
                    .getMethod("executeUpdate");
            $method_executeUpdate_13 = RJStatementInterface.class
                    .getMethod("executeUpdate", String.class);
            $method_getBigDecimal_14 = RJCallableStatementInterface.class
                    .getMethod("getBigDecimal", int.class);
            $method_getBigDecimal_15 = RJCallableStatementInterface.class
                    .getMethod("getBigDecimal", int.class, int.class);
            $method_getBoolean_16 = RJCallableStatementInterface.class
                    .getMethod("getBoolean", int.class);
            $method_getByte_17 = RJCallableStatementInterface.class
                    .getMethod("getByte", int.class);
            $method_getBytes_18 = RJCallableStatementInterface.class
                    .getMethod("getBytes", int.class);
            $method_getConnection_19 = RJStatementInterface.class
                    .getMethod("getConnection");
            $method_getDate_20 = RJCallableStatementInterface.class
                    .getMethod("getDate", int.class);
            $method_getDate_21 = RJCallableStatementInterface.class
                    .getMethod("getDate", int.class, Calendar.class);
            $method_getDouble_22 = RJCallableStatementInterface.class
                    .getMethod("getDouble", int.class);
            $method_getFetchDirection_23 = RJStatementInterface.class
                    .getMethod("getFetchDirection");
            $method_getFetchSize_24 = RJStatementInterface.class
                    .getMethod("getFetchSize");
            $method_getFloat_25 = RJCallableStatementInterface.class
                    .getMethod("getFloat", int.class);
            $method_getInt_26 = RJCallableStatementInterface.class
                    .getMethod("getInt", int.class);
            $method_getLong_27 = RJCallableStatementInterface.class
                    .getMethod("getLong", int.class);
            $method_getMaxFieldSize_28 = RJStatementInterface.class
                    .getMethod("getMaxFieldSize");
            $method_getMaxRows_29 = RJStatementInterface.class
                    .getMethod("getMaxRows");
            $method_getMetaData_30 = RJPreparedStatementInterface.class
                    .getMethod("getMetaData");
            $method_getMoreResults_31 = RJStatementInterface.class
                    .getMethod("getMoreResults");
            $method_getObject_32 = RJCallableStatementInterface.class
                    .getMethod("getObject", int.class);
            $method_getQueryTimeout_33 = RJStatementInterface.class
                    .getMethod("getQueryTimeout");
            $method_getResultSet_34 = RJStatementInterface.class
                    .getMethod("getResultSet");
            $method_getResultSetConcurrency_35 = RJStatementInterface.class
                    .getMethod("getResultSetConcurrency");
            $method_getResultSetType_36 = RJStatementInterface.class
                    .getMethod("getResultSetType");
            $method_getShort_37 = RJCallableStatementInterface.class
                    .getMethod("getShort", int.class);
            $method_getString_38 = RJCallableStatementInterface.class
                    .getMethod("getString", int.class);
            $method_getTime_39 = RJCallableStatementInterface.class
                    .getMethod("getTime", int.class);
            $method_getTime_40 = RJCallableStatementInterface.class
                    .getMethod("getTime", int.class, Calendar.class);
            $method_getTimestamp_41 = RJCallableStatementInterface.class
                    .getMethod("getTimestamp", int.class);
            $method_getTimestamp_42 = RJCallableStatementInterface.class
                    .getMethod("getTimestamp", int.class, Calendar.class);
            $method_getUpdateCount_43 = RJStatementInterface.class
                    .getMethod("getUpdateCount");
            $method_getWarnings_44 = RJStatementInterface.class
                    .getMethod("getWarnings");
            $method_registerOutParameter_45 = RJCallableStatementInterface.class
                    .getMethod("registerOutParameter", int.class, int.class);
            $method_registerOutParameter_46 = RJCallableStatementInterface.class
                    .getMethod("registerOutParameter", int.class, int.class, int.class);
            $method_registerOutParameter_47 = RJCallableStatementInterface.class
                    .getMethod("registerOutParameter", int.class, int.class, String.class);
            $method_setAsciiStream_48 = RJPreparedStatementInterface.class
                    .getMethod("setAsciiStream", int.class, byte[].class, int.class);
            $method_setBigDecimal_49 = RJPreparedStatementInterface.class
                    .getMethod("setBigDecimal", int.class, BigDecimal.class);
            $method_setBinaryStream_50 = RJPreparedStatementInterface.class
                    .getMethod("setBinaryStream", int.class, byte[].class, int.class);
            $method_setBoolean_51 = RJPreparedStatementInterface.class
                    .getMethod("setBoolean", int.class, boolean.class);
            $method_setByte_52 = RJPreparedStatementInterface.class
                    .getMethod("setByte", int.class, byte.class);
            $method_setBytes_53 = RJPreparedStatementInterface.class
                    .getMethod("setBytes", int.class, byte[].class);
            $method_setCharacterStream_54 = RJPreparedStatementInterface.class
                    .getMethod("setCharacterStream", int.class, char[].class, int.class);
            $method_setCursorName_55 = RJStatementInterface.class
                    .getMethod("setCursorName", String.class);
            $method_setDate_56 = RJPreparedStatementInterface.class
                    .getMethod("setDate", int.class, Date.class);
            $method_setDate_57 = RJPreparedStatementInterface.class
                    .getMethod("setDate", int.class, Date.class, Calendar.class);
            $method_setDouble_58 = RJPreparedStatementInterface.class
                    .getMethod("setDouble", int.class, double.class);
            $method_setEscapeProcessing_59 = RJStatementInterface.class
                    .getMethod("setEscapeProcessing", boolean.class);
            $method_setFetchDirection_60 = RJStatementInterface.class
                    .getMethod("setFetchDirection", int.class);
            $method_setFetchSize_61 = RJStatementInterface.class
                    .getMethod("setFetchSize", int.class);
            $method_setFloat_62 = RJPreparedStatementInterface.class
                    .getMethod("setFloat", int.class, float.class);
            $method_setInt_63 = RJPreparedStatementInterface.class
                    .getMethod("setInt", int.class, int.class);
            $method_setLong_64 = RJPreparedStatementInterface.class
                    .getMethod("setLong", int.class, long.class);
            $method_setMaxFieldSize_65 = RJStatementInterface.class
                    .getMethod("setMaxFieldSize", int.class);
            $method_setMaxRows_66 = RJStatementInterface.class
                    .getMethod("setMaxRows", int.class);
            $method_setNull_67 = RJPreparedStatementInterface.class
                    .getMethod("setNull", int.class, int.class);
            $method_setNull_68 = RJPreparedStatementInterface.class
                    .getMethod("setNull", int.class, int.class, String.class);
            $method_setObject_69 = RJPreparedStatementInterface.class
                    .getMethod("setObject", int.class, Object.class);
            $method_setObject_70 = RJPreparedStatementInterface.class
                    .getMethod("setObject", int.class, Object.class, int.class);
            $method_setObject_71 = RJPreparedStatementInterface.class
                    .getMethod("setObject", int.class, Object.class, int.class, int.class);
            $method_setQueryTimeout_72 = RJStatementInterface.class
                    .getMethod("setQueryTimeout", int.class);
            $method_setShort_73 = RJPreparedStatementInterface.class
                    .getMethod("setShort", int.class, short.class);
            $method_setString_74 = RJPreparedStatementInterface.class
                    .getMethod("setString", int.class, String.class);
            $method_setTime_75 = RJPreparedStatementInterface.class
                    .getMethod("setTime", int.class, Time.class);
            $method_setTime_76 = RJPreparedStatementInterface.class
                    .getMethod("setTime", int.class, Time.class, Calendar.class);
            $method_setTimestamp_77 = RJPreparedStatementInterface.class
                    .getMethod("setTimestamp", int.class, Timestamp.class);
            $method_setTimestamp_78 = RJPreparedStatementInterface.class
                    .getMethod("setTimestamp", int.class, Timestamp.class, Calendar.class);
            $method_setUnicodeStream_79 = RJPreparedStatementInterface.class
                    .getMethod("setUnicodeStream", int.class, byte[].class, int.class);
            $method_wasNull_80 = RJCallableStatementInterface.class
                    .getMethod("wasNull");
        } catch (NoSuchMethodException e) {
            useNewInvoke = false;
        }
    }
}
