package org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.interfaceeth0;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.interfaceeth0.sourceaddressrange.EffectiveAddressRange;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides source-address-range for MSE.
 */
public interface SourceAddressRange extends Augmentable {

    /**
     * Get the range id of eth0.
     *
     * @return short.
     */
    short rangeId();

    /**
     * Get the name of eth0.
     *
     * @return String.
     */
    String name();

    /**
     * Get the ipv4 address prefix of eth0.
     *
     * @return String.
     */
    String ipv4AddressPrefix();

    /**
     * Get the leaf identifier flag.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Get the effective address range.
     *
     * @return EffectiveAddressRange
     */
    EffectiveAddressRange effectiveAddressRange();

    /**
     * Set the range id of eth0.
     *
     * @param rangeId of eth0.
     */
    void rangeId(short rangeId);

    /**
     * Set the name of eth0.
     *
     * @param name of eth0.
     */
    void name(String name);

    /**
     * Set the ipv4 address prefix of eth0.
     *
     * @param ipv4AddressPrefix of eth0.
     */
    void ipv4AddressPrefix(String ipv4AddressPrefix);

    /**
     * Set the effective address range.
     *
     * @param effectiveAddressRange set EffectiveAddressRange.
     */
    void effectiveAddressRange(EffectiveAddressRange effectiveAddressRange);

    /**
     * Check if the leaf identifier is set or not.
     *
     * @param leaf leaf identifier.
     * @return boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Bit positions in valueLeafFlags; renumbering would change which bit existing isLeafValueSet
     * calls test.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Indices start at 1, so bit 0 of the flag set stays unused.
         */
        RANGEID(1),

        NAME(2),

        /**
         * effectiveAddressRange is a container, not a leaf, so it has no entry here.
         */
        IPV4ADDRESSPREFIX(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
