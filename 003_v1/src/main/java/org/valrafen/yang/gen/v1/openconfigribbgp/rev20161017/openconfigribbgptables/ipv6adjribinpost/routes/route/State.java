package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribinpost.routes.route;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.InvalidRouteReason;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the YANG container state.
 * Operational state data relating to received IPv6 routes that are stored
 * in the Adj-RIB-In.
 */
public interface State
        extends Augmentable {

    /**
     * These numbers are bit positions in DefaultState.valueLeafFlags, running 1 to 9; renumbering
     * shifts which leaf an existing bit means.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier.
         */
        PREFIX(1),

        /**
         * Leaf identifier.
         */
        ATTRINDEX(2),

        /**
         * Leaf identifier.
         */
        COMMUNITYINDEX(3),

        /**
         * Leaf identifier.
         */
        EXTCOMMUNITYINDEX(4),

        /**
         * Leaf identifier.
         */
        PATHID(5),

        /**
         * Leaf identifier.
         */
        LASTMODIFIED(6),

        /**
         * Leaf identifier.
         */
        VALIDROUTE(7),

        /**
         * Leaf identifier.
         */
        INVALIDREASON(8),

        /**
         * Leaf identifier.
         */
        BESTPATH(9);

        /**
         * Fixed at construction by the enum constant and never changed afterwards.
         */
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
     * @return Ipv6Prefix prefix
     */
    Ipv6Prefix prefix();
    /**
     * Returns the attribute attr_index.
     *
     * @return Object attrIndex
     */
    Object attrIndex();
    /**
     * Returns the attribute community_index.
     *
     * @return Object communityIndex
     */
    Object communityIndex();
    /**
     * Returns the attribute ext_community_index.
     *
     * @return Object extCommunityIndex
     */
    Object extCommunityIndex();
    /**
     * Returns the attribute path_id.
     *
     * @return long pathId
     */
    long pathId();
    /**
     * Returns the attribute last_modified.
     *
     * @return Timeticks64 lastModified
     */
    Timeticks64 lastModified();
    /**
     * Returns the attribute valid_route.
     *
     * @return boolean validRoute
     */
    boolean validRoute();
    /**
     * Returns the attribute invalid_reason.
     *
     * @return Class<? extends InvalidRouteReason> invalidReason
     */
    Class<? extends InvalidRouteReason> invalidReason();
    /**
     * Returns the attribute best_path.
     *
     * @return boolean bestPath
     */
    boolean bestPath();

    /**
     * Returns leaf flags for state.
     *
     * @return leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Sets the attribute prefix.
     *
     * @param prefix the prefix to set
     */
    void prefix(Ipv6Prefix prefix);
    /**
     * Sets the attribute attr_index.
     *
     * @param attrIndex the attr_index to set
     */
    void attrIndex(Object attrIndex);
    /**
     * Sets the attribute community_index.
     *
     * @param communityIndex the community_index to set
     */
    void communityIndex(Object communityIndex);
    /**
     * Sets the attribute ext_community_index.
     *
     * @param extCommunityIndex the ext_community_index to set
     */
    void extCommunityIndex(Object extCommunityIndex);
    /**
     * Sets the attribute path_id.
     *
     * @param pathId the path_id to set
     */
    void pathId(long pathId);
    /**
     * Sets the attribute last_modified.
     *
     * @param lastModified the last_modified to set
     */
    void lastModified(Timeticks64 lastModified);
    /**
     * Sets the attribute valid_route.
     *
     * @param validRoute the valid_route to set
     */
    void validRoute(boolean validRoute);
    /**
     * Sets the attribute invalid_reason.
     *
     * @param invalidReason the invalid_reason to set
     */
    void invalidReason(Class<? extends InvalidRouteReason> invalidReason);
    /**
     * Sets the attribute best_path.
     *
     * @param bestPath the best_path to set
     */
    void bestPath(boolean bestPath);

    /**
     * Checks if is leaf value set for a given leaf.
     *
     * @param leafEnumIndex leaf identifier enum
     * @return true if is leaf value set
     */
    boolean isLeafValueSet(LeafIdentifier leafEnumIndex);

}
