/*
 * Holds an XA branch id as a value that can be serialized and sent through RMI. It copies its
 * arrays on the way in and on the way out, so no caller can change a stored id. Equality and
 * hashing compare contents, so an id that has made a round trip still equals the original.
 */
package BrimeNia;

import java.io.Serializable;
import java.util.Arrays;
import javax.transaction.xa.Xid;

/** A transaction branch id that travels by value to RJXAResourceServer. */
public class RJXid implements Xid, Serializable {
    /**
     * Fixing this value lets both ends of an RMI call agree on the serialized form.
     */
    private static final long serialVersionUID = 1L;

    private final int formatId;
    private final byte[] globalTransactionId;
    private final byte[] branchQualifier;

    /**
     * Cloning here throws NullPointerException if either array is null.
     */
    public RJXid(int formatId, byte[] globalTransactionId, byte[] branchQualifier) {
        this.formatId = formatId;
        this.globalTransactionId = globalTransactionId.clone();
        this.branchQualifier = branchQualifier.clone();
    }

    public int getFormatId() {
        return formatId;
    }

    public byte[] getGlobalTransactionId() {
        return globalTransactionId.clone();
    }

    public byte[] getBranchQualifier() {
        return branchQualifier.clone();
    }

    @Override
    public boolean equals(Object other) {
        // This returns false for null and for Xid objects of other classes, even when their
        // contents match.
        if (!(other instanceof RJXid)) {
            return false;
        }
        RJXid xid = (RJXid) other;
        return formatId == xid.formatId
                && Arrays.equals(globalTransactionId, xid.globalTransactionId)
                && Arrays.equals(branchQualifier, xid.branchQualifier);
    }

    @Override
    public int hashCode() {
        // For example, with format 1, an empty global id (hash 1) and the qualifier {1} (hash 32),
        // the result is 31*(31*1+1)+32 = 1024. Overflow wraps silently.
        return 31 * (31 * formatId + Arrays.hashCode(globalTransactionId)) + Arrays.hashCode(branchQualifier);
    }
}
