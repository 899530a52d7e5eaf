package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribcommon.routes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.UnknownAttributes;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribcommon.routes.route.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of a route.
 */
public interface Route extends Augmentable {

    /**
     * Returns the prefix attribute.
     *
     * @return prefix
     */
    Object prefix();


    /**
     * Returns the pathId attribute.
     *
     * @return pathId
     */
    Object pathId();


    /**
     * Returns the flags for attributes with valueLeaf which represents
     * operations.
     *
     * @return valueLeafFlags flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the state attribute.
     *  State parameters relating to the prefix
     *
     * @return state
     */
    State state();


    /**
     * Returns the unknownAttributes attribute.
     *  optional attributes that the local router does not recognize
     *
     * @return unknownAttributes
     */
    UnknownAttributes unknownAttributes();


    /**
     * Identifiers of the leaf attributes whose values are tracked in
     * valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents IP prefix for the route.
         */
        PREFIX(1),

        /**
         * Represents identifier for add path.
         */
        PATHID(2);

        /**
         * Indexes start at 1, so bit 0 of valueLeafFlags is never used by these leaves.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of an leaf-enum.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * Create leaf enum for given leaf index.
         *
         * @param value leaf index
         */
        LeafIdentifier(int value) {
            // The index given here is the bit position DefaultRoute sets in valueLeafFlags;
            // changing it changes which bit isLeafValueSet reads.
            this.leafIndex = value;
        }
    }

    /**
     * Sets the prefix attribute.
     *
     * @param prefix to set
     */
    void prefix(Object prefix);

    /**
     * Sets the pathId attribute.
     *
     * @param pathId to set
     */
    void pathId(Object pathId);

    /**
     * Sets the state attribute.
     *  State parameters relating to the prefix
     *
     * @param state to set
     */
    void state(State state);

    /**
     * Sets the unknownAttributes attribute.
     *  optional attributes that the local router does not recognize
     *
     * @param unknownAttributes to set
     */
    void unknownAttributes(UnknownAttributes unknownAttributes);

    /**
     * Checks whether a leaf has been set locally.
     *
     * @param leaf leaf identifier
     * @return true if value is set locally otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
