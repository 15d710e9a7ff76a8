/*
 * Client-side proxy for a remote database connection: each connection method becomes a Java RMI
 * call through the RemoteRef `ref` held by RemoteStub, and the server's answer or exception is
 * handed back to the caller. A static initializer runs once when the class loads and picks one of
 * two call protocols, recorded in the shared flag useNewInvoke. When the reflective
 * RemoteRef.invoke(Remote, Method, Object[], long) exists and all 22 interface methods can be
 * looked up, calls pass a Method, boxed arguments and a per-method hash. Otherwise each call opens
 * a RemoteCall by its index in the operations table, writes arguments, invokes, reads the result
 * and ends with done. Both paths share one exception policy: RuntimeException, RemoteException and
 * SQLException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package BrimeNia;

import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;

/**
 * Implements RJConnectionInterface by forwarding every call to the RemoteRef inherited from
 * RemoteStub. No connection state is kept locally: each getter asks the server again, and each
 * setter only sends the new value across.
 */
public final class RJConnectionServer_Stub
    extends RemoteStub
    implements RJConnectionInterface, Remote {
    /**
     * Operation table for the stream-based protocol. A method's position in this array is the
     * operation number it passes to newCall, so the indices 0 to 21 used below must stay in step
     * with this order. For example, rollback passes 17, which is the entry "void rollback()".
     * Inserting or reordering an entry without renumbering the calls would send a different
     * operation number for the same method.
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
    
    /* Interface hash used by the operation-based call protocol.
     */
    private static final long interfaceHash = 8249733117759262053L;
    
    /**
     * Fixed serial version for stub instances. Stubs travel as serialized objects, so changing
     * this value makes stubs serialized with the old number fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /* true when RemoteRef supports the reflective invoke(Remote, Method, Object[], long) */
    private static boolean useNewInvoke;
    
    /**
     * The Method fields are filled only by the static initializer and are read only on the
     * useNewInvoke path. When the probe fails they may stay null, but the stream-based path never
     * touches them.
     */
    private static Method clearWarningsMethod;
    private static Method closeMethod;
    private static Method commitMethod;
    private static Method createStatementMethod;
    /**
     * Holds the (int, int) overload of createStatement. getMethod can only tell the two overloads
     * apart by their parameter lists, so each overload needs its own field.
     */
    private static Method createStatementTypedMethod;
    private static Method getAutoCommitMethod;
    private static Method getCatalogMethod;
    private static Method getMetaDataMethod;
    private static Method getTransactionIsolationMethod;
    private static Method getWarningsMethod;
    private static Method isClosedMethod;
    private static Method isReadOnlyMethod;
    private static Method nativeSQLMethod;
    private static Method prepareCallMethod;
    private static Method prepareCallTypedMethod;
    private static Method prepareStatementMethod;
    private static Method prepareStatementTypedMethod;
    private static Method rollbackMethod;
    private static Method setAutoCommitMethod;
    private static Method setCatalogMethod;
    private static Method setReadOnlyMethod;
    private static Method setTransactionIsolationMethod;
    
    static {
        // The probe and all the lookups share one try block. useNewInvoke is set to true before
        // the lookups, but a NoSuchMethodException from any later getMethod still lands in the
        // catch. The catch resets the flag, so the reflective path is chosen only when every
        // Method field below has been filled.
        try {
            // probe whether the reflective invoke is available at runtime
            RemoteRef.class.getMethod("invoke", new Class[]{
                /* begin argument types */
                Remote.class, 
                Method.class, 
                Object[].class,
                Long.TYPE
                /* end argument types */
            });
            // Reached only if RemoteRef has the four-argument invoke; the lookups that follow can
            // still reverse this choice.
            useNewInvoke = true;
            // Lookups match on name and exact parameter types. A zero-length Class array selects
            // the no-argument form, so changing a signature in RJConnectionInterface without
            // updating the matching lookup here would make this block fall back to the stream
            // protocol.
            clearWarningsMethod = RJConnectionInterface.class.getMethod("clearWarnings", new Class[0]);
            closeMethod = RJConnectionInterface.class.getMethod("close", new Class[0]);
            commitMethod = RJConnectionInterface.class.getMethod("commit", new Class[0]);
            createStatementMethod = RJConnectionInterface.class.getMethod("createStatement", new Class[0]);
            // Integer.TYPE is the primitive int class, matching the interface's int parameters;
            // Integer.class would not match, and getMethod would throw.
            createStatementTypedMethod = RJConnectionInterface.class.getMethod("createStatement", new Class[]{
                Integer.TYPE, 
                Integer.TYPE
            });
            getAutoCommitMethod = RJConnectionInterface.class.getMethod("getAutoCommit", new Class[0]);
            getCatalogMethod = RJConnectionInterface.class.getMethod("getCatalog", new Class[0]);
            getMetaDataMethod = RJConnectionInterface.class.getMethod("getMetaData", new Class[0]);
            getTransactionIsolationMethod = RJConnectionInterface.class.getMethod("getTransactionIsolation", new Class[0]);
            getWarningsMethod = RJConnectionInterface.class.getMethod("getWarnings", new Class[0]);
            isClosedMethod = RJConnectionInterface.class.getMethod("isClosed", new Class[0]);
            isReadOnlyMethod = RJConnectionInterface.class.getMethod("isReadOnly", new Class[0]);
            // String.class matches the single String parameter of nativeSQL.
            nativeSQLMethod = RJConnectionInterface.class.getMethod("nativeSQL", new Class[]{
                String.class
            });
            prepareCallMethod = RJConnectionInterface.class.getMethod("prepareCall", new Class[]{
                String.class
            });
            // Three-parameter overload of prepareCall (String, int, int), kept apart from the
            // one-parameter form looked up just above.
            prepareCallTypedMethod = RJConnectionInterface.class.getMethod("prepareCall", new Class[]{
                String.class,
                Integer.TYPE, 
                Integer.TYPE
            });
            prepareStatementMethod = RJConnectionInterface.class.getMethod("prepareStatement", new Class[]{
                String.class
            });
            // Three-parameter overload of prepareStatement, the counterpart to the prepareCall
            // lookup above.
            prepareStatementTypedMethod = RJConnectionInterface.class.getMethod("prepareStatement", new Class[]{
                String.class,
                Integer.TYPE, 
                Integer.TYPE
            });
            rollbackMethod = RJConnectionInterface.class.getMethod("rollback", new Class[0]);
            // Boolean.TYPE is primitive boolean, matching setAutoCommit(boolean).
            setAutoCommitMethod = RJConnectionInterface.class.getMethod("setAutoCommit", new Class[]{
                Boolean.TYPE
            });
            setCatalogMethod = RJConnectionInterface.class.getMethod("setCatalog", new Class[]{
                String.class
            });
            setReadOnlyMethod = RJConnectionInterface.class.getMethod("setReadOnly", new Class[]{
                Boolean.TYPE
            });
            // Last lookup. Once it succeeds, every Method field used by the reflective path is
            // set.
            setTransactionIsolationMethod = RJConnectionInterface.class.getMethod("setTransactionIsolation", new Class[]{
                Integer.TYPE
            });
        } catch (NoSuchMethodException e) {
            // Falling back to the stream-based protocol here is what keeps the stub usable when
            // the reflective invoke or any interface method is not found.
            useNewInvoke = false;
        }
    }
    
    // constructors
    public RJConnectionServer_Stub() {
        // Creates a stub with no RemoteRef. The forwarding methods all call through `ref`, so this
        // form only suits a stub whose reference is filled in afterwards, as when a stub is
        // restored by deserialization.
        super();
    }
    
    public RJConnectionServer_Stub(RemoteRef ref) {
        // Normal way to build a working stub. Every method below uses the given reference for its
        // remote call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of clearWarnings()
    public void clearWarnings()
        throws
            RemoteException, 
            SQLException {
        // Template for every method below. One protocol branch makes the call, and the catch chain
        // maps whatever it throws onto the declared RemoteException and SQLException.
        try {
            if (useNewInvoke) {
                // null stands for an empty argument list. The long literal is the hash that names
                // this method on the reflective protocol; each method has its own, and it must
                // stay paired with its Method.
                ref.invoke(this, clearWarningsMethod, null, 2259553930934852316L);
            } else {
                // Operation 0 is "void clearWarnings()" in the operations table; interfaceHash
                // goes with every call on this path.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                ref.invoke(call);
                // No result to read for a void method, so done follows invoke directly. If invoke
                // throws, done is skipped and the exception goes to the catch chain.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            // RuntimeException is caught first so it is rethrown as is rather than wrapped by the
            // final Exception clause.
            throw e;
        } catch (RemoteException e) {
            // Connection and transport failures from the RMI layer pass through unchanged.
            throw e;
        } catch (SQLException e) {
            // Database errors raised on the server side reach the caller as the same SQLException.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not covered
            // by this method's throws clause is therefore wrapped in UnexpectedException, which is
            // itself a RemoteException, so the method signature still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of close()
    public void close()
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // Same shape as clearWarnings: no arguments, and this method's own hash.
                ref.invoke(this, closeMethod, null, -4742752445160157748L);
            } else {
                // Operation 1 in the table is "void close()".
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
                ref.invoke(call);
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
    
    // implementation of commit()
    public void commit()
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // No arguments are sent; the hash is the one that belongs to commit.
                ref.invoke(this, commitMethod, null, 8461082169793485964L);
            } else {
                // Operation 2 in the table is "void commit()".
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                ref.invoke(call);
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
    
    // implementation of createStatement()
    public RJStatementInterface createStatement()
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // The reflective invoke returns Object, so the result is cast to the interface
                // type declared for createStatement.
                return (RJStatementInterface) ref.invoke(this, createStatementMethod, null, 2492749616531762462L);
            } else {
                // Operation 3 is the no-argument createStatement; nothing is written before
                // invoke.
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                ref.invoke(call);
                RJStatementInterface $result;
                try {
                    // The result stream can be read only after invoke has returned normally.
                    java.io.ObjectInput in = call.getInputStream();
                    
                    // readObject rebuilds the returned object; a value of another type fails the
                    // cast with ClassCastException, which the outer RuntimeException clause
                    // rethrows.
                    $result = (RJStatementInterface) in.readObject();
                } catch (java.io.IOException e) {
                    // Read failures become UnmarshalException, a RemoteException, so they fit the
                    // declared throws clause.
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    // Raised when the class of the returned object cannot be loaded on this side.
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // done runs in finally so the call is completed whether the read succeeds or
                    // throws.
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of createStatement(int, int)
    public RJStatementInterface createStatement(int resultSetType, int resultSetConcurrency)
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // Primitive ints are boxed into an Object array in declaration order (type, then
                // concurrency) to suit the reflective signature.
                return (RJStatementInterface) ref.invoke(this, createStatementTypedMethod, new Object[]{
                    new Integer(resultSetType),
                    new Integer(resultSetConcurrency)
                }, 4455647034813173586L);
            } else {
                // Operation 4 is createStatement(int, int); its arguments must be written before
                // invoke is called.
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    
                    // Arguments go out in declaration order as raw ints. The reader expects the
                    // same order, so swapping these two lines would exchange type and concurrency
                    // on arrival.
                    out.writeInt(resultSetType);
                    out.writeInt(resultSetConcurrency);
                } catch (java.io.IOException e) {
                    // Write failures become MarshalException. The call has not been invoked yet at
                    // this point, and done is not called on this path.
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                RJStatementInterface $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    
                    $result = (RJStatementInterface) in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of getAutoCommit()
    public boolean getAutoCommit()
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // The reflective path returns the primitive result boxed as a Boolean.
                Boolean result = (Boolean) ref.invoke(this, getAutoCommitMethod, null, 2349124859947975107L);
                // Unboxes the returned Boolean to the primitive the interface declares.
                return result.booleanValue();
            } else {
                // Operation 5 is "boolean getAutoCommit()".
                RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                ref.invoke(call);
                boolean $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    
                    // A primitive result is read with readBoolean rather than readObject, so only
                    // IOException can occur and no ClassNotFoundException clause is needed.
                    $result = in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of getCatalog()
    public java.lang.String getCatalog()
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // String results need only a cast on the reflective path.
                return (java.lang.String) ref.invoke(this, getCatalogMethod, null, 5919203010799976762L);
            } else {
                // Operation 6 is "java.lang.String getCatalog()".
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                ref.invoke(call);
                java.lang.String $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    
                    // readObject returns the String as sent, including null when the server sends
                    // null.
                    $result = (java.lang.String) in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of getMetaData()
    public RJDatabaseMetaDataInterface getMetaData()
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // Returns the metadata object cast to RJDatabaseMetaDataInterface.
                return (RJDatabaseMetaDataInterface) ref.invoke(this, getMetaDataMethod, null, 7618268152010065034L);
            } else {
                // Operation 7 is getMetaData, which takes no arguments.
                RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                ref.invoke(call);
                RJDatabaseMetaDataInterface $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    
                    $result = (RJDatabaseMetaDataInterface) in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of getTransactionIsolation()
    public int getTransactionIsolation()
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // The reflective path boxes the int result as Integer.
                Integer result = (Integer) ref.invoke(this, getTransactionIsolationMethod, null, 7314626621003548119L);
                // Unboxed before returning, because the declared return type is primitive int.
                return result.intValue();
            } else {
                // Operation 8 is "int getTransactionIsolation()".
                RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                ref.invoke(call);
                int $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    
                    // Read as a raw int, matching the primitive return type, so there is no class
                    // lookup.
                    $result = in.readInt();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of getWarnings()
    public java.sql.SQLWarning getWarnings()
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // The warning chain comes back as an SQLWarning object, or null if none was sent.
                return (java.sql.SQLWarning) ref.invoke(this, getWarningsMethod, null, -5833290953717806512L);
            } else {
                // Operation 9 is "java.sql.SQLWarning getWarnings()".
                RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
                ref.invoke(call);
                java.sql.SQLWarning $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    
                    // The SQLWarning arrives as a serialized object and is rebuilt here, so class
                    // loading can fail, which is handled just below.
                    $result = (java.sql.SQLWarning) in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of isClosed()
    public boolean isClosed()
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // Same boxed Boolean handling as getAutoCommit, with isClosed's own hash.
                Boolean result = (Boolean) ref.invoke(this, isClosedMethod, null, -5246290278107809943L);
                return result.booleanValue();
            } else {
                // Operation 10 is "boolean isClosed()".
                RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
                ref.invoke(call);
                boolean $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    
                    // The server's answer is a single primitive boolean, read with readBoolean.
                    $result = in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of isReadOnly()
    public boolean isReadOnly()
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // Boxed Boolean result, unboxed on the next line; the hash is isReadOnly's.
                Boolean result = (Boolean) ref.invoke(this, isReadOnlyMethod, null, 5137299548233823251L);
                return result.booleanValue();
            } else {
                // Operation 11 is "boolean isReadOnly()".
                RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
                ref.invoke(call);
                boolean $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    
                    $result = in.readBoolean();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of nativeSQL(String)
    public java.lang.String nativeSQL(java.lang.String sql)
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // The single String argument is wrapped in a one-element array; null sql is passed
                // as a null element.
                return (java.lang.String) ref.invoke(this, nativeSQLMethod, new Object[]{sql}, -6824163713979106576L);
            } else {
                // Operation 12 is nativeSQL(String); its argument is written before invoke.
                RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // writeObject is used for the String, so a null sql is sent as a null
                    // reference rather than failing here.
                    out.writeObject(sql);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                java.lang.String $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // The translated SQL comes back as a String object.
                    $result = (java.lang.String) in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of prepareCall(String)
    public RJCallableStatementInterface prepareCall(java.lang.String sql)
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // One-element argument array holding the SQL text; the result is cast to the
                // callable-statement interface.
                return (RJCallableStatementInterface) ref.invoke(this, prepareCallMethod, new Object[]{sql}, -4786501673236348166L);
            } else {
                // Operation 13 is the one-argument prepareCall.
                RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Only the SQL text is sent for this overload.
                    out.writeObject(sql);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                RJCallableStatementInterface $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // The returned object is cast to RJCallableStatementInterface.
                    $result = (RJCallableStatementInterface) in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of prepareCall(String, int, int)
    public RJCallableStatementInterface prepareCall(java.lang.String sql, int resultSetType, int resultSetConcurrency)
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // Arguments are packed in declaration order: the SQL String as is, then the two
                // ints boxed.
                return (RJCallableStatementInterface) ref.invoke(this, prepareCallTypedMethod, new Object[]{
                    sql,
                    new Integer(resultSetType),
                    new Integer(resultSetConcurrency)
                }, -8804181689885008961L);
            } else {
                // Operation 14 is prepareCall(String, int, int), distinct from operation 13.
                RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Write order is sql, resultSetType, resultSetConcurrency, the same order as
                    // the parameter list; the String uses writeObject and the ints use writeInt.
                    out.writeObject(sql);
                    out.writeInt(resultSetType);
                    out.writeInt(resultSetConcurrency);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                RJCallableStatementInterface $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // The result is cast just like the one-argument overload.
                    $result = (RJCallableStatementInterface) in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of prepareStatement(String)
    public RJPreparedStatementInterface prepareStatement(java.lang.String sql)
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // One-element argument array; the hash names the one-argument prepareStatement.
                return (RJPreparedStatementInterface) ref.invoke(this, prepareStatementMethod, new Object[]{sql}, 2011159318075316095L);
            } else {
                // Operation 15 is prepareStatement(String).
                RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Sends the SQL text as an object, with null allowed.
                    out.writeObject(sql);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                RJPreparedStatementInterface $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // The returned object is cast to RJPreparedStatementInterface.
                    $result = (RJPreparedStatementInterface) in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of prepareStatement(String, int, int)
    public RJPreparedStatementInterface prepareStatement(java.lang.String sql, int resultSetType, int resultSetConcurrency)
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // Same packing as the three-argument prepareCall, but with prepareStatement's
                // Method and hash.
                return (RJPreparedStatementInterface) ref.invoke(this, prepareStatementTypedMethod, new Object[]{
                    sql,
                    new Integer(resultSetType),
                    new Integer(resultSetConcurrency)
                }, 7231097733353404157L);
            } else {
                // Operation 16 is prepareStatement(String, int, int).
                RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The SQL text goes first, then the two ints in parameter order, as the reader
                    // expects.
                    out.writeObject(sql);
                    out.writeInt(resultSetType);
                    out.writeInt(resultSetConcurrency);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                RJPreparedStatementInterface $result;
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    $result = (RJPreparedStatementInterface) in.readObject();
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    ref.done(call);
                }
                return $result;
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
    
    // implementation of rollback()
    public void rollback()
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // No arguments; the hash names rollback.
                ref.invoke(this, rollbackMethod, null, -2202008398766919932L);
            } else {
                // Operation 17 is "void rollback()".
                RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
                ref.invoke(call);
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
    
    // implementation of setAutoCommit(boolean)
    public void setAutoCommit(boolean autoCommit)
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // The boolean is boxed to fit the Object[] argument list.
                ref.invoke(this, setAutoCommitMethod, new Object[]{new Boolean(autoCommit)}, 7468429141193947426L);
            } else {
                // Operation 18 is setAutoCommit(boolean).
                RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    
                    // Sent as a raw boolean, matching the primitive parameter.
                    out.writeBoolean(autoCommit);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // void method, so done follows invoke with nothing to read.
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
    
    // implementation of setCatalog(String)
    public void setCatalog(java.lang.String catalog)
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // The catalog String is passed as is; null is carried as a null element.
                ref.invoke(this, setCatalogMethod, new Object[]{catalog}, 7454138400341496189L);
            } else {
                // Operation 19 is setCatalog(String).
                RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // writeObject lets a null catalog travel as a null reference.
                    out.writeObject(catalog);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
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
    
    // implementation of setReadOnly(boolean)
    public void setReadOnly(boolean readOnly)
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // Boxes readOnly in the same way as setAutoCommit, but with this method's hash.
                ref.invoke(this, setReadOnlyMethod, new Object[]{new Boolean(readOnly)}, -1100007575909331365L);
            } else {
                // Operation 20 is setReadOnly(boolean).
                RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    
                    // Written as a primitive boolean.
                    out.writeBoolean(readOnly);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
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
    
    // implementation of setTransactionIsolation(int)
    public void setTransactionIsolation(int level)
        throws
            RemoteException, 
            SQLException {
        try {
            if (useNewInvoke) {
                // The isolation level is boxed as Integer; its value is passed through without any
                // range check here.
                ref.invoke(this, setTransactionIsolationMethod, new Object[]{new Integer(level)}, 2075777822015477372L);
            } else {
                // Operation 21, the last table entry, is setTransactionIsolation(int).
                RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    
                    // Written with writeInt, the same encoding used for the other int arguments.
                    out.writeInt(level);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as in every other method: a checked exception outside the declared set
            // reaches the caller as UnexpectedException, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
