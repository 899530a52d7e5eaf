package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionstop.bgpconditions;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.bgpconditionsconfig.RouteTypeEnum;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.AfiSafiType;
import org.valrafen.yang.gen.v1.openconfigbgptypes.rev20170730.openconfigbgptypes.BgpOriginAttrType;
import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.IpAddress;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration data.
 */
public interface Config extends Augmentable {

    /**
     * Returns the value of med_eq.
     *
     * @return value of med_eq
     */
    long medEq();

    /**
     * Returns the value of origin_eq.
     *
     * @return value of origin_eq
     */
    BgpOriginAttrType originEq();

    /**
     * Returns the value of local_pref_eq.
     *
     * @return value of local_pref_eq
     */
    long localPrefEq();

    /**
     * Routes eligible for this policy are of the internal or external type specified.
     *
     * @return value of route_type
     */
    RouteTypeEnum routeType();

    /**
     * List of BGP next-hops that the route should match in order for the condition to be satisfied.
     *
     * @return value of next_hop_in
     */
    List<IpAddress> nextHopIn();

    /**
     * List of address families that the route should match.
     *
     * @return value of afi_safi_in
     */
    List<Class<? extends AfiSafiType>> afiSafiIn();

    /**
     * The BitSet that indicates the LeafSets that are set.
     *
     * @return leafFlag
     */
    BitSet valueLeafFlags();

    /**
     * Sets the med_eq.
     *
     * @param medEq med_eq
     */
    void medEq(long medEq);

    /**
     * Sets the origin_eq.
     *
     * @param originEq origin_eq
     */
    void originEq(BgpOriginAttrType originEq);

    /**
     * Sets the local_pref_eq.
     *
     * @param localPrefEq local_pref_eq
     */
    void localPrefEq(long localPrefEq);

    /**
     * Sets the route_type.
     *
     * @param routeType route_type
     */
    void routeType(RouteTypeEnum routeType);

    /**
     * Sets the next_hop_in.
     *
     * @param nextHopIn next_hop_in
     */
    void nextHopIn(List<IpAddress> nextHopIn);

    /**
     * Sets the afi_safi_in.
     *
     * @param afiSafiIn afi_safi_in
     */
    void afiSafiIn(List<Class<? extends AfiSafiType>> afiSafiIn);

    /**
     * Adds value to next_hop_in.
     *
     * @param addTo value to be added
     */
    void addToNextHopIn(IpAddress addTo);

    /**
     * Adds value to afi_safi_in.
     *
     * @param addTo value to be added
     */
    void addToAfiSafiIn(Class<? extends AfiSafiType> addTo);

    /**
     * Checks if the leaf value is set.
     *
     * @param leaf the leaf to be checked
     * @return true if value is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * The enumerated type for leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1, so bit 0 of valueLeafFlags is never set by these leaves;
         * implementations set and read these indices, so renumbering changes which bit each leaf
         * owns.
         */
        MEDEQ(1),

        ORIGINEQ(2),

        LOCALPREFEQ(3),

        ROUTETYPE(4),

        NEXTHOPIN(5),

        AFISAFIIN(6);

        /**
         * Holds the index corresponding to the leaf identifier.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index of the leaf identifier
         */
        public int getLeafIndex() {
            // The index is a bit position in valueLeafFlags, not an ordinal.
            return leafIndex;
        }

        /**
         * Assigns leaf index to the leaf identifier.
         *
         * @param value leaf index of the leaf identifier
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
