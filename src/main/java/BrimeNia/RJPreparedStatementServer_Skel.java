/*
 * Receives remote calls for a prepared-statement server object and turns each one into a direct
 * call on that object. dispatch first resolves the call to an operation number. When the number
 * arrives negative it matches a per-method hash; otherwise it checks one interface hash. It then
 * switches on the number, and each case reads the arguments from the call's input stream in a
 * fixed order, releases that stream, invokes the matching server method, and opens the result
 * stream to write any return value. getOperations exposes the table of method signatures, whose
 * positions line up with the case numbers in dispatch.
 */
package BrimeNia;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.math.BigDecimal;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.sql.Date;
import java.sql.SQLWarning;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Implements the RMI Skeleton contract with no instance fields, so everything a single call needs
 * lives in dispatch's local variables and nothing carries over from one call to the next.
 */
public final class RJPreparedStatementServer_Skel implements Skeleton {

    /**
     * Signature table indexed by operation number, with 59 entries from position 0 (addBatch()) to
     * position 58 (setUnicodeStream). The order matches both the case labels in dispatch and the
     * order of the hash chain. Adding or reordering an entry without changing dispatch the same
     * way would make getOperations describe the wrong methods for those numbers.
     */
    private static final Operation[] operations = {
            new Operation("void addBatch()"),
            new Operation("void addBatch(java.lang.String)"),
            new Operation("void cancel()"),
            new Operation("void clearBatch()"),
            new Operation("void clearParameters()"),
            new Operation("void clearWarnings()"),
            new Operation("void close()"),
            new Operation("boolean execute()"),
            new Operation("boolean execute(java.lang.String)"),
            new Operation("int executeBatch()[]"),
            new Operation("BrimeNia.RJResultSetInterface executeQuery()"),
            new Operation("BrimeNia.RJResultSetInterface executeQuery(java.lang.String)"),
            new Operation("int executeUpdate()"),
            new Operation("int executeUpdate(java.lang.String)"),
            new Operation("BrimeNia.RJConnectionInterface getConnection()"),
            new Operation("int getFetchDirection()"),
            new Operation("int getFetchSize()"),
            new Operation("int getMaxFieldSize()"),
            new Operation("int getMaxRows()"),
            new Operation("BrimeNia.RJResultSetMetaDataInterface getMetaData()"),
            new Operation("boolean getMoreResults()"),
            new Operation("int getQueryTimeout()"),
            new Operation("BrimeNia.RJResultSetInterface getResultSet()"),
            new Operation("int getResultSetConcurrency()"),
            new Operation("int getResultSetType()"),
            new Operation("int getUpdateCount()"),
            new Operation("java.sql.SQLWarning getWarnings()"),
            new Operation("void setAsciiStream(int, byte[], int)"),
            new Operation("void setBigDecimal(int, java.math.BigDecimal)"),
            new Operation("void setBinaryStream(int, byte[], int)"),
            new Operation("void setBoolean(int, boolean)"),
            new Operation("void setByte(int, byte)"),
            new Operation("void setBytes(int, byte[])"),
            new Operation("void setCharacterStream(int, char[], int)"),
            new Operation("void setCursorName(java.lang.String)"),
            new Operation("void setDate(int, java.sql.Date)"),
            new Operation("void setDate(int, java.sql.Date, java.util.Calendar)"),
            new Operation("void setDouble(int, double)"),
            new Operation("void setEscapeProcessing(boolean)"),
            new Operation("void setFetchDirection(int)"),
            new Operation("void setFetchSize(int)"),
            new Operation("void setFloat(int, float)"),
            new Operation("void setInt(int, int)"),
            new Operation("void setLong(int, long)"),
            new Operation("void setMaxFieldSize(int)"),
            new Operation("void setMaxRows(int)"),
            new Operation("void setNull(int, int)"),
            new Operation("void setNull(int, int, java.lang.String)"),
            new Operation("void setObject(int, java.lang.Object)"),
            new Operation("void setObject(int, java.lang.Object, int)"),
            new Operation("void setObject(int, java.lang.Object, int, int)"),
            new Operation("void setQueryTimeout(int)"),
            new Operation("void setShort(int, short)"),
            new Operation("void setString(int, java.lang.String)"),
            new Operation("void setTime(int, java.sql.Time)"),
            new Operation("void setTime(int, java.sql.Time, java.util.Calendar)"),
            new Operation("void setTimestamp(int, java.sql.Timestamp)"),
            new Operation("void setTimestamp(int, java.sql.Timestamp, java.util.Calendar)"),
            new Operation("void setUnicodeStream(int, byte[], int)") };
    
