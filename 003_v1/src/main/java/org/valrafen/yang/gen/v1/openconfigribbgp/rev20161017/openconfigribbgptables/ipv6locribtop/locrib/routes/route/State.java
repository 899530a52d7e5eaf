package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6locribtop.locrib.routes.route;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.bgplocribcommonkeys.OriginUnion;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.InvalidRouteReason;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for a particular Adj-RIB-In route.
     */
public interface State extends Augmentable {

    // .enum LeafIdentifier is used to get/set values of object' own leafs.

    /**
     * Enumeration type for representing the identifiers of the leafs or leaf-lists of yang defined object.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes 1 to 9 name bits in DefaultState.valueLeafFlags; they are distinct from
         * Route.LeafIdentifier even though the first three names repeat.
         */
        PREFIX(1), ORIGIN(2), PATHID(3), ATTRINDEX(4), COMMUNITYINDEX(5),
        EXTCOMMUNITYINDEX(6), LASTMODIFIED(7), VALIDROUTE(8),
        INVALIDREASON(9);

        /**
         * Assigned once by the constructor and never changed, so each name stays bound to one bit.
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
     * Gets address prefix for the route.
     *
     * @return prefix
     */
    Ipv6Prefix prefix();

    /**
     * Gets origin of the route.
     *
     * @return origin
     */
    OriginUnion origin();

    /**
     * Gets path-id or invalid-route-origin.
     *
     * @return pathId
     */
    long pathId();

    /**
     * Gets reference to the attribute.
     *
     * @return attrIndex
     */
    Object attrIndex();

    /**
     * Gets reference to the community attribute list for
     * a route.
     *
     * @return communityIndex
     */
    Object communityIndex();

    /**
     * Gets reference to the extended community attribute list for
     * a route.
     *
     * @return extCommunityIndex
     */
    Object extCommunityIndex();

    /**
     * Gets timestamp at which the route was last modified,
     * relative to the last re-initialization of the local BGP speaker.
     *
     * @return lastModified
     */
    Timeticks64 lastModified();

    /**
     * Gets indicates whether the route is valid.
     *
     * @return validRoute
     */
    boolean validRoute();

    /**
     * Gets indicates the reason that the route is considered invalid -- if the
     * route is marked valid, this field is null.
     *
     * @return invalidReason
     */
    Class<? extends InvalidRouteReason> invalidReason();

    /**
     * Returns bit set to check set value leafs from valueLeafFlags.
     *
     * @return a bit set
     */
    BitSet valueLeafFlags();

    /**
     * Sets address prefix for the route.
     *
     * @return void
     */
    void prefix(Ipv6Prefix prefix);

    /**
     * Sets origin of the route.
     *
     * @return void
     */
    void origin(OriginUnion origin);

    /**
     * Sets path-id or invalid-route-origin.
     *
     * @return void
     */
    void pathId(long pathId);

    /**
     * Sets reference to the attribute.
     *
     * @return void
     */
    void attrIndex(Object attrIndex);

    /**
     * Sets reference to the community attribute list for
     * a route.
     *
     * @return void
     */
    void communityIndex(Object communityIndex);

    /**
     * Sets reference to the extended community attribute list for
     * a route.
     *
     * @return void
     */
    void extCommunityIndex(Object extCommunityIndex);

    /**
     * Sets timestamp at which the route was last modified,
     * relative to the last re-initialization of the local BGP speaker.
     *
     * @return void
     */
    void lastModified(Timeticks64 lastModified);

    /**
     * Sets indicates whether the route is valid.
     *
     * @return void
     */
    void validRoute(boolean validRoute);

    /**
     * Sets indicates the reason that the route is considered invalid -- if the
     * route is marked valid, this field is null.
     *
     * @return void
     */
    void invalidReason(Class<? extends InvalidRouteReason> invalidReason);

    /**
     * Checks if a leaf value  is set.
     *
     * @param leaf leaf identifier
     * @return    flag identifiers
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
