package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.timers.lsageneration;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data for OSPF timing parameters.
 */
public interface Config
    extends
    Augmentable {

    /**
     * Initial delay between when a change in the LSDB occurs, and the
     * generation of the LSA.
     *
     * @return value of initialDelay
     */
    long initialDelay();

    /**
     * Minimum amount of time between originating two different LSAs.
     *
     * @return value of maximumDelay
     */
    long maximumDelay();

    /**
     * Bit set holding one bit per leaf that has been assigned; bit n is set once the leaf whose
     * LeafIdentifier index is n has been given a value.
     */
    BitSet valueLeafFlags();

    /**
     * Initial delay between when a change in the LSDB occurs, and the
     * generation of the LSA.
     *
     * @param initialDelay initialDelay to be set
     */
    void initialDelay(long initialDelay);

    /**
     * Minimum amount of time between originating two different LSAs.
     *
     * @param maximumDelay maximumDelay to be set
     */
    void maximumDelay(long maximumDelay);

    /*
     * Get whether leaf is set or not
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /*
     * All Leaf identifier enum
     */
    public enum LeafIdentifier implements  org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1, so bit 0 of the flag set is never used by these leaves.
         */
        INITIALDELAY(1),
        MAXIMUMDELAY(2);

        /**
         * The index doubles as the bit position in valueLeafFlags, so renumbering an entry changes
         * which bit records that leaf.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
