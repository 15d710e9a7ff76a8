/*
 * Dispatches remote calls on a connection object to the matching server method. `dispatch` first
 * resolves which of 22 operations a call names: either a negative operation number plus a method
 * hash, or a non-negative number plus the interface hash. It then reads that operation's arguments
 * from the call, casts the target to `RJConnectionServer`, invokes the method and writes any
 * return value to the call's result stream. Each case releases the input stream before it opens
 * the result stream. Failures while reading arguments become `UnmarshalException`; failures while
 * writing the result become `MarshalException`. Every string argument goes through `readString`,
 * which narrows the stream's deserialization filter before reading.
 */
package BrimeNia;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * RMI skeleton holding no per-instance state, so one instance can serve any number of calls; all
 * tables it uses are static.
 */
public final class RJConnectionServer_Skel implements Skeleton {

    /**
     * Index order here is the operation number: entry n is the method invoked by case n of the
     * switch in `dispatch`, e.g. index 12 is `nativeSQL(String)` and case 12 calls
     * `server.nativeSQL`, so reordering entries breaks that correspondence.
     */
    private static final Operation[] operations = {
        new Operation("void clearWarnings()"),
        new Operation("void close()"),
        new Operation("void commit()"),
        new Operation("BrimeNia.RJStatementInterface createStatement()"),
        new Operation("BrimeNia.RJStatementInterface createStatement(int, int)"),
        new Operation("boolean getAutoCommit()"),
        new Operation("java.lang.String getCatalog()"),
        new Operation("BrimeNia.RJDatabaseMetaDataInterface getMetaData()"),
        new Operation("int getTransactionIsolation()"),
        new Operation("java.sql.SQLWarning getWarnings()"),
        new Operation("boolean isClosed()"),
        new Operation("boolean isReadOnly()"),
        new Operation("java.lang.String nativeSQL(java.lang.String)"),
        new Operation("BrimeNia.RJCallableStatementInterface prepareCall(java.lang.String)"),
        new Operation("BrimeNia.RJCallableStatementInterface prepareCall(java.lang.String, int, int)"),
        new Operation("BrimeNia.RJPreparedStatementInterface prepareStatement(java.lang.String)"),
        new Operation("BrimeNia.RJPreparedStatementInterface prepareStatement(java.lang.String, int, int)"),
        new Operation("void rollback()"),
        new Operation("void setAutoCommit(boolean)"),
        new Operation("void setCatalog(java.lang.String)"),
        new Operation("void setReadOnly(boolean)"),
        new Operation("void setTransactionIsolation(int)")
    };
    
    /**
     * Checked only when a call arrives with a non-negative operation number; a call carrying any
     * other value is refused before any argument is read.
     */
    private static final long interfaceHash = 8249733117759262053L;
    
