package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules.apsmodule;

import java.math.BigDecimal;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.ApsPaths;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state parameters for the APS module.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the name of the APS module.
     *
     * @return name
     */
    Object name();

    /**
     * Returns whether the module is revertive.
     *
     * @return revertive
     */
    boolean revertive();

    /**
     * Returns the switch threshold for the primary path.
     *
     * @return primarySwitchThreshold
     */
    BigDecimal primarySwitchThreshold();

    /**
     * Returns the switch hysteresis for the primary path.
     *
     * @return primarySwitchHysteresis
     */
    BigDecimal primarySwitchHysteresis();

    /**
     * Returns the switch threshold for the secondary path.
     *
     * @return secondarySwitchThreshold
     */
    BigDecimal secondarySwitchThreshold();

    /**
     * Returns the switch hysteresis for the secondary path.
     *
     * @return secondarySwitchHysteresis
     */
    BigDecimal secondarySwitchHysteresis();

    /**
     * Returns the currently active path.
     *
     * @return activePath
     */
    Class<? extends ApsPaths> activePath();

    /**
     * Returns list of all flag values of leaf or leaf-list attributes.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets name attribute of this object.
     *
     * @param name of this object
     */
    void name(Object name);

    /**
     * Sets revertive attribute of this object.
     *
     * @param revertive of this object
     */
    void revertive(boolean  revertive);

    /**
     * Sets primarySwitchThreshold attribute of this object.
     *
     * @param primarySwitchThreshold of this object
     */
    void primarySwitchThreshold(BigDecimal primarySwitchThreshold);

    /**
     * Sets primarySwitchHysteresis attribute of this object.
     *
     * @param primarySwitchHysteresis of this object
     */
    void primarySwitchHysteresis(BigDecimal primarySwitchHysteresis);

    /**
     * Sets secondarySwitchThreshold attribute of this object.
     *
     * @param secondarySwitchThreshold of this object
     */
    void secondarySwitchThreshold(BigDecimal secondarySwitchThreshold);

    /**
     * Sets secondarySwitchHysteresis attribute of this object.
     *
     * @param secondarySwitchHysteresis of this object
     */
    void secondarySwitchHysteresis(BigDecimal secondarySwitchHysteresis);

    /**
     * Sets activePath attribute of this object.
     *
     * @param activePath of this object
     */
    void activePath(Class<? extends ApsPaths> activePath);

    /**
     * Checks the flag value of leaf/leaf-list attribute.
     *
     * @param leafIdentifier of this object
     * @return true if the leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Leaf identifier for properties of this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each constant carries a fixed leaf index from 1 to 7 that getLeafIndex returns, and
         * implementations use it to record which leaves have been set, so renumbering or
         * reordering these entries changes what a stored flag means.
         */
        NAME(1),
        REVERTIVE(2),
        PRIMARYSWITCHTHRESHOLD(3),
        PRIMARYSWITCHHYSTERESIS(4),
        SECONDARYSWITCHTHRESHOLD(5),
        SECONDARYSWITCHHYSTERESIS(6),
        /**
         * ACTIVEPATH is last at index 7, so a new leaf added after it would take index 8 and leave
         * the existing numbers unchanged.
         */
        ACTIVEPATH(7);

        /**
         * The field is assigned only in the constructor, so the index of each constant stays fixed
         * for its lifetime.
         */
        private int leafIndex;

        /**
         * Returns the index of leaf.
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is counted from 1, not 0, so it is not the same as ordinal(); for example
            // NAME has ordinal 0 but leaf index 1.
            return leafIndex;
        }

        /**
         * @param value of LeafIdentifier
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
