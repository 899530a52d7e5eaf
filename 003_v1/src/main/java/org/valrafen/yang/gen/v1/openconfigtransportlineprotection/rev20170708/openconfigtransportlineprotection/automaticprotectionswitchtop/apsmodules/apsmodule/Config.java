package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules.apsmodule;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides configration about APS module.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns the value by key attribute Name.
     *
     * @return value of name
     */
    Object name();

    /**
     * Returns the attribute revertive.
     *
     * @return revertive
     */
    boolean revertive();

    /**
     * Returns the attribute primarySwitchThreshold.
     *
     * @return primarySwitchThreshold
     */
    BigDecimal primarySwitchThreshold();

    /**
     * Returns the attribute primarySwitchHysteresis.
     *
     * @return primarySwitchHysteresis
     */
    BigDecimal primarySwitchHysteresis();

    /**
     * Returns the attribute secondarySwitchThreshold.
     *
     * @return secondarySwitchThreshold
     */
    BigDecimal secondarySwitchThreshold();

    /**
     * Returns the attribute secondarySwitchHysteresis.
     *
     * @return secondarySwitchHysteresis
     */
    BigDecimal secondarySwitchHysteresis();

    /**
     * Returns the mask bits set for the leaf's in list, (set bit represents presence of leaf).
     *
     * @return mask bits set for the leaf's
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value for attribute name.
     *
     * @param name value to be set
     */
    void name(Object name);

    /**
     * Sets the value for attribute revertive.
     *
     * @param revertive value to be set
     */
    void revertive(boolean revertive);

    /**
     * Sets the value for attribute primarySwitchThreshold.
     *
     * @param primarySwitchThreshold value to be set
     */
    void primarySwitchThreshold(BigDecimal primarySwitchThreshold);

    /**
     * Sets the value for attribute primarySwitchHysteresis.
     *
     * @param primarySwitchHysteresis value to be set
     */
    void primarySwitchHysteresis(BigDecimal primarySwitchHysteresis);

    /**
     * Sets the value for attribute secondarySwitchThreshold.
     *
     * @param secondarySwitchThreshold value to be set
     */
    void secondarySwitchThreshold(BigDecimal secondarySwitchThreshold);

    /**
     * Sets the value for attribute secondarySwitchHysteresis.
     *
     * @param secondarySwitchHysteresis value to be set
     */
    void secondarySwitchHysteresis(BigDecimal secondarySwitchHysteresis);

    /**
     * Determines if a leaf value has been set.
     *
     * @param leaf name of the leaf to be checked if set
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf indexes run from 1 to 6 in declaration order; each one is the bit in the value flags
     * that marks that leaf as explicitly set.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Adding a leaf requires a new, unused index; reusing one would make isLeafValueSet report
         * the wrong leaf.
         */
        NAME(1),
        REVERTIVE(2),
        PRIMARYSWITCHTHRESHOLD(3),
        PRIMARYSWITCHHYSTERESIS(4),
        SECONDARYSWITCHTHRESHOLD(5),
        SECONDARYSWITCHHYSTERESIS(6);

        /**
         * YANG leaf's index in its sibling list.
         */
        private int leafIndex;

        /**
         * Returns YANG sibling leaf's index.
         *
         * @return YANG sibling leaf's index
         */
        public int getLeafIndex() {
            // Implementations pass this value straight to BitSet get and set, so it must be
            // non-negative.
            return leafIndex;
        }

        /**
         * Create a LeafIdentifier object of the specified identifier,
         * present on the specified index in its sibling leaf list.
         *
         * @param value logical index
         */
        LeafIdentifier(int value) {
            // Indexes are given explicitly, not taken from ordinals, so reordering the constants
            // does not move their bits.
            leafIndex = value;
        }
    }
}
