package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getlinkdetails;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of getLinkDetails rpc input.
 */
public interface GetLinkDetailsInput extends Augmentable {

    /**
     * Returns topology id or name.
     *
     * @return topology id or name
     */
    String topologyIdOrName();

    /**
     * Returns link id or name.
     *
     * @return link id or name
     */
    String linkIdOrName();

    /**
     * Returns the leaf represented data flag is set or not.
     *
     * @return valueLeafFlags.
     */
    BitSet valueLeafFlags();

    /**
     * Sets topology id or name.
     *
     * @param topologyIdOrName topology id or name value
     */
    void topologyIdOrName(String topologyIdOrName);

    /**
     * Sets link id or name.
     *
     * @param linkIdOrName link id or name value
     */
    void linkIdOrName(String linkIdOrName);

    /**
     * Returns value based on flag is set or not.
     *
     * @param leaf leaf identifier.
     * @return true if leaf value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifying enum for each field in this class.  There is one for each field,
     * as well as any fields that are available through a "uses" and "augment".
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Corresponds to leaf topologyIdOrName.
         */
        TOPOLOGYIDORNAME(1),

        /**
         * Corresponds to leaf linkIdOrName.
         */
        LINKIDORNAME(2);

        /**
         * Bit position in valueLeafFlags; starts at 1, so TOPOLOGYIDORNAME sets bit 1 and
         * LINKIDORNAME sets bit 2.
         */
        private int leafIndex;

        /**
         * Return the leaf index.
         *
         * @return leafIndex leaf identifier.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assign leaf with value.
         *
         * @param value leaf identifier.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
