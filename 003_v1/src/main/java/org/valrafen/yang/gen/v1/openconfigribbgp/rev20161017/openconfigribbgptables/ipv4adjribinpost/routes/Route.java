package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost.routes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.UnknownAttributes;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost.routes.route.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Adjacency ribin post list.
 */
public interface Route extends Augmentable {

    /**
     * Get keyLeaf of prefix.
     *
     * @return value of prefix
     */
    Object prefix();

    /**
     * Get keyLeaf of pathId.
     *
     * @return value of pathId
     */
    Object pathId();

    /**
     * Get the leaf flags.
     *
     * @return value of leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Get leaf of state.
     *
     * @return value of state
     */
    State state();

    /**
     * Get leaf of unknown-attributes.
     *
     * @return value of unknownAttributes
     */
    UnknownAttributes unknownAttributes();

    /**
     * Set leaf of prefix.
     *
     * @param prefix value to be set
     */
    void prefix(Object prefix);

    /**
     * Set leaf of pathId.
     *
     * @param pathId value to be set
     */
    void pathId(Object pathId);

    /**
     * Set leaf of state.
     *
     * @param state value to be set
     */
    void state(State state);

    /**
     * Set leaf of unknownAttributes.
     *
     * @param unknownAttributes value to be set
     */
    void unknownAttributes(UnknownAttributes unknownAttributes);

    /**
     * Reports whether a key leaf's setter was called, even when it stored null.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * ENUM class for leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
         /**
          * Bit positions in valueLeafFlags for the two list keys; adding a leaf needs a new unused
          * index.
          */
         PREFIX(1)
         , PATHID(2)
        ;

        /**
         * Set once by the constructor from the constant's argument.
         */
        private int leafIndex;

        /**
         * Returns leaf index of the leafIdentifier.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Assign leaf index to the leafIdentifier.
         *
         * @param index returns leaf index
         */
        LeafIdentifier(int index) {
            this.leafIndex = index;
        }
    }
}
