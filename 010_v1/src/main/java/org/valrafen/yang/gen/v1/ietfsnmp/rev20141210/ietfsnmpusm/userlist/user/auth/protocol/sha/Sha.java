package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.auth.protocol.sha;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of SHA authentication.
 */
public interface Sha
        extends Augmentable {

    /**
     * Returns the value of key.
     *
     * @return value of key
     */
    HexString key();

    /**
     * Returns the flags for key leaf.
     *
     * @return flags of key
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of key leaf.
     *
     * @param key value to be set
     */
    void key(HexString key);

    /**
     * Checks the leaf value is set or not.
     *
     * @param leaf leaf to be checked
     * @return flag for value
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum that defines leaf identifiers.
     */
    public enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The index is the bit position in valueLeafFlags; here bit 1 is used and bit 0 never is.
         * Changing it changes equals and hashCode results.
         */
        KEY(1);
        private int leafIndex;

        /**
         * Returns the bit position that the implementing class reads and writes for this leaf.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
