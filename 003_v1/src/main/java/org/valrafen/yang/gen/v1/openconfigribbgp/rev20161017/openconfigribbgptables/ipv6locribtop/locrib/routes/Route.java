package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib.routes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.UnknownAttributes;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib.routes.route.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of routes contained within the local Adj-RIB-In.
     */
public interface Route extends Augmentable {

    // .enum LeafIdentifier is used to get/set values of object' own leafs.

    /**
     * Enumeration type for representing the identifiers of the leafs or leaf-lists of yang defined object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes start at 1 and select bits in valueLeafFlags; changing a number moves which bit
         * marks that leaf, for every route object that shares this enum.
         */
        PREFIX(1), ORIGIN(2), PATHID(3);

        /**
         * Fixed by the constructor and never changed afterwards, so each constant maps to a single
         * bit for its whole lifetime.
         */
        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Internal implementation of id (object based).
     *
     * @return an object
     */
    Object prefix();

    /**
     * Internal implementation of id (object based).
     *
     * @return an object
     */
    Object origin();

    /**
     * Internal implementation of id (object based).
     *
     * @return an object
     */
    Object pathId();

    /**
     * Returns bit set to check set value leafs from valueLeafFlags.
     *
     * @return a bit set
     */
    BitSet valueLeafFlags();

    /**
     * Gets operational state data for a particular Adj-RIB-In route.
     *
     * @return state
     */
    State state();

    /**
     * Gets unknown or unsupported options associated with a route.
     *
     * @return unknownAttributes
     */
    UnknownAttributes unknownAttributes();

    /**
     * Sets address prefix for the route.
     *
     * @return void
     */
    void prefix(Object prefix);

    /**
     * Sets origin of the route.
     *
     * @return void
     */
    void origin(Object origin);

    /**
     * Sets path-id or invalid-route-origin.
     *
     * @return void
     */
    void pathId(Object pathId);

    /**
     * Sets operational state data for a particular Adj-RIB-In route.
     *
     * @return void
     */
    void state(State state);

    /**
     * Sets unknown or unsupported options associated with a route.
     *
     * @return void
     */
    void unknownAttributes(UnknownAttributes unknownAttributes);

    /**
     * Checks if a leaf value  is set.
     *
     * @param leaf leaf identifier
     * @return    flag identifiers
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
