/*
 * Declares the remote form of an XA resource so an RMI client can drive a transaction branch
 * across the network. Each method mirrors an XAResource operation, except getUniqueID, and each
 * adds RemoteException to its throws clause.
 */
package BrimeNia;

import java.rmi.Remote;
import java.rmi.RemoteException;
import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

public interface RJXAResourceInterface extends Remote {
    void commit(Xid xid, boolean onePhase) throws RemoteException, XAException;
    void end(Xid xid, int flags) throws RemoteException, XAException;
    void forget(Xid xid) throws RemoteException, XAException;
    int getTransactionTimeout() throws RemoteException, XAException;
    /**
     * This method is not part of XAResource; it gives callers a way to tell remote resource
     * instances apart.
     */
    String getUniqueID() throws RemoteException, XAException;
    /**
     * The argument is sent through RMI, so it must be serializable or an exported remote object;
     * null also passes.
     */
    boolean isSameRM(XAResource xares) throws RemoteException, XAException;
    int prepare(Xid xid) throws RemoteException, XAException;
    Xid[] recover(int flag) throws RemoteException, XAException;
    void rollback(Xid xid) throws RemoteException, XAException;
    boolean setTransactionTimeout(int seconds) throws RemoteException, XAException;
    void start(Xid xid, int flags) throws RemoteException, XAException;
}
