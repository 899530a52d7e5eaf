package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic.Config;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic.NextHops;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of YangAutoPrefixStatic.
 */
public interface YangAutoPrefixStatic extends Augmentable {

    /**
     * Getter method for attribute.
     *
     * @return prefix of type Object
     */
    Object prefix();

    /**
     * List of leaves idetifiers which are set to some value.
     *
     * @return  valueLeafFlags of type BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Getter method for YANG container.
     *
     * @return config of type Config
     */
    Config config();

    /**
     * Getter method for YANG container.
     *
     * @return state of type State
     */
    State state();

    /**
     * Getter method for YANG container.
     *
     * @return nextHops of type NextHops
     */
    NextHops nextHops();

    /**
     * Setter method for attribute.
     *
     * @param prefix attribute setter to be set.
     */
    void prefix(Object prefix);

    /**
     * Setter method for YANG container.
     *
     * @param config of type Config
     */
    void config(Config config);

    /**
     * Setter method for YANG container.
     *
     * @param state of type State
     */
    void state(State state);

    /**
     * Setter method for YANG container.
     *
     * @param nextHops of type NextHops
     */
    void nextHops(NextHops nextHops);

    /**
     * Returns leaf value is set or not which is
     * identified by this identifier.
     *
     * @param identifier of the leaf
     * @return leaf value is or not
     */
    boolean isLeafValueSet(LeafIdentifier identifier);

    /**
     * An identifier to represent leaf attributes
     * in this class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The leaf index is the BitSet position recorded for this leaf in valueLeafFlags. Index 0
         * is never used.
         */
        PREFIX(1);
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
