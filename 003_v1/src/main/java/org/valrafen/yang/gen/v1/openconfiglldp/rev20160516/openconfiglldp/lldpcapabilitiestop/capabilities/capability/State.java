package org.valrafen.yang.gen.v1.openconfiglldp.rev20160516.openconfiglldp.lldpcapabilitiestop.capabilities.capability;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglldptypes.rev20160516.openconfiglldptypes.LldpSystemCapability;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of container
 * state.
 */
public interface State extends Augmentable {

    /**
     * Defines leaf identifiers for yang leaves.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Name for leaf.
         */
        NAME(1),

        /**
         * Enabled for leaf.
         */
        ENABLED(2);

        /**
         * Leaf index of this identifier: NAME is 1 and ENABLED is 2, each presumably selecting its
         * own bit in valueLeafFlags().
         */
        private int leafIndex;

        /**
         * Returns the leaf index of the enum.
         *
         * @return leaf index of the enum
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * A new leaf needs an index unused here, or its set flag would collide with an existing
         * leaf's flag.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns value for name.
     *
     * @return name.
     */
    Class<? extends LldpSystemCapability> name();

    /**
     * Returns value for enabled.
     *
     * @return enabled.
     */
    boolean enabled();

    /**
     * Returns the flags to indicate which leaf value is set.
     *
     * @return BitSet with bits to indicate which leaf value is set
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for name.
     *
     * @param name for name
     */
    void name(Class<? extends LldpSystemCapability> name);

    /**
     * Sets value for enabled.
     *
     * @param enabled for enabled
     */
    void enabled(boolean enabled);

    /**
     * Checks whether a particular leaf value was set.
     *
     * @param identifier leaf identifier of attribute
     * @return true, if value set; false, if value was not set.
     */
    boolean isLeafValueSet(LeafIdentifier identifier);

}
