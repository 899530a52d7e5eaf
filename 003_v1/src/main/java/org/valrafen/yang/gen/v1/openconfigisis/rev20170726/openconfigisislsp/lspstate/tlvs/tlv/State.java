package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.lspstate.tlvs.tlv;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigisislsdbtypes.rev20170726.openconfigisislsdbtypes.IsisTlvType;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for a generic TLV.
 */
public interface State extends Augmentable {

    /**
     * Get the leaf value.
     * IS-IS TLV type of this TLV.
     *
     * @return value leaf
     */

    Class<? extends IsisTlvType> type();

    /**
     * Get value leaf flags.
     *
     * @return bit set recording which fields are set
     */
    BitSet valueLeafFlags();

    /**
     * Set the leaf value.
     * IS-IS TLV type of this TLV.
     *
     * @param type value leaf
     */

    void type(Class<? extends IsisTlvType> type);

    /**
     * Get value leaf set {@code boolean} flags.
     *
     * @param flag the enum field to check for field set status
     * @return {@code true} if the field - {@code flag} has been set, otherwise {@code false}
     */
    boolean isLeafValueSet(LeafIdentifier flag);


    /**
     * LeafIdentifier represents the leaf fields of this interface.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes begin at 1, the position of type in this interface, and are the bits read
         * from valueLeafFlags.
         */
        TYPE(1);


        /**
         * Fixed at construction, so each constant keeps one index for its lifetime.
         */
        private int leafIndex;

        /**
         * Gets the leaf index of the enum,
         * The leaf index represents the position of the member in this interface.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Constructs enum.
         *
         * @param value the value of enum type
         */
        LeafIdentifier(int value) {

            // A new leaf needs its own unused index; a repeated one would make two leaves share
            // one set flag.
            this.leafIndex = value;
        }


    }
}
