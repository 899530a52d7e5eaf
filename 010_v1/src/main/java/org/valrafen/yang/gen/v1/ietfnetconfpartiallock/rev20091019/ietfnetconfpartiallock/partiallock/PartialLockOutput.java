package org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019.ietfnetconfpartiallock.partiallock;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019.ietfnetconfpartiallock.LockIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Model view of the partial-lock output. Setters mark their leaf, but addToLockedNode does not.
 */
public interface PartialLockOutput extends Augmentable {

    /**
     * Returns the value of the leaf lock-id.
     *
     * @return lockId
     */
    LockIdType lockId();

    /**
     * Returns the value of the leaf locked-node.
     *
     * @return lockedNode
     */
    List<String> lockedNode();

    /**
     * Return field specific BitSet.
     *
     * @return valueLeafFlags BitSet for particular object
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of the leaf lock-id.
     *
     * @param lockId to be set
     */
    void lockId(LockIdType lockId);

    /**
     * Sets the value of the leaf locked-node.
     *
     * @param lockedNode to be set
     */
    void lockedNode(List<String> lockedNode);

    /**
     * Adds element to leaf-list locked-node.
     *
     * @param addTo to be set
     */
    void addToLockedNode(String addTo);

    /**
     * Checks if value of particular leaf is set.
     *
     * @param leaf leaf identifier of which flag needs to be checked
     * @return status of leaf
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices 1 and 2 must stay distinct so each leaf keeps its own flag bit.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        LOCKID(1),
        LOCKEDNODE(2);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

    }

}