    @Override
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
            throws Exception
    {
        // A negative operation number means the method hash alone identifies the method, so it is
        // translated into the same 0 to 21 numbering the switch uses; the interface hash is not
        // checked on this path.
        if (opnum < 0) {
            // Each hash maps to exactly one index, e.g. a call with opnum -1 and hash
            // 2011159318075316095 becomes opnum 15 and runs `prepareStatement(String)`.
            if (hash == 2259553930934852316L) {
                opnum = 0;
            } else if (hash == -4742752445160157748L) {
                opnum = 1;
            } else if (hash == 8461082169793485964L) {
                opnum = 2;
            } else if (hash == 2492749616531762462L) {
                opnum = 3;
            } else if (hash == 4455647034813173586L) {
                opnum = 4;
            } else if (hash == 2349124859947975107L) {
                opnum = 5;
            } else if (hash == 5919203010799976762L) {
                opnum = 6;
            } else if (hash == 7618268152010065034L) {
                opnum = 7;
            } else if (hash == 7314626621003548119L) {
                opnum = 8;
            } else if (hash == -5833290953717806512L) {
                opnum = 9;
            } else if (hash == -5246290278107809943L) {
                opnum = 10;
            } else if (hash == 5137299548233823251L) {
                opnum = 11;
            } else if (hash == -6824163713979106576L) {
                opnum = 12;
            } else if (hash == -4786501673236348166L) {
                opnum = 13;
            } else if (hash == -8804181689885008961L) {
                opnum = 14;
            } else if (hash == 2011159318075316095L) {
                opnum = 15;
            } else if (hash == 7231097733353404157L) {
                opnum = 16;
            } else if (hash == -2202008398766919932L) {
                opnum = 17;
            } else if (hash == 7468429141193947426L) {
                opnum = 18;
            } else if (hash == 7454138400341496189L) {
                opnum = 19;
            } else if (hash == -1100007575909331365L) {
                opnum = 20;
            } else if (hash == 2075777822015477372L) {
                opnum = 21;
            } else {
                // An unknown hash fails here, before the target is cast or the input stream is
                // touched.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // On this path the caller-supplied opnum is used as is; a matching interface hash with
            // an out-of-range number still reaches the switch and fails in its default branch.
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");
        }

        // A target that is not an `RJConnectionServer` fails with `ClassCastException` here, after
        // operation resolution but before any argument is read.
        RJConnectionServer server = (RJConnectionServer) obj;        
        switch (opnum) {
            case 0:
            {
                // No arguments to read, so the input stream is released at once, before the server
                // method runs.
                theCall.releaseInputStream();
                server.clearWarnings();
                try {
                    // For a void method, obtaining the result stream with `true` marks a normal
                    // return and nothing else is written; an exception thrown by
                    // `server.clearWarnings()` skips this and propagates out of `dispatch`.
                    theCall.getResultStream(true);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 1:
            {
                theCall.releaseInputStream();
                server.close();
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 2:
            {
                theCall.releaseInputStream();
                server.commit();
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 3:
            {
                theCall.releaseInputStream();
                // The statement object returned by the server is passed back through
                // `writeObject`, exactly as received, including null.
                RJStatementInterface rjsi = server.createStatement();
                try {
                    theCall.getResultStream(true).writeObject(rjsi);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 4:
            {
                // The two ints are read in the order the caller wrote them: the first becomes the
                // first argument of `createStatement`, the second the second.
                int i1, i2;
                try {
                    java.io.DataInput in = theCall.getInputStream();
                    i1 = in.readInt();
                    i2 = in.readInt();
                } catch (java.io.IOException ex) {
                    // An `IOException` while reading, such as a stream that ends before both ints,
                    // is rethrown as `UnmarshalException` and the server method is not called.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    // Releasing in `finally` frees the input stream whether the reads succeed or
                    // throw, so the release step is never skipped.
                    theCall.releaseInputStream();
                }
                RJStatementInterface rjsi = server.createStatement(i1, i2);
                try {
                    theCall.getResultStream(true).writeObject(rjsi);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 5:
            {
                theCall.releaseInputStream();
                boolean b = server.getAutoCommit();
                try {
                    // Primitive results are written with the matching primitive write, so the
                    // caller must read a boolean here, not an object.
                    theCall.getResultStream(true).writeBoolean(b);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 6:
            {
                theCall.releaseInputStream();
                // The catalog string may be null; `writeObject` sends it either way.
                String str = server.getCatalog();
                try {
                    theCall.getResultStream(true).writeObject(str);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 7:
            {
                theCall.releaseInputStream();
                RJDatabaseMetaDataInterface rjdmi = server.getMetaData();
                try {
                    theCall.getResultStream(true).writeObject(rjdmi);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 8:
            {
                theCall.releaseInputStream();
                int i = server.getTransactionIsolation();
                try {
                    // The isolation level is sent as a raw int, unchanged from what the server
                    // returned.
                    theCall.getResultStream(true).writeInt(i);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 9:
            {
                theCall.releaseInputStream();
                java.sql.SQLWarning sqlw = server.getWarnings();
                try {
                    // The warning chain is sent as a serialized object; a null result is written
                    // as a null reference.
                    theCall.getResultStream(true).writeObject(sqlw);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 10:
            {
                theCall.releaseInputStream();
                boolean b = server.isClosed();
                try {
                    theCall.getResultStream(true).writeBoolean(b);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 11:
            {
                theCall.releaseInputStream();
                boolean b = server.isReadOnly();
                try {
                    theCall.getResultStream(true).writeBoolean(b);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 12:
            {
                String str1;
                try {
                    // Goes through `readString` rather than a plain `readObject`, so the filter
                    // installed there applies to this argument.
                    str1 = readString(theCall.getInputStream());
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }
                // The string is passed on as read; a null argument reaches `nativeSQL` as null.
                String str2 = server.nativeSQL(str1);
                try {
                    theCall.getResultStream(true).writeObject(str2);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 13:
            {
                String str;
                try {
                    str = readString(theCall.getInputStream());
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }
                RJCallableStatementInterface rjcsi = server.prepareCall(str);
                try {
                    theCall.getResultStream(true).writeObject(rjcsi);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 14:
            {
                String str;
                int i1, i2;
                try {
                    java.io.ObjectInput in = theCall.getInputStream();
                    // Argument order on the wire is the SQL string first, then the two ints;
                    // reading them in any other order would misparse the call.
                    str = readString(in);
                    i1 = in.readInt();
                    i2 = in.readInt();
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }
                // Same argument layout as case 16, but the result is a callable-statement
                // interface rather than a prepared one.
                RJCallableStatementInterface rjcsi = server.prepareCall(str, i1, i2);
                try {
                    theCall.getResultStream(true).writeObject(rjcsi);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 15:
            {
                String str;
                try {
                    str = readString(theCall.getInputStream());
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }
                RJPreparedStatementInterface rjpsi = server.prepareStatement(str);
                try {
                    theCall.getResultStream(true).writeObject(rjpsi);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 16:
            {
                String str;
                int i1, i2;
                try {
                    java.io.ObjectInput in = theCall.getInputStream();
                    str = readString(in);
                    i1 = in.readInt();
                    i2 = in.readInt();
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }
                // Mirrors case 14 with the string followed by two ints, differing only in the
                // server method called and the returned type.
                RJPreparedStatementInterface rjpsi = server.prepareStatement(str, i1, i2);
                try {
                    theCall.getResultStream(true).writeObject(rjpsi);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 17:
            {
                theCall.releaseInputStream();
                // No arguments; like the other void cases, only a normal-return header goes back.
                server.rollback();
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 18:
            {
                boolean b;
                try {
                    // The single boolean argument is read as a primitive, so it never passes
                    // through `readString` or its filter.
                    b = theCall.getInputStream().readBoolean();
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setAutoCommit(b);
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 19:
            {
                String str;
                try {
                    str = readString(theCall.getInputStream());
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }
                // A null catalog read from the stream is handed to `setCatalog` unchanged.
                server.setCatalog(str);
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 20:
            {
                boolean b;
                try {
                    b = theCall.getInputStream().readBoolean();
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setReadOnly(b);
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            case 21:
            {
                int i;
                try {
                    // The isolation level arrives as a primitive int and is passed to the server
                    // without any range check in this method.
                    i = theCall.getInputStream().readInt();
                } catch (java.io.IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setTransactionIsolation(i);
                try {
                    theCall.getResultStream(true);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }

            default:
                // Reached by any non-negative opnum of 22 or more that passed the interface-hash
                // check; the hash path never produces such a value.
                throw new UnmarshalException("invalid method number");
        }
    }

    @Override
    public Operation[] getOperations() {
        // Returns a copy so that a caller changing the array cannot alter the shared static table
        // that the operation numbers depend on.
        return operations.clone();
    }

    /**
     * Reads one object from the argument stream and returns it cast to `String`; `IOException` and
     * `ClassNotFoundException` are left for the caller to wrap.
     */
    private static String readString(java.io.ObjectInput in)
            throws java.io.IOException, ClassNotFoundException
    {
        // The filter is installed only when the stream is an `ObjectInputStream`; any other
        // `ObjectInput` is read without it.
        if (in instanceof java.io.ObjectInputStream) {
            java.io.ObjectInputStream ois = (java.io.ObjectInputStream) in;
            // The existing filter is captured first so the new one can delegate to it instead of
            // discarding it.
            final java.io.ObjectInputFilter current = ois.getObjectInputFilter();
            // The filter stays set on the stream after this call, so it also applies to later
            // reads on the same stream, such as the ints in cases 14 and 16.
            ois.setObjectInputFilter(info -> {
                // Any stream entry for which the filter is given a non-null class is refused, so
                // deserialization fails before that object is built.
                if (info.serialClass() != null) {
                    return java.io.ObjectInputFilter.Status.REJECTED;
                }
                // Entries without a class defer to the previous filter if one existed, otherwise
                // return `UNDECIDED` and leave the decision to the stream's default handling.
                return current != null ? current.checkInput(info)
                        : java.io.ObjectInputFilter.Status.UNDECIDED;
            });
        }
        // A null in the stream comes back as null; any non-String object that gets past the filter
        // fails this cast with `ClassCastException`.
        return (String) in.readObject();
    }
}
