package org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.adjacencysids;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.adjacencysids.adjacencysid.Config;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigpinterfacetop.segmentrouting.adjacencysids.adjacencysid.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface for Adjacency prefixes list entries.
 *
 */
public interface AdjacencySid
        extends Augmentable {

    /**
     * Returns the value of sidId leaf.
     *
     * @return value of sidId
     */
    Object sidId();

    /**
     * Returns the value of neighbor leaf.
     *
     * @return value of neighbor
     */
    Object neighbor();

    /**
     * Returns the reference of ValueLeafFlags.
     *
     * @return reference of ValueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the reference of Config.
     *
     * @return reference of Config
     */
    Config config();

    /**
     * Returns the reference of State.
     *
     * @return reference of State
     */
    State state();

    /**
     * Sets the value of sidId leaf.
     *
     * @param sidId to be set
     */
    void sidId(Object sidId);

    /**
     * Sets the value of neighbor leaf.
     *
     * @param neighbor to be set
     */
    void neighbor(Object neighbor);

    /**
     * Sets the reference of Config.
     *
     * @param config to be set
     */
    void config(Config config);

    /**
     * Sets the reference of State.
     *
     * @param state to be set
     */
    void state(State state);

    /**
     * Checks if the leaf 's value set.
     *
     * @param leaf the leaf to be set
     * @return true if value is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Encodes sidId.
         */
        SIDID(1),

        /**
         * Encodes neighbor.
         */
        NEIGHBOR(2);

        /**
         * The index is the bit position recorded in a valueLeafFlags set for this leaf. SIDID is 1
         * and NEIGHBOR is 2, so bit 0 stays clear. Two constants sharing an index would make
         * isLeafValueSet report one leaf as set whenever the other was.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The value passed here is the only source of the index; the field is not changed after
         * construction.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
