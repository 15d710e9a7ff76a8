/*
 * Client-side RMI stub that forwards every statement, prepared-statement and callable-statement
 * call to a remote object through the RemoteRef held in the inherited ref field. Each method takes
 * one of two call paths, chosen once in the static initializer. When useNewInvoke is true, it
 * hands a reflective Method, the boxed arguments and a per-method hash to ref.invoke. Otherwise it
 * opens a RemoteCall by index into operations, writes the arguments in declaration order, invokes
 * the call, reads the result and then calls ref.done. The operations table, the $method_ fields
 * and useNewInvoke are static and shared by all instances. Every failure reaches the caller as a
 * RuntimeException, RemoteException, SQLException or UnexpectedException.
 */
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

/**
 * The class is final and holds no per-instance state of its own beyond the inherited ref, so two
 * stubs built on the same RemoteRef behave identically. It implements all three RJ interfaces, so
 * one stub can be handed to code expecting any of them.
 */
public final class RJCallableStatementServer_Stub extends RemoteStub implements RJCallableStatementInterface, RJPreparedStatementInterface, RJStatementInterface, Remote {
    /**
     * Indexed by operation number: each method passes its own fixed index to newCall, and that
     * index must name the Operation whose signature string matches the method. Inserting or
     * reordering an entry without renumbering every newCall would make calls run the wrong remote
     * operation.
     */
    private static final Operation[] operations;
    /**
     * Passed as the hash argument of every newCall on the older protocol path. It is never used
     * when useNewInvoke is true, where each call supplies its own per-method hash instead.
     */
    private static final long interfaceHash = -5257847261654190820L;
    /**
     * Fixes the serialized form of this stub class, which matters because stubs travel across the
     * wire or are stored as serialized objects.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written only by the static initializer: true once RemoteRef offers the four-argument invoke
     * and every Method lookup succeeded, false otherwise. Every remote method reads it first to
     * choose its path.
     */
    private static boolean useNewInvoke;
    /**
     * Each $method_ field is the reflective handle for one remote method, numbered with the same
     * index as its entry in operations. They are filled only inside the static try block, so a
     * field can stay null when useNewInvoke ends up false; that path never reads them.
     */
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

    /**
     * Passes no ref to the superclass, so the ref must be supplied some other way, such as by
     * deserializing the stub, before any remote method is called; otherwise the first ref.invoke
     * or ref.newCall fails with a NullPointerException.
     */
    public RJCallableStatementServer_Stub() {
    }

