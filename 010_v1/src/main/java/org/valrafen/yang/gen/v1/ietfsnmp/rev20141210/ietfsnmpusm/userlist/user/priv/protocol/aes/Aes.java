package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpusm.userlist.user.priv.protocol.aes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.HexString;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG node Aes.
 * YANG Module info: {module=ietf-snmp-usm, revision=2014-12-10}.
 * The generated file represents one YANG node .
 * Refer {@link org.valrafen.yang.model.Augmentable} for the augmentation
 *      support functionality.
 */
public interface Aes extends Augmentable {

    /**
     * Returns the leaf key.
     *
     * @return leaf key.
     */
    HexString key();

    /**
     * Returns the leaf valueLeafFlags.
     *
     * @return leaf valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf key.
     *
     * @param key leaf key
     */
    void key(HexString key);

    /**
     * Checks if the leaf value set.
     *
     * @param leaf leaf identifier
     * @return value set for leaf identifier
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents ENUM of Aes.
     *
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf key.
         */
        KEY(1),


        /**
         * KEY uses index 1, so bit 0 of the value-leaf flags is never set by this node; keep
         * indexes stable because they are the bit positions recorded in each object's flags.
         */
        ;
        /**
         * Fixed per constant at construction; getLeafIndex is what setters and isLeafValueSet use
         * to address the same bit.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Instantiates leaf identifier.
         *
         * @param value leaf value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
