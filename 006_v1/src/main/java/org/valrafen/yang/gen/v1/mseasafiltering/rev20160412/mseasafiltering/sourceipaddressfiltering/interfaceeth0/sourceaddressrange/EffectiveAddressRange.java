package org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.interfaceeth0.sourceaddressrange;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4AddressNoZone;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Effective
 * address-range class.
 */
public interface EffectiveAddressRange
        extends Augmentable {

    /**
     * Returns the startOfRange.
     *
     * @return Ipv4AddressNoZone
     */
    Ipv4AddressNoZone startOfRange();

    /**
     * Returns the endOfRange.
     *
     * @return Ipv4AddressNoZone
     */
    Ipv4AddressNoZone endOfRange();

    /**
     * Returns the count.
     *
     * @return long
     */
    long count();

    /**
     * Returns the valueLeaf flags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Sets the startOfRange.
     *
     * @param startOfRange
     */
    void startOfRange(Ipv4AddressNoZone startOfRange);

    /**
     * Sets the endOfRange.
     *
     * @param endOfRange
     */
    void endOfRange(Ipv4AddressNoZone endOfRange);

    /**
     * Sets the count.
     *
     * @param count
     */
    void count(long count);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, else false
     */
    boolean isLeafValueSet(EffectiveAddressRange.LeafIdentifier leaf);

    /**
     * An identifier to identify various leaves in a class.
     */
    enum LeafIdentifier implements
            org.valrafen.yang.model.LeafIdentifier {
        /**
         * Identifier for startOfRange leaf.
         */
        STARTOFRANGE(1),

        /**
         * Identifier for endOfRange leaf.
         */
        ENDOFRANGE(2),

        /**
         * Identifier for count leaf.
         */
        COUNT(3);

        /**
         * These indexes are bit positions in valueLeafFlags, starting at 1 and unique within this
         * enum. Renumbering them changes which bit a setter marks and which bit isLeafValueSet
         * reads.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Parameterize constructor.
         *
         * @param value of a leaf
         */
        LeafIdentifier(int value) {
            // The index is fixed when the constant is created, so it never depends on declaration
            // order or on ordinal().
            this.leafIndex = value;
        }
    }
}
