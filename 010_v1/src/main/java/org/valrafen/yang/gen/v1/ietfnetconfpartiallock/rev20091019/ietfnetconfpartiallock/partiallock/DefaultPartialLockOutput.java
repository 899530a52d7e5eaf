package org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019.ietfnetconfpartiallock.partiallock;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019.ietfnetconfpartiallock.LockIdType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Output of the partial-lock rpc, holding the lock id and the locked nodes.
 */
public class DefaultPartialLockOutput extends InnerModelObject implements PartialLockOutput {

    protected LockIdType lockId;

    protected List<String> lockedNode;

    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of the leaf lock-id.
     *
     * @return lockId
     */
    @Override
    public LockIdType lockId() {
        return lockId;
    }

    /**
     * Returns the value of the leaf locked-node.
     *
     * @return lockedNode
     */
    @Override
    public List<String> lockedNode() {
        return lockedNode;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of the leaf lock-id.
     *
     * @param lockId to be set
     */
    @Override
    public void lockId(LockIdType lockId) {
        valueLeafFlags.set(LeafIdentifier.LOCKID.getLeafIndex());
        this.lockId = lockId;
    }

    /**
     * Sets the value of the leaf locked-node.
     *
     * @param lockedNode to be set
     */
    @Override
    public void lockedNode(List<String> lockedNode) {
        // Keeps a reference to the given list and does not copy it.
        valueLeafFlags.set(LeafIdentifier.LOCKEDNODE.getLeafIndex());
        this.lockedNode = lockedNode;
    }

    /**
     * Adds element to leaf-list locked-node.
     *
     * @param addTo to be set
     */
    @Override
    public void addToLockedNode(String addTo) {
        // The list is created on the first add. This path also sets the LOCKEDNODE flag.
        if (lockedNode == null) {
            lockedNode = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.LOCKEDNODE.getLeafIndex());
        this.lockedNode.add(addTo);
    }

    @Override
    public int hashCode() {
        // Any later change to the lockedNode list changes the hash, so these objects are unsafe as
        // hash keys once mutated.
        return Objects.hash(lockId, lockedNode, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultPartialLockOutput) {
            DefaultPartialLockOutput other = (DefaultPartialLockOutput) obj;
            // Both objects must agree on the lock id, the node list and which leaves were set.
            return Objects.deepEquals(lockId, other.lockId) &&
                    Objects.deepEquals(lockedNode, other.lockedNode) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("lockId=" + lockId)
                .add("lockedNode=" + lockedNode)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads bit 1 or 2. Bit 0 is unused.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
