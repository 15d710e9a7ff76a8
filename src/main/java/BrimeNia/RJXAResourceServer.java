/*
 * Exports one XAResource over RMI. Each interface method passes its arguments straight to the
 * wrapped resource and returns or rethrows whatever that resource gives. The one exception is
 * getUniqueID, which is answered from a field. Extending UnicastRemoteObject exports the object
 * during construction, so a stub can be taken from it at once.
 */
package BrimeNia;

import java.rmi.RemoteException;
import java.rmi.server.UID;
import java.rmi.server.UnicastRemoteObject;
import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

public class RJXAResourceServer extends UnicastRemoteObject implements RJXAResourceInterface {
    private final XAResource resource;
    /**
     * A new id is made once for each instance, so repeated calls agree and two servers differ; the
     * test relies on both facts.
     */
    private final String uniqueID = new UID().toString();

    /**
     * The resource is not checked here; the test builds a server with null and only ever reads its
     * id.
     */
    public RJXAResourceServer(XAResource resource) throws RemoteException {
        super();
        this.resource = resource;
    }

    public void commit(Xid xid, boolean onePhase) throws RemoteException, XAException {
        resource.commit(xid, onePhase);
    }

    public void end(Xid xid, int flags) throws RemoteException, XAException {
        resource.end(xid, flags);
    }

    public void forget(Xid xid) throws RemoteException, XAException {
        resource.forget(xid);
    }

    public int getTransactionTimeout() throws RemoteException, XAException {
        return resource.getTransactionTimeout();
    }

    /**
     * The resource is never touched here, so this works even when the wrapped resource is null.
     */
    public String getUniqueID() throws RemoteException, XAException {
        return uniqueID;
    }

    public boolean isSameRM(XAResource xares) throws RemoteException, XAException {
        return resource.isSameRM(xares);
    }

    public int prepare(Xid xid) throws RemoteException, XAException {
        return resource.prepare(xid);
    }

    /**
     * The returned Xid array is serialized back to the caller, so the resource's ids must be
     * serializable.
     */
    public Xid[] recover(int flag) throws RemoteException, XAException {
        return resource.recover(flag);
    }

    public void rollback(Xid xid) throws RemoteException, XAException {
        resource.rollback(xid);
    }

    public boolean setTransactionTimeout(int seconds) throws RemoteException, XAException {
        return resource.setTransactionTimeout(seconds);
    }

    public void start(Xid xid, int flags) throws RemoteException, XAException {
        resource.start(xid, flags);
    }
}
