package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv4.aftipv4unicaststructural;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftcommon.aftcommonnhopstructural.NextHops;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv4.aftipv4unicaststructural.ipv4entry.Config;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaftipv4.aftipv4unicaststructural.ipv4entry.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of list Ipv4Entry.
 */
public interface Ipv4Entry
        extends
        Augmentable {

    /**
     * Returns the value of prefix.
     *
     * @return value of prefix
     */
    public Object prefix();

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
     * Sets the value of prefix.
     *
     * @param prefixValue to be set
     */
    public void prefix(Object prefixValue);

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
         * Bit 1 of valueLeafFlags marks prefix as set; bit 0 is never used by this enum.
         */
        PREFIX(1);

        /**
         * Assigned only in the constructor, so each constant's bit position is constant.
         */
        private int leafIndex;

        /**
         * Returns the index of this leaf.
         *
         * @return leaf Index
         */
        public int getLeafIndex() {
            // Implementations use this as the BitSet position, so changing it changes which bit
            // stands for prefix.
            return leafIndex;
        }

        /**
         * Creates LeafIdentifier with given index value.
         *
         * @param value is index of leaf
         */
        LeafIdentifier(int value) {
            // BitSet rejects negative positions, so the value must be zero or more.
            leafIndex = value;
        }
    }

}
