package org.valrafen.yang.gen.v1.polatisswitch.rev20180119.polatisswitch;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.model.Augmentable;

/**
 * Indicates that a port power has cleared.
 */
public interface PortPowerClear extends Augmentable {

    /**
     * Returns the value of portId, which is part of port.
     *
     * @return value of portId
     */
    long portId();

    /**
     * Returns the value of portLabel, which is part of port.
     *
     * @return value of portLabel
     */
    NamesFormatNullable portLabel();

    /**
     * Returns set of Flags associated to each leaf in target class.
     *
     * @return set of leaf value associated Flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of portId, which is part of port.
     *
     * @param portId value to be set
     */
    void portId(long portId);

    /**
     * Sets the value of portLabel, which is part of port.
     *
     * @param portLabel value to be set
     */
    void portLabel(NamesFormatNullable portLabel);

    /**
     * Indicates whether value for a leaf is set or not.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier class for all the leaf and leaf-list.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of valueLeafFlags is never set by a setter. PORTID
         * sets bit 1 and PORTLABEL sets bit 2.
         */
        PORTID(1),

        PORTLABEL(2);

        /**
         * This is the bit position that isLeafValueSet reads. Renumbering a constant changes which
         * bit marks that leaf as set.
         */
        private int leafIndex;

        /**
         * Fetches the index of leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant carries its own fixed index. The declaration order does not decide the
         * index, so inserting a new constant does not shift the existing ones.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
