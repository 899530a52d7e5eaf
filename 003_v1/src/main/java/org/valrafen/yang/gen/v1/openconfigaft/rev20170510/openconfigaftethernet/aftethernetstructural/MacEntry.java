package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftethernet.aftethernetstructural;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.NextHops;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftethernet.aftethernetstructural.macentry.Config;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftethernet.aftethernetstructural.macentry.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of list MacEntry.
 */
public interface MacEntry
        extends
        Augmentable {

    /**
     * Returns the value of macAddress.
     *
     * @return value of macAddress
     */
    public Object macAddress();

    /**
     * Returns flags to check if the leaf is set.
     * If bit is set then leaf is set otherwise not set.
     *
     * @return value of valueLeafFlags
     */
    public BitSet valueLeafFlags();

    /**
     * Returns the reference of Config.
     *
     * @return value of Config
     */
    public Config config();

    /**
     * Returns the reference of State.
     *
     * @return value of State
     */
    public State state();

    /**
     * Returns the reference of NextHops.
     *
     * @return value of NextHops
     */
    public NextHops nextHops();

    /**
     * Sets the value of macAddress.
     *
     * @param macAddressValue to be set
     */
    public void macAddress(Object macAddressValue);

    /**
     * Sets the reference of Config.
     *
     * @param configValue to be set
     */
    public void config(Config configValue);

    /**
     * Sets the reference of State.
     *
     * @param stateValue to be set
     */
    public void state(State stateValue);

    /**
     * Sets the reference of NextHops.
     *
     * @param nextHopsValue to be set
     */
    public void nextHops(NextHops nextHopsValue);

    /**
     * Returns true if leaf is set.
     *
     * @param leaf is leaf identifier of leaf to check if set
     * @return true if bit is set
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enum to list various leaf identifiers in the corresponding list.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1, so bit 0 of the flag set is never set by this list's own setter
         * logic; the index chosen here is the bit that isLeafValueSet reads.
         */
        MACADDRESS(1);

        /**
         * Assigned once in the constructor and never changed, so each constant keeps a fixed bit
         * position in the flag set.
         */
        private int leafIndex;

        /**
         * Returns the index of this leaf.
         *
         * @return leaf Index
         */
        public int getLeafIndex() {
            // Implementations use this value directly as a BitSet position, so changing it moves
            // which bit marks the leaf as set.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier with given index value.
         *
         * @param value is index of leaf
         */
        LeafIdentifier(int value) {
            // The index must be non-negative, because BitSet.set and BitSet.get reject negative
            // positions with an exception.
            leafIndex = value;
        }
    }

}
