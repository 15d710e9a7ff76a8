/*
 * Receives remote calls for an RJXAResourceServer object, reads each call's arguments from the
 * call stream, runs the matching transaction-resource method on that object and writes any result
 * back. dispatch first turns the incoming method number or per-method hash into an index from 0 to
 * 10. That index lines up with the order of the operations table. Each case then follows the same
 * order of steps: read the arguments, release the input stream, call the server, then open the
 * result stream and write the return value.
 */
package BrimeNia;

/**
 * Has no instance fields, only the two static tables, so every call is handled from the arguments
 * passed to dispatch alone.
 */
public final class RJXAResourceServer_Skel implements java.rmi.server.Skeleton {

    /**
     * Signatures are listed in method-number order, so entry i describes case i of dispatch.
     * Inserting or reordering an entry without renumbering the switch would make the table
     * describe the wrong methods.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("void commit(javax.transaction.xa.Xid, boolean)"),
        new java.rmi.server.Operation("void end(javax.transaction.xa.Xid, int)"),
        new java.rmi.server.Operation("void forget(javax.transaction.xa.Xid)"),
        new java.rmi.server.Operation("int getTransactionTimeout()"),
        new java.rmi.server.Operation("java.lang.String getUniqueID()"),
        new java.rmi.server.Operation("boolean isSameRM(javax.transaction.xa.XAResource)"),
        new java.rmi.server.Operation("int prepare(javax.transaction.xa.Xid)"),
        new java.rmi.server.Operation("javax.transaction.xa.Xid recover(int)[]"),
        new java.rmi.server.Operation("void rollback(javax.transaction.xa.Xid)"),
        new java.rmi.server.Operation("boolean setTransactionTimeout(int)"),
        new java.rmi.server.Operation("void start(javax.transaction.xa.Xid, int)") };

    /**
     * Compared with the caller's hash only when the caller sends a non-negative method number. A
     * different value makes dispatch reject the call before any argument is read.
     */
    private static final long interfaceHash = 7887386396306126159L;

    /**
     * Returns a copy so that a caller changing the returned array cannot alter the shared static
     * table that dispatch's numbering depends on.
     */
    @Override
    public java.rmi.server.Operation[] getOperations() {
        return operations.clone();
    }

