package org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019.ietfnetconfpartiallock.partialunlock;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfnetconfpartiallock.rev20091019.ietfnetconfpartiallock.LockIdType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of InnerModelObject.
 */
public interface PartialUnlockInput
    extends Augmentable {

    /**
     * Returns the value of lockId.
     *
     * @return value of lockId
     */
    LockIdType lockId();

    /**
     * Returns BitSet which indicates which attributes of this InnerModelObject
     * contain values.
     *
     * @return BitSet indicating which leaves contain values
     */
    BitSet valueLeafFlags();

    /**
     * Identifies the leaves by their index in the value leaf flags.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit the lockId setter raises; changing it moves the flag that
         * implementations read and write.
         */
        LOCKID(1);

        /**
         * The default of 0 is always overwritten by the constructor.
         */
        private int leafIndex = 0;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int leafIndex) {
            this.leafIndex = leafIndex;
        }

    }

    /**
     * Sets the value of lockId.
     *
     * @param lockId value to be set
     */
    void lockId(LockIdType lockId);
    /**
     * Reports whether the setter for the given leaf has been called, whatever value it was given.
     */
    public boolean isLeafValueSet(LeafIdentifier leafName);
}
