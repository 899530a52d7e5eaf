package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost.routes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.UnknownAttributes;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost.routes.route.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the YANG list, route.
 * Representation of list of routes learned from the BGP adj-rib-in.
 * Keyed by prefix and path_id.
 */
public interface Route
        extends Augmentable {

    /**
     * Indexes are bit positions in valueLeafFlags; changing or reusing a number would make an
     * existing flag report a different leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier.
         */
        PREFIX(1),

        /**
         * Leaf identifier.
         */
        PATHID(2);

        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates leaf identifier enum.
         *
         * @param value index value
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Returns the attribute prefix.
     *
     * @return Object prefix
     */
    Object prefix();

    /**
     * Returns the attribute pathId.
     *
     * @return Object pathId
     */
    Object pathId();

    /**
     * Returns leaf flags for route.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the attribute state.
     *
     * @return State state
     */
    State state();
    /**
     * Returns the attribute unknownAttributes.
     *
     * @return UnknownAttributes unknownAttributes
     */
    UnknownAttributes unknownAttributes();
    /**
     * Sets the attribute prefix.
     *
     * @param prefix the prefix to set
     */
    void prefix(Object prefix);
    /**
     * Sets the attribute pathId.
     *
     * @param pathId the pathId to set
     */
    void pathId(Object pathId);

    /**
     * Sets the attribute state.
     *
     * @param state of type State
     */
    void state(State state);
    /**
     * Sets the attribute unknownAttributes.
     *
     * @param unknownAttributes of type UnknownAttributes
     */
    void unknownAttributes(UnknownAttributes unknownAttributes);

    /**
     * Checks if is leaf value set for a given leaf.
     *
     * @param leafEnumIndex leaf identifier enum
     * @return true if is leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnumIndex);

}