    /**
     * Runs one remote call on var_remoteObject. A non-negative var_methodNumber picks the case
     * directly, while a negative one leaves the choice to var_hash. Exceptions thrown by the
     * server method itself are not caught here. They leave dispatch after the input stream has
     * been released but before any result stream is opened.
     */
    @Override
    public void dispatch(java.rmi.Remote var_remoteObject, java.rmi.server.RemoteCall var_call, int var_methodNumber,
                         long var_hash) throws Exception {
        int var_number = var_methodNumber;
        // A negative number means the method is named by its own hash. For example, number -1 with
        // hash 688134995359098708L ends with var_number 3 and runs getTransactionTimeout. A hash
        // not among these eleven fails with UnmarshalException before the server is touched.
        if (var_number < 0) {
            if (var_hash == 8805925169258807420L) {
                var_number = 0;
            } else if (var_hash == -3872066200181363L) {
                var_number = 1;
            } else if (var_hash == -5404232821767450048L) {
                var_number = 2;
            } else if (var_hash == 688134995359098708L) {
                var_number = 3;
            } else if (var_hash == -7552477259949750270L) {
                var_number = 4;
            } else if (var_hash == 895287799312816095L) {
                var_number = 5;
            } else if (var_hash == 7632656116779075837L) {
                var_number = 6;
            } else if (var_hash == -6625995263666380736L) {
                var_number = 7;
            } else if (var_hash == -2072786701375952034L) {
                var_number = 8;
            } else if (var_hash == 8163283085921081293L) {
                var_number = 9;
            } else if (var_hash == 6143421134238818028L) {
                var_number = 10;
            } else {
                throw new java.rmi.UnmarshalException("invalid method hash");
            }
        } else {
            // With an explicit number, var_hash must be the interface hash instead. The number
            // itself is then taken as given and is checked only by the switch default.
            if (var_hash != interfaceHash) {
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        }

        // The cast throws ClassCastException if the dispatched object is not an
        // RJXAResourceServer. It comes after the method is resolved, so an unknown hash or
        // interface hash is reported first.
        RJXAResourceServer var_server = (RJXAResourceServer) var_remoteObject;
        switch (var_number) {
            case 0: // commit(Xid, boolean)
            {
                javax.transaction.xa.Xid $param_Xid_1;
                boolean $param_boolean_2;
                // Arguments are read in signature order: the Xid as an object, then the flag as a
                // primitive boolean. Reading them in another order would misread the stream.
                try {
                    java.io.ObjectInput var_in = var_call.getInputStream();
                    $param_Xid_1 = (javax.transaction.xa.Xid) var_in.readObject();
                    $param_boolean_2 = var_in.readBoolean();
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } catch (ClassNotFoundException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } finally {
                    // Runs whether reading succeeded or failed, so the input side is released
                    // before the server method runs or before the error propagates.
                    var_call.releaseInputStream();
                }
                var_server.commit($param_Xid_1, $param_boolean_2);
                try {
                    // A void method still opens the result stream with true, which sends a normal
                    // reply that carries no value.
                    var_call.getResultStream(true);
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.MarshalException("error marshalling return", var_e);
                }
                break;
            }

            case 1: // end(Xid, int)
            {
                javax.transaction.xa.Xid $param_Xid_1;
                int $param_int_2;
                try {
                    java.io.ObjectInput var_in = var_call.getInputStream();
                    $param_Xid_1 = (javax.transaction.xa.Xid) var_in.readObject();
                    $param_int_2 = var_in.readInt();
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } catch (ClassNotFoundException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } finally {
                    var_call.releaseInputStream();
                }
                // The int flags are passed through unchanged. Their meaning is left to the
                // server's end method.
                var_server.end($param_Xid_1, $param_int_2);
                try {
                    var_call.getResultStream(true);
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.MarshalException("error marshalling return", var_e);
                }
                break;
            }

            case 2: // forget(Xid)
            {
                javax.transaction.xa.Xid $param_Xid_1;
                try {
                    java.io.ObjectInput var_in = var_call.getInputStream();
                    $param_Xid_1 = (javax.transaction.xa.Xid) var_in.readObject();
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } catch (ClassNotFoundException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } finally {
                    var_call.releaseInputStream();
                }
                // Same pattern as commit, with a single Xid as the only argument.
                var_server.forget($param_Xid_1);
                try {
                    var_call.getResultStream(true);
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.MarshalException("error marshalling return", var_e);
                }
                break;
            }

            case 3: // getTransactionTimeout()
            {
                // There are no arguments to read, so the input stream is released straight away,
                // before the server call.
                var_call.releaseInputStream();
                int var_result = var_server.getTransactionTimeout();
                try {
                    java.io.ObjectOutput var_out = var_call.getResultStream(true);
                    // Written as a primitive int, matching the int return type listed in the
                    // operations table.
                    var_out.writeInt(var_result);
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.MarshalException("error marshalling return", var_e);
                }
                break;
            }

            case 4: // getUniqueID()
            {
                var_call.releaseInputStream();
                String var_result = var_server.getUniqueID();
                try {
                    java.io.ObjectOutput var_out = var_call.getResultStream(true);
                    // A String is an object, so it goes through writeObject rather than a
                    // primitive write.
                    var_out.writeObject(var_result);
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.MarshalException("error marshalling return", var_e);
                }
                break;
            }

            case 5: // isSameRM(XAResource)
            {
                javax.transaction.xa.XAResource $param_XAResource_1;
                try {
                    java.io.ObjectInput var_in = var_call.getInputStream();
                    // The XAResource argument arrives as a serialized object. readObject raises
                    // ClassNotFoundException if its class cannot be loaded here, and that becomes
                    // an UnmarshalException below.
                    $param_XAResource_1 = (javax.transaction.xa.XAResource) var_in.readObject();
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } catch (ClassNotFoundException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } finally {
                    var_call.releaseInputStream();
                }
                boolean var_result = var_server.isSameRM($param_XAResource_1);
                try {
                    java.io.ObjectOutput var_out = var_call.getResultStream(true);
                    var_out.writeBoolean(var_result);
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.MarshalException("error marshalling return", var_e);
                }
                break;
            }

            case 6: // prepare(Xid)
            {
                javax.transaction.xa.Xid $param_Xid_1;
                try {
                    java.io.ObjectInput var_in = var_call.getInputStream();
                    $param_Xid_1 = (javax.transaction.xa.Xid) var_in.readObject();
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } catch (ClassNotFoundException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } finally {
                    var_call.releaseInputStream();
                }
                // The int result of prepare is sent back exactly as the server returns it, with no
                // check of its value here.
                int var_result = var_server.prepare($param_Xid_1);
                try {
                    java.io.ObjectOutput var_out = var_call.getResultStream(true);
                    var_out.writeInt(var_result);
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.MarshalException("error marshalling return", var_e);
                }
                break;
            }

            case 7: // recover(int)[]
            {
                int $param_int_1;
                // Only a primitive int is read, so unlike the Xid cases there is no
                // ClassNotFoundException to catch.
                try {
                    java.io.ObjectInput var_in = var_call.getInputStream();
                    $param_int_1 = var_in.readInt();
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } finally {
                    var_call.releaseInputStream();
                }
                javax.transaction.xa.Xid[] var_result = var_server.recover($param_int_1);
                try {
                    java.io.ObjectOutput var_out = var_call.getResultStream(true);
                    // The whole Xid array is written as one object, so the caller reads it back
                    // with a single readObject.
                    var_out.writeObject(var_result);
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.MarshalException("error marshalling return", var_e);
                }
                break;
            }

            case 8: // rollback(Xid)
            {
                javax.transaction.xa.Xid $param_Xid_1;
                try {
                    java.io.ObjectInput var_in = var_call.getInputStream();
                    $param_Xid_1 = (javax.transaction.xa.Xid) var_in.readObject();
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } catch (ClassNotFoundException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } finally {
                    var_call.releaseInputStream();
                }
                // Same pattern as forget: one Xid in, nothing returned but the normal reply.
                var_server.rollback($param_Xid_1);
                try {
                    var_call.getResultStream(true);
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.MarshalException("error marshalling return", var_e);
                }
                break;
            }

            case 9: // setTransactionTimeout(int)
            {
                int $param_int_1;
                try {
                    java.io.ObjectInput var_in = var_call.getInputStream();
                    // As in recover, only an int is read, so only IOException needs converting.
                    $param_int_1 = var_in.readInt();
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } finally {
                    var_call.releaseInputStream();
                }
                boolean var_result = var_server.setTransactionTimeout($param_int_1);
                try {
                    java.io.ObjectOutput var_out = var_call.getResultStream(true);
                    // The boolean from the server goes back as a primitive boolean, matching the
                    // signature in the operations table.
                    var_out.writeBoolean(var_result);
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.MarshalException("error marshalling return", var_e);
                }
                break;
            }

            case 10: // start(Xid, int)
            {
                javax.transaction.xa.Xid $param_Xid_1;
                int $param_int_2;
                try {
                    java.io.ObjectInput var_in = var_call.getInputStream();
                    // The Xid is read first, then the int flags, following the signature order of
                    // start.
                    $param_Xid_1 = (javax.transaction.xa.Xid) var_in.readObject();
                    $param_int_2 = var_in.readInt();
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } catch (ClassNotFoundException var_e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", var_e);
                } finally {
                    var_call.releaseInputStream();
                }
                var_server.start($param_Xid_1, $param_int_2);
                try {
                    var_call.getResultStream(true);
                } catch (java.io.IOException var_e) {
                    throw new java.rmi.MarshalException("error marshalling return", var_e);
                }
                break;
            }

            // Reached only for a non-negative number outside 0 to 10 that passed the interface
            // hash check, since the hash path always yields a number from 0 to 10.
            default:
                throw new java.rmi.UnmarshalException("invalid method number");
        }
    }
}
