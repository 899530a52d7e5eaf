package org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic.nexthops;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic.nexthops.nexthop.Config;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.staticroutes.yangautoprefixstatic.nexthops.nexthop.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which represents NextHop data model object.
 */
public interface NextHop
        extends Augmentable {

    /**
     * Returns the value of index.
     *
     * @return value of index
     */
    Object index();

    /**
     * Returns the array flags of leaf/leaf-list which represents its presence
     * in the object.
     *
     * @return valueLeafFlags leaf bit flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of config, which is child info.
     *
     * @return config
     */
    Config config();

    /**
     * Returns the value of state, which is child info.
     *
     * @return state
     */
    State state();

    /**
     * Returns the value of interfaceRef, which is child info.
     *
     * @return interfaceRef
     */
    InterfaceRef interfaceRef();

    /**
     * Sets the value of index.
     *
     * @param index value to be assigned to index
     */
    void index(Object index);

    /**
     * Sets the value of config which referred by its child info.
     *
     * @param config value to be assigned to config
     */
    void config(Config config);

    /**
     * Sets the value of state which referred by its child info.
     *
     * @param state value to be assigned to state
     */
    void state(State state);

    /**
     * Sets the value of interfaceRef which referred by its child info.
     *
     * @param interfaceRef value to be assigned to interfaceRef
     */
    void interfaceRef(InterfaceRef interfaceRef);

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
         * INDEX maps to bit 1 of the presence BitSet, so bit 0 is never used. A new leaf needs a
         * fresh number, because two leaves sharing a bit could not be told apart when checking
         * presence.
         */
        INDEX(1); // attribute(leaf/leaf-list) field info.

        /**
         * Every constant overwrites this with its constructor argument, so the initial 0 is never
         * seen through getLeafIndex.
         */
        private int leafIndex = 0;

        /**
         * Returns the index of leaf.
         *
         * @return index of leaf
         */
        public int getLeafIndex() {
            // Callers use this number directly as a BitSet bit position. It must stay
            // non-negative, since BitSet.set and get throw IndexOutOfBoundsException on a negative
            // index.
            return leafIndex;
        }

        /**
         * Sets the index of leaf with specified value.
         *
         * @param value to be assigned
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
