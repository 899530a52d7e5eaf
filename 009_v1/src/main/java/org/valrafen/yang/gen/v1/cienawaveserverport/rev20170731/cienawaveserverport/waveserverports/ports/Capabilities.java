package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Model node for a port's capabilities. The implementation records in a flag set which of its
 * three leaves a setter has touched, so an unset leaf can be told apart from one set to null.
 */
public interface Capabilities extends Augmentable {

    /**
     * Returns port types.
     *
     * @return portTypes.
     */
    public BitSet portTypes();

    /**
     * Returns port rates.
     *
     * @return portRates.
     */
    public BitSet portRates();

    /**
     * Returns forward error correction support.
     *
     * @return fecSupport.
     */
    public EnabledDisabledEnum fecSupport();

    /**
     * This BitSet flags are used to indicate whether refering leaf is set or not.
     * <b>That means user has successfully set a value to the corresponding leaf</b>
     *
     * @return Bitset flag having position bit set for leaf referenced by {@link LeafIdentifier}
     */
    public BitSet valueLeafFlags();

    /**
     * Set portTypes.
     *
     * @param portTypes portTypes
     */
    public void portTypes(BitSet portTypes);

    /**
     * Set portRates.
     *
     * @param portRates portRates
     */
    public void portRates(BitSet portRates);

    /**
     * Set fecSupport.
     *
     * @param fecSupport fecSupport
     */
    public void fecSupport(EnabledDisabledEnum fecSupport);

    /**
     * Identifiers of the leaves of this node.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * portTypes leaf identifier.
         */
        PORTTYPES(1),

        /**
         * portRates leaf identifier.
         */
        PORTRATES(2),

        /**
         * fecSupport leaf identifier.
         */
        FECSUPPORT(3);

        /**
         * Bit position of this leaf in valueLeafFlags. Indexes start at 1, so bit 0 is never set
         * by any setter.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant fixes its own index. Reordering the constants keeps the bit positions, but
         * changing a number moves which bit a setter marks.
         */
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * True only once the matching setter has been called, even if it was called with null.
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

}
