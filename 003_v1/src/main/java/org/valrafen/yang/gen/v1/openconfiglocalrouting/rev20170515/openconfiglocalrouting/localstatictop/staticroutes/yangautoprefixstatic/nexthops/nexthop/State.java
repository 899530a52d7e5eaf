package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic.nexthops.nexthop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstaticnexthopconfig.NextHopUnion;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents State data model object.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the value of index.
     *
     * @return value of index
     */
    String index();

    /**
     * Returns the value of nextHop.
     *
     * @return value of nextHop
     */
    NextHopUnion nextHop();

    /**
     * Returns the value of metric.
     *
     * @return value of metric
     */
    long metric();

    /**
     * Returns the value of recurse.
     *
     * @return value of recurse
     */
    boolean recurse();

    /**
     * Returns the array flags of leaf/leaf-list which represents its presence
     * in the object.
     *
     * @return valueLeafFlags leaf bit flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of index.
     *
     * @param index value to be assigned to index
     */
    void index(String index);

    /**
     * Sets the value of nextHop.
     *
     * @param nextHop value to be assigned to nextHop
     */
    void nextHop(NextHopUnion nextHop);

    /**
     * Sets the value of metric.
     *
     * @param metric value to be assigned to metric
     */
    void metric(long metric);

    /**
     * Sets the value of recurse.
     *
     * @param recurse value to be assigned to recurse
     */
    void recurse(boolean recurse);

    /**
     * Checks if leaf is having any value or not.
     *
     * @param leaf is the leaf attribute
     * @return true is the leaf is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An identifier of a leaf and to check whether a value is set
     * or not.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * These bit numbers match Config's, but the enum is a separate type. A
         * State.LeafIdentifier cannot be passed where a Config.LeafIdentifier is expected.
         */
        INDEX(1), // attribute(leaf/leaf-list) field info.
        NEXTHOP(2), // attribute(leaf/leaf-list) field info.
        METRIC(3), // attribute(leaf/leaf-list) field info.
        /**
         * This is the highest bit in use, so a fully populated object has flags {1, 2, 3, 4}.
         */
        RECURSE(4); // attribute(leaf/leaf-list) field info.

        private int leafIndex = 0;

        /**
         * Returns the index of leaf.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Sets the index of leaf with specified value.
         *
         * @param value to be assigned
         */
        LeafIdentifier(int value) {
            // The number is fixed when the constant is created and has no setter, so a leaf's bit
            // position never changes at runtime.
            this.leafIndex = value;
        }
    }
}