    /**
     * Binds the stub to the given RemoteRef; every method below routes through this ref, so it
     * must be non-null for calls to work.
     */
    public RJCallableStatementServer_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Operation 0 with no arguments and no result, taken from RJPreparedStatementInterface; the
     * pattern here, with an optional newer path, an older RemoteCall path and the four-way catch,
     * repeats in every method below.
     */
    public void addBatch() throws RemoteException, SQLException {
        try {
            // Read on every call rather than cached per instance; its value is fixed after class
            // initialization, so all calls in one JVM take the same path.
            if (useNewInvoke) {
                // The null argument array means the method takes no parameters; the long is passed
                // as the method-hash argument that RemoteRef.invoke expects and must stay paired
                // with $method_addBatch_0.
                ref.invoke(this, $method_addBatch_0, null, 2935608626219641755L);
                // Returning here matters: falling through would send the same operation a second
                // time over the older protocol.
                return;
            }
            // Index 0 selects operations[0], the signature string for addBatch(), and
            // interfaceHash identifies the stub interface to the remote side.
            RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            // Sends the call and waits for the remote side; an exception thrown remotely surfaces
            // here and skips the done call below.
            ref.invoke(call);
            // Tells the ref the call is finished so it can release the connection; reached only
            // when invoke returned normally.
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

    /**
     * Operation 1, the overload from RJStatementInterface, sends one String and returns nothing; a
     * null sql is written as it stands, with no check here.
     */
    public void addBatch(String sql) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // The single-element array carries sql; ref.invoke uses $method_addBatch_1's
                // parameter types to marshal it.
                ref.invoke(this, $method_addBatch_1, new Object[]{sql}, 7619638431406324265L);
                return;
            }
            // Index 1 must stay paired with operations[1], "void addBatch(java.lang.String)";
            // index 0 would run the no-argument overload instead.
            RemoteCall newCall = ref.newCall(this, operations, 1, interfaceHash);
            try {
                // Arguments are written before invoke; once invoke starts, nothing more can be
                // added to the call.
                newCall.getOutputStream().writeObject(sql);
            } catch (IOException e) {
                // A failure while writing becomes MarshalException, a RemoteException, which the
                // outer catch rethrows unchanged.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Reached only after the argument is fully written, so the remote side always receives
            // a complete argument list.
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

    /**
     * Operation 2, no arguments, no result; on the older path it follows exactly the addBatch()
     * sequence of newCall, invoke, done.
     */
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

    /**
     * Operation 3, no arguments, no result; Method taken from RJStatementInterface on the newer
     * path.
     */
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

    /**
     * Operation 4, no arguments, no result; Method taken from RJPreparedStatementInterface on the
     * newer path.
     */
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

    /**
     * Operation 5, no arguments, no result; what is cleared is decided entirely by the remote
     * implementation.
     */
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

    /**
     * Operation 6, no arguments, no result; the stub keeps its ref afterwards, so later calls are
     * still sent to the same remote object.
     */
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

    /**
     * Operation 7 from RJPreparedStatementInterface: no arguments, returns the boolean read back
     * from the call.
     */
    public boolean execute() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // On the newer path the boolean comes back boxed as an Object, so it is cast to
                // Boolean and unboxed; a result of another type throws ClassCastException, which
                // passes through unchanged.
                return ((Boolean) ref.invoke(this, $method_execute_7, null, 3463223940847454971L)).booleanValue();
            }
            RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            // Unlike the void methods, done is not called right after invoke, because the result
            // still has to be read from the call's input stream.
            ref.invoke(call);
            try {
                // The result is a single primitive boolean read straight from the stream, with no
                // object deserialization involved.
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

    /**
     * Operation 8, the RJStatementInterface overload: writes sql, invokes, then reads a boolean;
     * the shape is addBatch(String) plus a result read.
     */
    public boolean execute(String sql) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_execute_8, new Object[]{sql}, 5532388664782861499L)).booleanValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 8, interfaceHash);
            try {
                // The String goes out as an object; on the older path no parameter types are sent,
                // so reading it back relies on operations[8] naming the overload.
                newCall.getOutputStream().writeObject(sql);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                // Read in the same call that carried sql; returning inside try still runs the
                // finally before the value leaves the method.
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

    /**
     * Operation 9, no arguments: the whole int array result is read as one serialized object.
     */
    public int[] executeBatch() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // The Object from invoke is cast directly to int[]; a null result passes the cast
                // and is returned as null.
                return (int[]) ref.invoke(this, $method_executeBatch_9, null, -9084742821887616118L);
            }
            RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
            ref.invoke(call);
            try {
                // readObject can throw ClassNotFoundException as well as IOException, so this path
                // has two catches where primitive reads have one.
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

    /**
     * Operation 10 from RJPreparedStatementInterface, no arguments; the result is whatever object
     * the remote side sends, cast to RJResultSetInterface.
     */
    public RJResultSetInterface executeQuery() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RJResultSetInterface) ref.invoke(this, $method_executeQuery_10, null, -7067306108881025468L);
            }
            RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
            ref.invoke(call);
            try {
                // If the received object does not implement RJResultSetInterface, the cast throws
                // ClassCastException inside the try; the finally still calls done.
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

    /**
     * Operation 11 takes the SQL text; the only difference from operation 10 is the String written
     * before invoke.
     */
    public RJResultSetInterface executeQuery(String sql) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RJResultSetInterface) ref.invoke(this, $method_executeQuery_11, new Object[]{sql}, -7277776807537167482L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 11, interfaceHash);
            try {
                // sql is the sole argument, so the stream holds exactly one object when invoke
                // starts.
                newCall.getOutputStream().writeObject(sql);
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

    /**
     * Operation 12, no arguments: the int result is read as four raw bytes rather than as an
     * Integer object.
     */
    public int executeUpdate() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_executeUpdate_12, null, -5391660131987615760L)).intValue();
            }
            RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
            ref.invoke(call);
            try {
                // readInt gives the primitive directly; the newer path gets an Integer and unboxes
                // it instead.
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

    /**
     * Operation 13: writes sql, then reads a single int result, the same read as operation 12.
     */
    public int executeUpdate(String sql) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_executeUpdate_13, new Object[]{sql}, 803751811537573849L)).intValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 13, interfaceHash);
            try {
                newCall.getOutputStream().writeObject(sql);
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

    /**
     * Operation 14 sends one int index and reads back a BigDecimal object, or null if the remote
     * side sends null.
     */
    public BigDecimal getBigDecimal(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // The int is boxed into an Integer for the Object array; ref.invoke uses the
                // Method's int parameter type to marshal it as a primitive.
                return (BigDecimal) ref.invoke(this, $method_getBigDecimal_14, new Object[]{new Integer(parameterIndex)}, -5154625133273116701L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 14, interfaceHash);
            try {
                // On the older path the index is written as a raw four-byte int, not as an object,
                // so the remote side must read an int first.
                newCall.getOutputStream().writeInt(parameterIndex);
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

    /**
     * Operation 15 sends two ints; for example getBigDecimal(3, 2) writes 3 then 2, eight bytes in
     * all, under operation index 15.
     */
    public BigDecimal getBigDecimal(int parameterIndex, int scale) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // Both ints are boxed in call order, index first and scale second, matching the
                // Method's parameter list.
                return (BigDecimal) ref.invoke(this, $method_getBigDecimal_15, new Object[]{new Integer(parameterIndex), new Integer(scale)}, -5626884581796122666L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 15, interfaceHash);
            try {
                // DataOutput is enough here because only primitives are written; the stream is one
                // object and both ints go out on it back to back.
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                // scale follows parameterIndex; swapping these two writes would make the remote
                // side read them in the wrong roles.
                outputStream.writeInt(scale);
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

    /**
     * Operation 16 sends one int index and reads a single boolean byte back.
     */
    public boolean getBoolean(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // The Boolean from invoke is unboxed; a null result would fail at booleanValue
                // with a NullPointerException, which passes through unchanged.
                return ((Boolean) ref.invoke(this, $method_getBoolean_16, new Object[]{new Integer(parameterIndex)}, -4412255921050944242L)).booleanValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 16, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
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

    /**
     * Operation 17 sends one int index and reads back one byte.
     */
    public byte getByte(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // The boxed result is cast to Byte, not Integer; the Method's byte return type
                // determines the box.
                return ((Byte) ref.invoke(this, $method_getByte_17, new Object[]{new Integer(parameterIndex)}, -1772303693069577240L)).byteValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 17, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                // readByte consumes exactly one byte of the reply; the value is returned without
                // widening.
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

    /**
     * Operation 18 sends an int index; the byte array comes back as one serialized object,
     * possibly null.
     */
    public byte[] getBytes(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (byte[]) ref.invoke(this, $method_getBytes_18, new Object[]{new Integer(parameterIndex)}, 8960337841029353676L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 18, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                // The whole array arrives in one readObject and is cast to byte[]; its length is
                // whatever the remote side sent.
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

    /**
     * Operation 19, no arguments; the returned object is cast to RJConnectionInterface.
     */
    public RJConnectionInterface getConnection() throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (RJConnectionInterface) ref.invoke(this, $method_getConnection_19, null, -8077832156749225424L);
            }
            RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
            ref.invoke(call);
            try {
                // A ClassNotFoundException here means the reply names a class this JVM cannot
                // load; it is wrapped as UnmarshalException.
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

    /**
     * Operation 20 sends an int index and reads back a java.sql.Date object.
     */
    public Date getDate(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Date) ref.invoke(this, $method_getDate_20, new Object[]{new Integer(parameterIndex)}, 1190259894752840637L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 20, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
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

    /**
     * Operation 21 sends an int index followed by a Calendar object, then reads back a Date.
     */
    public Date getDate(int parameterIndex, Calendar calendar) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Date) ref.invoke(this, $method_getDate_21, new Object[]{new Integer(parameterIndex), calendar}, 3667682814855678794L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 21, interfaceHash);
            try {
                // ObjectOutput is needed, unlike the two-int overloads, because calendar is an
                // object; the int must be written first and the Calendar second.
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                // The Calendar is serialized in full and sent, so the remote side gets its own
                // instance rather than the caller's object.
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

    /**
     * Operation 22 sends an int index and reads an eight-byte double back.
     */
    public double getDouble(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // The newer path unboxes a Double; the older path below reads the primitive
                // directly.
                return ((Double) ref.invoke(this, $method_getDouble_22, new Object[]{new Integer(parameterIndex)}, 1654380363545533473L)).doubleValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 22, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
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

    /**
     * Operation 23, no arguments, reads one int.
     */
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

    /**
     * Operation 24, no arguments, reads one int.
     */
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

    /**
     * Operation 25 sends an int index and reads a four-byte float.
     */
    public float getFloat(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Float) ref.invoke(this, $method_getFloat_25, new Object[]{new Integer(parameterIndex)}, -8219364703771114119L)).floatValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 25, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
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

    /**
     * Operation 26 sends an int index and reads back an int: four bytes out, four bytes back.
     */
    public int getInt(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Integer) ref.invoke(this, $method_getInt_26, new Object[]{new Integer(parameterIndex)}, 5407447468572015483L)).intValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 26, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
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

    /**
     * Operation 27 sends a four-byte int index and reads an eight-byte long.
     */
    public long getLong(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return ((Long) ref.invoke(this, $method_getLong_27, new Object[]{new Integer(parameterIndex)}, -1629083319047967793L)).longValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 27, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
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

    /**
     * Operation 28, no arguments, reads one int.
     */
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

    /**
     * Operation 29, no arguments, reads one int.
     */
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

    /**
     * Operation 30 from RJPreparedStatementInterface, no arguments; the result object is cast to
     * RJResultSetMetaDataInterface.
     */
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

    /**
     * Operation 31, no arguments, reads a boolean.
     */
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

    /**
     * Operation 32 sends an int index and returns the received object with no cast, so any
     * deserializable type, or null, reaches the caller.
     */
    public Object getObject(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // No cast is needed: the newer path's Object result is returned as it arrived.
                return ref.invoke(this, $method_getObject_32, new Object[]{new Integer(parameterIndex)}, -3758744563710569865L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 32, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            try {
                // Because there is no cast, the only failures here are stream errors and missing
                // classes, both wrapped as UnmarshalException.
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

    /**
     * Operation 33, no arguments, reads one int.
     */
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

    /**
     * Operation 34, no arguments; the received object is cast to RJResultSetInterface, the same
     * result type as operations 10 and 11.
     */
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

    /**
     * Operation 35, no arguments, reads one int.
     */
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

    /**
     * Operation 36, no arguments, reads one int.
     */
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

    /**
     * Operation 37 sends an int index and reads a two-byte short.
     */
    public short getShort(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // Cast to Short and unboxed; a boxed Integer would fail the cast even though the
                // value fits.
                return ((Short) ref.invoke(this, $method_getShort_37, new Object[]{new Integer(parameterIndex)}, -1863147783098317618L)).shortValue();
            }
            RemoteCall newCall = ref.newCall(this, operations, 37, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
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

    /**
     * Operation 38 sends an int index; the String result comes back as an object and may be null.
     */
    public String getString(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (String) ref.invoke(this, $method_getString_38, new Object[]{new Integer(parameterIndex)}, -4434556081578011009L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 38, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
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

    /**
     * Operation 39 sends an int index and reads a java.sql.Time object.
     */
    public Time getTime(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Time) ref.invoke(this, $method_getTime_39, new Object[]{new Integer(parameterIndex)}, 528775739811492159L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 39, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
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

    /**
     * Operation 40 writes the int index, then the Calendar object, and reads back a Time; the same
     * layout as operation 21.
     */
    public Time getTime(int parameterIndex, Calendar calendar) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Time) ref.invoke(this, $method_getTime_40, new Object[]{new Integer(parameterIndex), calendar}, -1212845872071587933L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 40, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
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

    /**
     * Operation 41 sends an int index and reads a java.sql.Timestamp object.
     */
    public Timestamp getTimestamp(int parameterIndex) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Timestamp) ref.invoke(this, $method_getTimestamp_41, new Object[]{new Integer(parameterIndex)}, 430588490300014049L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 41, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(parameterIndex);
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

    /**
     * Operation 42 writes the int index and the Calendar in that order and reads back a Timestamp.
     */
    public Timestamp getTimestamp(int parameterIndex, Calendar calendar) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                return (Timestamp) ref.invoke(this, $method_getTimestamp_42, new Object[]{new Integer(parameterIndex), calendar}, 4663340503151994137L);
            }
            RemoteCall newCall = ref.newCall(this, operations, 42, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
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

    /**
     * Operation 43, no arguments, reads one int.
     */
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

    /**
     * Operation 44, no arguments; the result is deserialized and cast to SQLWarning, and a null
     * result is returned as null.
     */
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

    /**
     * Operation 45 sends two ints and expects no result; for example registerOutParameter(1, 4)
     * writes 1 then 4.
     */
    public void registerOutParameter(int parameterIndex, int sqlType) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // Index and type are boxed in declaration order; no result is read, so the return
                // value of invoke is discarded.
                ref.invoke(this, $method_registerOutParameter_45, new Object[]{new Integer(parameterIndex), new Integer(sqlType)}, 2111261760301515371L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 45, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeInt(sqlType);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(newCall);
            // No result is read, so done follows invoke directly, as in the other void methods.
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

    /**
     * Operation 46 sends three ints, parameterIndex, sqlType and scale, twelve bytes on the older
     * path.
     */
    public void registerOutParameter(int parameterIndex, int sqlType, int scale) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_registerOutParameter_46, new Object[]{new Integer(parameterIndex), new Integer(sqlType), new Integer(scale)}, 1499045283736576572L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 46, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeInt(sqlType);
                outputStream.writeInt(scale);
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

    /**
     * Operation 47 sends two ints and then a String; the String is written last, so it cannot be
     * read before both ints.
     */
    public void registerOutParameter(int parameterIndex, int sqlType, String typeName) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_registerOutParameter_47, new Object[]{new Integer(parameterIndex), new Integer(sqlType), typeName}, -1572450688956410223L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 47, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeInt(sqlType);
                // typeName goes out as an object and may be null; the stub passes it along as it
                // stands.
                outputStream.writeObject(typeName);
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

    /**
     * Operation 48 sends the stream contents as an already filled byte array plus a separate
     * length, so the data is fully in memory before the call.
     */
    public void setAsciiStream(int parameterIndex, byte[] x, int length) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setAsciiStream_48, new Object[]{new Integer(parameterIndex), x, new Integer(length)}, -4906861015302062036L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 48, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                // The array travels as one object between the two ints: first parameterIndex, then
                // x, then length.
                outputStream.writeObject(x);
                // length is sent independently of x.length; the stub does not compare the two.
                outputStream.writeInt(length);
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

    /**
     * Operation 49 sends an int index followed by a BigDecimal object.
     */
    public void setBigDecimal(int parameterIndex, BigDecimal bigDecimal) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBigDecimal_49, new Object[]{new Integer(parameterIndex), bigDecimal}, -2846217185094030403L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 49, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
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

    /**
     * Operation 50 uses the same int, byte array and int layout as operation 48, but under its own
     * index and signature.
     */
    public void setBinaryStream(int parameterIndex, byte[] x, int length) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBinaryStream_50, new Object[]{new Integer(parameterIndex), x, new Integer(length)}, 1962696619295250397L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 50, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeObject(x);
                outputStream.writeInt(length);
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

    /**
     * Operation 51 sends an int index and a one-byte boolean.
     */
    public void setBoolean(int parameterIndex, boolean x) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                // The boolean is wrapped as Boolean for the argument array; the Method's boolean
                // parameter type tells invoke how to send it.
                ref.invoke(this, $method_setBoolean_51, new Object[]{new Integer(parameterIndex), new Boolean(x)}, 5440659775362843923L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 51, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeBoolean(x);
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

    /**
     * Operation 52 sends a four-byte index and a single byte; writeByte writes the low eight bits
     * of the promoted value.
     */
    public void setByte(int parameterIndex, byte x) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setByte_52, new Object[]{new Integer(parameterIndex), new Byte(x)}, 7902529955179421745L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 52, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeByte(x);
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

    /**
     * Operation 53 sends an int index followed by the byte array as one object.
     */
    public void setBytes(int parameterIndex, byte[] x) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setBytes_53, new Object[]{new Integer(parameterIndex), x}, -2701269109390828654L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 53, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeObject(x);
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

    /**
     * Operation 54 sends a char array instead of a Reader; the array is serialized as one object
     * between the two ints.
     */
    public void setCharacterStream(int parameterIndex, char[] x, int length) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setCharacterStream_54, new Object[]{new Integer(parameterIndex), x, new Integer(length)}, 6090483137021695745L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 54, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeObject(x);
                outputStream.writeInt(length);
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

    /**
     * Operation 55 sends a single String and no index.
     */
    public void setCursorName(String name) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setCursorName_55, new Object[]{name}, 83962109329458467L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 55, interfaceHash);
            try {
                newCall.getOutputStream().writeObject(name);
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

    /**
     * Operation 56 writes the int index, then the Date object.
     */
    public void setDate(int parameterIndex, Date date) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setDate_56, new Object[]{new Integer(parameterIndex), date}, 5616452370774689450L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 56, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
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

    /**
     * Operation 57 writes three items in order: the int index, the Date, then the Calendar.
     */
    public void setDate(int parameterIndex, Date date, Calendar calendar) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setDate_57, new Object[]{new Integer(parameterIndex), date, calendar}, 416598721101576129L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 57, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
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

    /**
     * Operation 58 sends an int index and an eight-byte double, twelve bytes in all on the older
     * path.
     */
    public void setDouble(int parameterIndex, double x) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setDouble_58, new Object[]{new Integer(parameterIndex), new Double(x)}, 848306165035893574L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 58, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeDouble(x);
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

    /**
     * Operation 59 sends a single boolean, with no parameter index, since it configures the
     * statement as a whole.
     */
    public void setEscapeProcessing(boolean enable) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setEscapeProcessing_59, new Object[]{new Boolean(enable)}, 6726159292182129509L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 59, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeBoolean(enable);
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

    /**
     * Operation 60 sends one int and reads nothing.
     */
    public void setFetchDirection(int direction) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setFetchDirection_60, new Object[]{new Integer(direction)}, -6479048970646691135L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 60, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(direction);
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

    /**
     * Operation 61 sends one int, the row count, and reads nothing.
     */
    public void setFetchSize(int rows) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setFetchSize_61, new Object[]{new Integer(rows)}, -5456843570850740908L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 61, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(rows);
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

    /**
     * Operation 62 sends an int index and a four-byte float.
     */
    public void setFloat(int parameterIndex, float x) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setFloat_62, new Object[]{new Integer(parameterIndex), new Float(x)}, 8936522409159656758L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 62, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeFloat(x);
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

    /**
     * Operation 63 sends two ints; for example setInt(2, 7) writes 2 then 7, eight bytes under
     * index 63.
     */
    public void setInt(int parameterIndex, int x) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setInt_63, new Object[]{new Integer(parameterIndex), new Integer(x)}, -8613430194833757816L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 63, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeInt(x);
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

    /**
     * Operation 64 sends a four-byte index and an eight-byte long, twelve bytes in all.
     */
    public void setLong(int parameterIndex, long x) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setLong_64, new Object[]{new Integer(parameterIndex), new Long(x)}, -476347454338133775L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 64, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeLong(x);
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

    /**
     * Operation 65 sends one int and reads nothing.
     */
    public void setMaxFieldSize(int max) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setMaxFieldSize_65, new Object[]{new Integer(max)}, -3270821403985956312L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 65, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(max);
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

    /**
     * Operation 66 sends one int and reads nothing.
     */
    public void setMaxRows(int max) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setMaxRows_66, new Object[]{new Integer(max)}, -6133013557093563493L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 66, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(max);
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

    /**
     * Operation 67 sends an int index and an int type code, two ints in all.
     */
    public void setNull(int parameterIndex, int sqlType) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setNull_67, new Object[]{new Integer(parameterIndex), new Integer(sqlType)}, 2847204193854846365L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 67, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeInt(sqlType);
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

    /**
     * Operation 68 adds a String type name after the two ints, the same layout as operation 47.
     */
    public void setNull(int parameterIndex, int sqlType, String typeName) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setNull_68, new Object[]{new Integer(parameterIndex), new Integer(sqlType), typeName}, -2167346635854138859L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 68, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeInt(sqlType);
                outputStream.writeObject(typeName);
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

    /**
     * Operation 69 sends an int index and an arbitrary object; writeObject fails with an
     * IOException, reported as MarshalException, if x cannot be serialized.
     */
    public void setObject(int parameterIndex, Object x) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setObject_69, new Object[]{new Integer(parameterIndex), x}, 6120519977431246094L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 69, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeObject(x);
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

    /**
     * Operation 70 writes the index, the object, then the target type int.
     */
    public void setObject(int parameterIndex, Object x, int targetSqlType) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setObject_70, new Object[]{new Integer(parameterIndex), x, new Integer(targetSqlType)}, -6206265085672273754L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 70, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeObject(x);
                outputStream.writeInt(targetSqlType);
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

    /**
     * Operation 71 writes four items: index, object, target type, then scale.
     */
    public void setObject(int parameterIndex, Object x, int targetSqlType, int scale) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setObject_71, new Object[]{new Integer(parameterIndex), x, new Integer(targetSqlType), new Integer(scale)}, 7719569643235183545L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 71, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeObject(x);
                outputStream.writeInt(targetSqlType);
                outputStream.writeInt(scale);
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

    /**
     * Operation 72 sends one int, the timeout in seconds, and reads nothing.
     */
    public void setQueryTimeout(int seconds) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setQueryTimeout_72, new Object[]{new Integer(seconds)}, -6751336869551275110L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 72, interfaceHash);
            try {
                newCall.getOutputStream().writeInt(seconds);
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

    /**
     * Operation 73 sends an int index and a two-byte short.
     */
    public void setShort(int parameterIndex, short x) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setShort_73, new Object[]{new Integer(parameterIndex), new Short(x)}, 816494959323015564L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 73, interfaceHash);
            try {
                DataOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeShort(x);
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

    /**
     * Operation 74 sends an int index and a String object, which may be null.
     */
    public void setString(int parameterIndex, String x) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setString_74, new Object[]{new Integer(parameterIndex), x}, -1169317951674270423L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 74, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeObject(x);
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

    /**
     * Operation 75 writes the int index, then the Time object.
     */
    public void setTime(int parameterIndex, Time time) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setTime_75, new Object[]{new Integer(parameterIndex), time}, -8173800765763783185L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 75, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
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

    /**
     * Operation 76 writes the index, the Time, then the Calendar.
     */
    public void setTime(int parameterIndex, Time time, Calendar calendar) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setTime_76, new Object[]{new Integer(parameterIndex), time, calendar}, -2888143160072823813L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 76, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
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

    /**
     * Operation 77 writes the int index, then the Timestamp object.
     */
    public void setTimestamp(int parameterIndex, Timestamp timestamp) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setTimestamp_77, new Object[]{new Integer(parameterIndex), timestamp}, -5202673311455095631L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 77, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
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

    /**
     * Operation 78 writes the index, the Timestamp, then the Calendar.
     */
    public void setTimestamp(int parameterIndex, Timestamp timestamp, Calendar calendar) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setTimestamp_78, new Object[]{new Integer(parameterIndex), timestamp, calendar}, 2826297524077819833L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 78, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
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

    /**
     * Operation 79 uses the int, byte array and int layout shared with operations 48 and 50, under
     * index 79.
     */
    public void setUnicodeStream(int parameterIndex, byte[] x, int length) throws RemoteException, SQLException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setUnicodeStream_79, new Object[]{new Integer(parameterIndex), x, new Integer(length)}, -7215395061153799440L);
                return;
            }
            RemoteCall newCall = ref.newCall(this, operations, 79, interfaceHash);
            try {
                ObjectOutput outputStream = newCall.getOutputStream();
                outputStream.writeInt(parameterIndex);
                outputStream.writeObject(x);
                outputStream.writeInt(length);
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

    /**
     * Operation 80, the last index, no arguments, reads a boolean.
     */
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
        // Sized 81 so the indexes run from 0 to 80, one per remote method; adding a method means
        // enlarging this array and giving it the next free index.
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
        // Array return types are written with the brackets after the parameter list, so this
        // string names executeBatch returning int[].
        operationArr[9] = new Operation("int executeBatch()[]");
        operationArr[10] = new Operation("BrimeNia.RJResultSetInterface executeQuery()");
        operationArr[11] = new Operation("BrimeNia.RJResultSetInterface executeQuery(java.lang.String)");
        operationArr[12] = new Operation("int executeUpdate()");
        operationArr[13] = new Operation("int executeUpdate(java.lang.String)");
        operationArr[14] = new Operation("java.math.BigDecimal getBigDecimal(int)");
        operationArr[15] = new Operation("java.math.BigDecimal getBigDecimal(int, int)");
        operationArr[16] = new Operation("boolean getBoolean(int)");
        operationArr[17] = new Operation("byte getByte(int)");
        // Same bracket placement as index 9: this entry names getBytes returning byte[].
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
        // Published to the static field only after all 81 entries are filled, so no method ever
        // sees a partly filled table.
        operations = operationArr;
        try {
            // The 1.2 stub protocol is used only if RemoteRef offers invoke(Remote, Method, Object[], long)
            RemoteRef.class.getMethod("invoke", Remote.class, Method.class, Object[].class, long.class);
            // Set before the Method lookups; if any later lookup throws NoSuchMethodException, the
            // catch resets it, so the newer path is used only when every handle is present.
            useNewInvoke = true;
            // The no-argument addBatch is taken from RJPreparedStatementInterface, while its
            // String overload below comes from RJStatementInterface; each overload is looked up on
            // the interface named here.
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
            // execute(String) comes from RJStatementInterface, unlike the no-argument execute
            // above it, which comes from RJPreparedStatementInterface.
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
            // From here the callable-statement getters are looked up on
            // RJCallableStatementInterface, each by its exact parameter types.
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
            // The Calendar overload is found by its parameter list (int, Calendar), so changing
            // either type in the interface makes this lookup fail.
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
            // Stream setters are looked up with byte[] or char[] parameters, matching the array
            // types the older path writes with writeObject.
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
            // The last lookup; once it succeeds, all 81 handles are set and useNewInvoke stays
            // true.
            $method_wasNull_80 = RJCallableStatementInterface.class
                    .getMethod("wasNull");
        } catch (NoSuchMethodException e) {
            // Reached when RemoteRef lacks the four-argument invoke or any interface lacks a
            // looked-up method; every call then uses the older protocol, even if some handles were
            // already assigned.
            useNewInvoke = false;
        }
    }
}
