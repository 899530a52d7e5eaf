package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgpneighbor.bgpneighborbase.errorhandling;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * This interface is a mapping of the State YANG node.
 * This container defines state information relating to error handling
 * for BGP.
 * YANG module reference [neighbor [bgp-neighbor-base
 * [error-handling [State]]]].
 * Source file info:
 * Module: openconfig-bgp-neighbor
 * Revision: 2017-07-30
 *
 */

public interface State extends Augmentable {

    /**
     * Getter for ErroneousUpdateMessages from the YANG schema.
     *
     * @return ErroneousUpdateMessages
     *
     */
    long erroneousUpdateMessages();

    /**
     * Getter for TreatAsWithdraw from the YANG schema.
     *
     * @return TreatAsWithdraw
     *
     */
    boolean treatAsWithdraw();


    /**
     * Returns the flags of the leaves whose value is set.
     *
     * @return bit set indexed by leaf index
     *
     */
    BitSet valueLeafFlags();

    /**
     * Setter for ErroneousUpdateMessages to set in to the YANG schema.
     *
     * @param value ErroneousUpdateMessages to be set
     */
    void erroneousUpdateMessages(long value);
    /**
     * Setter for TreatAsWithdraw to set in to the YANG schema.
     *
     * @param value TreatAsWithdraw to be set
     */
    void treatAsWithdraw(boolean value);

    /**
     * Check for the leaf is been set.
     *
     * @param leafEnum leaf enum to check if the value is set
     * @return true if the value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Enum holding LeafIdentifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices must stay unique within this enum, because each one names the bit its setter
         * marks in valueLeafFlags.
         */
        ERRONEOUSUPDATEMESSAGES(1),
        /**
         * Numbered after ERRONEOUSUPDATEMESSAGES in declaration order. These indices are separate
         * from the ones in Config's enum.
         */
        TREATASWITHDRAW(2);

        private int leafIndex;

        /**
         * Getter for leaf enum's index.
         * @return index of each leaf enum value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * @param value of enum
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
