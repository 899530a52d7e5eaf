package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.localaggregates;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.localaggregates.aggregate.Config;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.localaggregates.aggregate.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides route entry for aggregates.
 */
public interface Aggregate extends Augmentable {

    /**
     * Gets the prefix used to identify the route within the routing table - this
     * corresponds to the local route entry prefix and must be of the appropriate
     * type given the underlying network instance type.
     *
     * @return prefix
     */
    Object prefix();

    /**
     * Returns the flags recording which leaf values are set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the container which holds the leaves corresponding to the config for schema node aggregate.
     *
     * @return config for the node aggregate
     */
    Config config();

    /**
     * Returns the container which holds the leaves corresponding to the operational state for the schema node aggregate.
     *
     * @return State operational state for the schema node aggregate
     */
    State state();

    /**
     * Sets the prefix used to identify the route within the routing table - this
     * corresponds to the local route entry prefix and must be of the appropriate
     * type given the underlying network instance type.
     *
     * @param prefix for the object
     */
    void prefix(Object prefix);

    /**
     * Sets the container which holds the leaves corresponding to the config for schema node aggregate.
     *
     * @param config for the node aggregate.
     */
    void config(Config config);
    /**
     * Sets the container which holds the leaves corresponding to the operational state for schema node aggregate.
     *
     * @param state for the node aggregate.
     */
    void state(State state);

    /**
     * Checks if the leaf is set.
     *
     * @param leafIdentifier enum of leaf identifier
     * @return true if the attribute is set, else false
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * Identifies leaves whose value presence is tracked in the BitSet returned by valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Index 1 is the bit position used for the prefix leaf; changing it shifts which bit
         * isLeafValueSet reads.
         */
        PREFIX(1);

        /**
         * Bit position of this leaf in the value flags.
         */
        private int leafIndex;

        /**
         * Returns the leafIndex.
         *
         * @return integer value of leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a leaf identifier with the given index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