    /**
     * Compared with the incoming hash only when the operation number is non-negative. A caller
     * that sends any other value in that mode is rejected before a single argument is read from
     * the call.
     */
    private static final long interfaceHash = -7422692853618512213L;

    /**
     * Takes no arguments and sets nothing, since the class keeps no instance state to initialise.
     */
    public RJPreparedStatementServer_Skel() {
    }

    /**
     * Runs one remote call end to end, and the steps must stay in this order: resolve the
     * operation, read every argument, release the input stream, call the server, then request the
     * result stream with true for a normal return and write the value if there is one. Exceptions
     * thrown by a server method are not caught here and propagate out of dispatch as thrown.
     * Stream failures are wrapped as UnmarshalException while reading and as MarshalException
     * while writing.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception{
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each hash is tested in turn, and the first match sets opnum to its table position.
            // For example, opnum -1 with hash 2935608626219641755L becomes 0 and runs addBatch().
            // The same hash sent with opnum 3 never enters this chain; it goes to the
            // interface-hash check below, fails it, and throws.
            if (hash == 2935608626219641755L) {
                opnum = 0;
            } else if (hash == 7619638431406324265L) {
                opnum = 1;
            } else if (hash == -5791435866744698102L) {
                opnum = 2;
            } else if (hash == 7498885413679809968L) {
                opnum = 3;
            } else if (hash == -263608659435997163L) {
                opnum = 4;
            } else if (hash == 2259553930934852316L) {
                opnum = 5;
            } else if (hash == -4742752445160157748L) {
                opnum = 6;
            } else if (hash == 3463223940847454971L) {
                opnum = 7;
            } else if (hash == 5532388664782861499L) {
                opnum = 8;
            } else if (hash == -9084742821887616118L) {
                opnum = 9;
            } else if (hash == 2507253267727022682L) {
                opnum = 10;
            } else if (hash == -3031113858693115205L) {
                opnum = 11;
            } else if (hash == -5391660131987615760L) {
                opnum = 12;
            } else if (hash == 803751811537573849L) {
                opnum = 13;
            } else if (hash == -2932762776237643333L) {
                opnum = 14;
            } else if (hash == -3078175118119056800L) {
                opnum = 15;
            } else if (hash == -5194896717524842417L) {
                opnum = 16;
            } else if (hash == -2168767763294312415L) {
                opnum = 17;
            } else if (hash == 5635466899228813792L) {
                opnum = 18;
            } else if (hash == -1590678837872208657L) {
                opnum = 19;
            } else if (hash == 1134324667818227001L) {
                opnum = 20;
            } else if (hash == -5292570273248889913L) {
                opnum = 21;
            } else if (hash == -6579408683671346260L) {
                opnum = 22;
            } else if (hash == -4049153649832076392L) {
                opnum = 23;
            } else if (hash == -6921553211959228000L) {
                opnum = 24;
            } else if (hash == -3543275723129294490L) {
                opnum = 25;
            } else if (hash == -5833290953717806512L) {
                opnum = 26;
            } else if (hash == -4906861015302062036L) {
                opnum = 27;
            } else if (hash == -2846217185094030403L) {
                opnum = 28;
            } else if (hash == 1962696619295250397L) {
                opnum = 29;
            } else if (hash == 5440659775362843923L) {
                opnum = 30;
            } else if (hash == 7902529955179421745L) {
                opnum = 31;
            } else if (hash == -2701269109390828654L) {
                opnum = 32;
            } else if (hash == 1804686611494171719L) {
                opnum = 33;
            } else if (hash == 83962109329458467L) {
                opnum = 34;
            } else if (hash == 5616452370774689450L) {
                opnum = 35;
            } else if (hash == 416598721101576129L) {
                opnum = 36;
            } else if (hash == 848306165035893574L) {
                opnum = 37;
            } else if (hash == 6726159292182129509L) {
                opnum = 38;
            } else if (hash == -6479048970646691135L) {
                opnum = 39;
            } else if (hash == -5456843570850740908L) {
                opnum = 40;
            } else if (hash == 8936522409159656758L) {
                opnum = 41;
            } else if (hash == -8613430194833757816L) {
                opnum = 42;
            } else if (hash == -476347454338133775L) {
                opnum = 43;
            } else if (hash == -3270821403985956312L) {
                opnum = 44;
            } else if (hash == -6133013557093563493L) {
                opnum = 45;
            } else if (hash == 2847204193854846365L) {
                opnum = 46;
            } else if (hash == -2167346635854138859L) {
                opnum = 47;
            } else if (hash == 6120519977431246094L) {
                opnum = 48;
            } else if (hash == -6206265085672273754L) {
                opnum = 49;
            } else if (hash == 7719569643235183545L) {
                opnum = 50;
            } else if (hash == -6751336869551275110L) {
                opnum = 51;
            } else if (hash == 816494959323015564L) {
                opnum = 52;
            } else if (hash == -1169317951674270423L) {
                opnum = 53;
            } else if (hash == -8173800765763783185L) {
                opnum = 54;
            } else if (hash == -2888143160072823813L) {
                opnum = 55;
            } else if (hash == -5202673311455095631L) {
                opnum = 56;
            } else if (hash == 2826297524077819833L) {
                opnum = 57;
            } else {
                // The last entry doubles as the catch-all. A negative opnum whose hash matches
                // nothing above and not this value is refused here, so nothing is read from the
                // call and the server object is never touched.
                if (hash != -7215395061153799440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                opnum = 58;
            }
        } else {
            // A non-negative opnum is used as the table position only after the interface hash
            // matches. For example, opnum 5 with interfaceHash runs clearWarnings, while opnum 5
            // with any other hash throws before the cast below. A matching hash with opnum 59 or
            // more gets past this check but still ends in the default case.
            if (hash != interfaceHash) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        }
        // The cast runs only after the operation is resolved, so a bad hash or operation number
        // fails before the target type is checked. A remote object of any other class would throw
        // ClassCastException at this point, before any argument is read.
        RJPreparedStatementServer server = (RJPreparedStatementServer)remote;
        // These locals are shared by every case in the single switch. Each case assigns the ones
        // it uses from the stream before passing them on, so the zero and null starting values
        // never reach the server. Some variables carry different meanings in different cases:
        // intValue is a lone setter argument in some cases, setNull's second argument in case 46,
        // and setObject's fourth argument in case 50.
        int updateResult = 0;
        String stringArg = null;
        boolean moreResults = false;
        int index = 0;
        int intValue = 0;
        int intArg = 0;
        long longArg = 0L;
        Object objectArg = null;
        char[] charsArg = null;
        Calendar calendarArg = null;
        byte[] bytesArg = null;
        BigDecimal decimalArg = null;
        float floatArg = 0.0F;
        double doubleArg = 0.0D;
        short shortArg = 0;
        int[] batchResult = null;
        RJResultSetInterface resultSet = null;
        RJConnectionInterface connection = null;
        RJResultSetMetaDataInterface metaData = null;
        SQLWarning warnings = null;
        Time timeArg = null;
        Timestamp timestampArg = null;
        boolean booleanValue = false;
        byte byteArg = 0;
        // dataIn and in refer to the same call input stream in different cases. The DataInput view
        // is used in cases that read only primitives, which is why those cases catch IOException
        // alone.
        DataInput dataIn = null;
        ObjectInput in = null;
        ObjectOutput out = null;
        // Every case ends in a return or a throw, so no case falls through into the next one. A
        // new case has to keep that shape, or it would run the following method as well.
        switch (opnum) {
            // No arguments here, so the input stream is released straight away.
            // getResultStream(true) is still called so the client receives a normal-return reply,
            // even though nothing is written to it. Cases 2 through 6 follow this same
            // no-argument, no-result pattern.
            case 0:
                call.releaseInputStream();
                server.addBatch();

                // Only the opening of the result stream sits inside this try, so an IOException
                // there becomes MarshalException. An exception from the server call above is left
                // as it was thrown.
                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads one String. The finally block releases the input stream whether the read
            // succeeds or fails, so a failed read still frees the stream before the
            // UnmarshalException leaves dispatch. A null written by the client arrives as null and
            // is passed on to addBatch as is.
            case 1:
                try {
                    in = call.getInputStream();
                    stringArg = (String)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // The server call sits outside both try blocks, so its own exceptions are never
                // wrapped as marshalling or unmarshalling errors.
                server.addBatch(stringArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                call.releaseInputStream();
                // Same shape as case 0: the input stream is released before cancel runs, and an
                // empty normal reply follows.
                server.cancel();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                call.releaseInputStream();
                server.clearBatch();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                call.releaseInputStream();
                server.clearParameters();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                call.releaseInputStream();
                server.clearWarnings();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 6:
                call.releaseInputStream();
                // The reply is requested only after close returns. If close throws, no
                // normal-return stream is opened and the exception leaves dispatch instead.
                server.close();

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Returns a primitive. The boolean is written with writeBoolean, so the client has to
            // read it back as a primitive boolean rather than as an object.
            case 7:
                call.releaseInputStream();
                booleanValue = server.execute();

                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(booleanValue);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads the String the same way as case 1, but in one chained expression. The result
            // of execute is then written back as a primitive boolean, as in case 7.
            case 8:
                try {
                    stringArg = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                booleanValue = server.execute(stringArg);

                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(booleanValue);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // The int array from executeBatch is sent with writeObject because Java arrays are
            // objects. If the server returns null, a null reference is written instead of an
            // array.
            case 9:
                call.releaseInputStream();
                batchResult = server.executeBatch();

                try {
                    out = call.getResultStream(true);
                    out.writeObject(batchResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // The result-set reference is written as an object. How it travels to the client is
            // left to the result stream's serialization, not decided by this code.
            case 10:
                call.releaseInputStream();
                resultSet = server.executeQuery();

                try {
                    out = call.getResultStream(true);
                    out.writeObject(resultSet);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Takes the SQL text as a String and writes back the returned result-set reference, as
            // in case 10.
            case 11:
                try {
                    stringArg = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                resultSet = server.executeQuery(stringArg);

                try {
                    out = call.getResultStream(true);
                    out.writeObject(resultSet);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // The update count goes back as a primitive int via writeInt, so the client reads
            // exactly four bytes for it.
            case 12:
                call.releaseInputStream();
                updateResult = server.executeUpdate();

                try {
                    out = call.getResultStream(true);
                    out.writeInt(updateResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // String-argument variant of case 12. It reads the SQL text and releases the stream
            // before executeUpdate runs.
            case 13:
                try {
                    stringArg = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                updateResult = server.executeUpdate(stringArg);

                try {
                    out = call.getResultStream(true);
                    out.writeInt(updateResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // The connection reference is written as an object. If the server returns null, a null
            // reference is written.
            case 14:
                call.releaseInputStream();
                connection = server.getConnection();

                try {
                    out = call.getResultStream(true);
                    out.writeObject(connection);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Cases 15 through 18, 21 and 23 through 25 take no arguments and return one int
            // written with writeInt. Only the server method called differs between them.
            case 15:
                call.releaseInputStream();
                intValue = server.getFetchDirection();

                try {
                    out = call.getResultStream(true);
                    out.writeInt(intValue);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 16:
                call.releaseInputStream();
                intValue = server.getFetchSize();

                try {
                    out = call.getResultStream(true);
                    out.writeInt(intValue);
                    return;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            case 17:
                call.releaseInputStream();
                intValue = server.getMaxFieldSize();

                try {
                    out = call.getResultStream(true);
                    out.writeInt(intValue);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 18:
                call.releaseInputStream();
                intValue = server.getMaxRows();

                try {
                    out = call.getResultStream(true);
                    out.writeInt(intValue);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // The metadata reference is written with writeObject, like the result-set cases.
            case 19:
                call.releaseInputStream();
                metaData = server.getMetaData();

                try {
                    out = call.getResultStream(true);
                    out.writeObject(metaData);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // getMoreResults returns a boolean, sent as a primitive with the same reply shape as
            // case 7.
            case 20:
                call.releaseInputStream();
                moreResults = server.getMoreResults();

                try {
                    out = call.getResultStream(true);
                    out.writeBoolean(moreResults);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 21:
                call.releaseInputStream();
                intValue = server.getQueryTimeout();

                try {
                    out = call.getResultStream(true);
                    out.writeInt(intValue);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 22:
                call.releaseInputStream();
                resultSet = server.getResultSet();

                try {
                    out = call.getResultStream(true);
                    out.writeObject(resultSet);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 23:
                call.releaseInputStream();
                intValue = server.getResultSetConcurrency();

                try {
                    out = call.getResultStream(true);
                    out.writeInt(intValue);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 24:
                call.releaseInputStream();
                intValue = server.getResultSetType();

                try {
                    out = call.getResultStream(true);
                    out.writeInt(intValue);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 25:
                call.releaseInputStream();
                intValue = server.getUpdateCount();

                try {
                    out = call.getResultStream(true);
                    out.writeInt(intValue);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // If the server returns null, a null reference is written. The client therefore gets
            // null rather than an empty warning object.
            case 26:
                call.releaseInputStream();
                warnings = server.getWarnings();

                try {
                    out = call.getResultStream(true);
                    out.writeObject(warnings);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads three values in the order parameter index, byte array, length, and the client
            // must write them in exactly this order. Swapping the two ints would pass the length
            // as the index. For example, a client writing 2, a 5-byte array and 5 yields
            // setAsciiStream(2, array, 5).
            case 27:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    // The cast is inside the try, but ClassCastException is not among the caught
                    // types. If the stream holds another class, that exception propagates after
                    // the finally block releases the stream.
                    bytesArg = (byte[])in.readObject();
                    intArg = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setAsciiStream(index, bytesArg, intArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // The parameter index is read as a primitive int before the BigDecimal object. A null
            // written by the client is passed on as null.
            case 28:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    decimalArg = (BigDecimal)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setBigDecimal(index, decimalArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Same three-value layout as case 27 (index, byte array, length), handed to
            // setBinaryStream.
            case 29:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    bytesArg = (byte[])in.readObject();
                    intArg = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setBinaryStream(index, bytesArg, intArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Only primitives are read, so the DataInput view is enough and no
            // ClassNotFoundException can arise; that is why only IOException is caught. The index
            // comes first, then the boolean.
            case 30:
                try {
                    dataIn = call.getInputStream();
                    index = dataIn.readInt();
                    booleanValue = dataIn.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setBoolean(index, booleanValue);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Index then one byte read with readByte, again primitives only.
            case 31:
                try {
                    dataIn = call.getInputStream();
                    index = dataIn.readInt();
                    byteArg = dataIn.readByte();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setByte(index, byteArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Index then a byte array object. Unlike cases 27 and 29, no separate length is read,
            // so the array's own size is all the server receives.
            case 32:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    bytesArg = (byte[])in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setBytes(index, bytesArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // The index is read first, then the characters as a char array object, then an int
            // length. setCharacterStream receives the array itself together with that length.
            case 33:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    charsArg = (char[])in.readObject();
                    intArg = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setCharacterStream(index, charsArg, intArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Takes only a String, with no parameter index, read the same way as case 1.
            case 34:
                try {
                    stringArg = (String)call.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setCursorName(stringArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads the index and a Date. The value is held in the Object-typed objectArg and cast
            // back to Date when it is passed to the server.
            case 35:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    objectArg = (Date)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setDate(index, (Date)objectArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Adds a Calendar read after the Date, so the client must write the index, then the
            // Date, then the Calendar.
            case 36:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    objectArg = (Date)in.readObject();
                    calendarArg = (Calendar)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setDate(index, (Date)objectArg, calendarArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Index then a double read with readDouble, which takes eight bytes from the stream.
            case 37:
                try {
                    dataIn = call.getInputStream();
                    index = dataIn.readInt();
                    doubleArg = dataIn.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setDouble(index, doubleArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads a single boolean with no parameter index, through the ObjectInput reference,
            // which still provides readBoolean. No object is read, so only IOException can occur.
            case 38:
                try {
                    in = call.getInputStream();
                    booleanValue = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setEscapeProcessing(booleanValue);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads a single int with no parameter index and keeps it in intValue. Cases 40, 44,
            // 45 and 51 read their lone int the same way.
            case 39:
                try {
                    dataIn = call.getInputStream();
                    intValue = dataIn.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setFetchDirection(intValue);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 40:
                try {
                    dataIn = call.getInputStream();
                    intValue = dataIn.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setFetchSize(intValue);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Index then a float read with readFloat, four bytes after the index.
            case 41:
                try {
                    dataIn = call.getInputStream();
                    index = dataIn.readInt();
                    floatArg = dataIn.readFloat();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setFloat(index, floatArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Worked example: a client writing 3 then 42 yields index 3 and intArg 42, so the
            // server receives setInt(3, 42). Reversing the reads would call setInt(42, 3).
            case 42:
                try {
                    dataIn = call.getInputStream();
                    index = dataIn.readInt();
                    intArg = dataIn.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setInt(index, intArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Index then a long read with readLong, eight bytes after the four-byte index.
            case 43:
                try {
                    dataIn = call.getInputStream();
                    index = dataIn.readInt();
                    longArg = dataIn.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setLong(index, longArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 44:
                try {
                    dataIn = call.getInputStream();
                    intValue = dataIn.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setMaxFieldSize(intValue);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 45:
                try {
                    dataIn = call.getInputStream();
                    intValue = dataIn.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setMaxRows(intValue);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Two ints: the parameter index first, then a second value kept in intValue and passed
            // as setNull's second argument.
            case 46:
                try {
                    dataIn = call.getInputStream();
                    index = dataIn.readInt();
                    intValue = dataIn.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setNull(index, intValue);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Extends case 46 with a String read after both ints. A null String is passed on as
            // null.
            case 47:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    intValue = in.readInt();
                    stringArg = (String)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setNull(index, intValue, stringArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads an object with no cast, so whatever class the stream resolves is passed to the
            // server as is. A class that cannot be loaded on this side raises
            // ClassNotFoundException, which is reported as UnmarshalException.
            case 48:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    objectArg = in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setObject(index, objectArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // An object followed by an int. The int lands in intArg and is passed as the third
            // argument.
            case 49:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    objectArg = in.readObject();
                    intArg = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setObject(index, objectArg, intArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Four values in the order index, object, int, int. intArg carries the third argument
            // and intValue the fourth, so swapping the two int reads would swap them at the
            // server.
            case 50:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    objectArg = in.readObject();
                    intArg = in.readInt();
                    intValue = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setObject(index, objectArg, intArg, intValue);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reads the single int straight off the call's input stream without keeping a stream
            // reference. The finally block still releases that stream.
            case 51:
                try {
                    intValue = call.getInputStream().readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setQueryTimeout(intValue);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Index then a short read with readShort, two bytes after the index.
            case 52:
                try {
                    dataIn = call.getInputStream();
                    index = dataIn.readInt();
                    shortArg = dataIn.readShort();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setShort(index, shortArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Index then a String. A null String arrives as null and is passed to setString that
            // way.
            case 53:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    stringArg = (String)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setString(index, stringArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Index then a Time object. A stream object of another class fails the cast, as noted
            // for case 27.
            case 54:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    timeArg = (Time)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setTime(index, timeArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Adds a Calendar after the Time, matching the Date and Calendar layout of case 36.
            case 55:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    timeArg = (Time)in.readObject();
                    calendarArg = (Calendar)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setTime(index, timeArg, calendarArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Index then a Timestamp object, with the same single-object layout as case 54.
            case 56:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    timestampArg = (Timestamp)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setTimestamp(index, timestampArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Timestamp then Calendar, read in that order after the index.
            case 57:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    timestampArg = (Timestamp)in.readObject();
                    calendarArg = (Calendar)in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setTimestamp(index, timestampArg, calendarArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Same layout as cases 27 and 29: index, byte array, int length, passed to
            // setUnicodeStream in that order.
            case 58:
                try {
                    in = call.getInputStream();
                    index = in.readInt();
                    bytesArg = (byte[])in.readObject();
                    intArg = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                server.setUnicodeStream(index, bytesArg, intArg);

                try {
                    call.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // Reached only when a non-negative opnum passes the interface-hash check but falls
            // outside 0 to 58, for example 59. The hash chain can only yield 0 to 58, so a
            // negative opnum never ends up here.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    @Override
    public Operation[] getOperations() {
        // Returns a fresh copy of the array, so callers cannot replace entries in the shared
        // static table. The Operation objects inside are the same ones the table holds.
        return operations.clone();
    }
}
