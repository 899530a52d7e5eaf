package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.routes.route;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.InvalidRouteReason;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of state container.
 */
public interface State
    extends
    Augmentable {

    /**
     * Getter for prefix leaf.
     *
     * @return value of prefix
     */
    Ipv6Prefix prefix();

    /**
     * Getter for attr-index leaf ref.
     *
     * @return value of attr-index
     */
    Object attrIndex();

    /**
     * Getter for community-index leaf ref.
     *
     * @return value of community-index
     */
    Object communityIndex();

    /**
     * Getter for ext-community-index leaf ref.
     *
     * @return value of ext-community-index
     */
    Object extCommunityIndex();

    /**
     * Getter for path-id leaf.
     *
     * @return value of path-id
     */
    long pathId();

    /**
     * Getter for last-modified leaf.
     *
     * @return value of last-modified
     */
    Timeticks64 lastModified();

    /**
     * Getter for valid-route leaf.
     *
     * @return value of valid-route
     */
    boolean validRoute();

    /**
     * Getter for invalid-reason leaf.
     *
     * @return value of invalid-reason
     */
    Class<? extends InvalidRouteReason> invalidReason();

    /**
     * Bit set of leaves whose setters have been called, indexed by LeafIdentifier.getLeafIndex
     * starting at 1.
     */
    BitSet valueLeafFlags();


    /**
     * Setter for prefix leaf.
     * @param prefix    value to be assigned
     */
    void prefix(Ipv6Prefix prefix);

    /**
     * Setter for attr-index leaf-ref.
     *
     * @param attrIndex    value to be assigned
     */
    void attrIndex(Object attrIndex);

    /**
     * Setter for community-index leaf-ref.
     *
     * @param communityIndex    value to be assigned
     */
    void communityIndex(Object communityIndex);

    /**
     * Setter for ext-community-index leaf-ref.
     *
     * @param extCommunityIndex    value to be assigned
     */
    void extCommunityIndex(Object extCommunityIndex);

    /**
     * Setter for path-id leaf.
     *
     * @param pathId    value to be assigned
     */
    void pathId(long pathId);

    /**
     * Setter for last-modified leaf.
     *
     * @param lastModified    value to be assigned
     */
    void lastModified(Timeticks64 lastModified);

    /**
     * Setter for valid-route leaf.
     *
     * @param validRoute    value to be assigned
     */
    void validRoute(boolean validRoute);

    /**
     * Setter for invalid-reason leaf.
     *
     * @param invalidReason    value to be assigned
     */
    void invalidReason(Class<? extends InvalidRouteReason> invalidReason);

    /**
     * The only dependable way to tell an unset pathId or validRoute from 0 or false.
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);


    /**
     * Indexes 1 to 8 give each leaf its own bit; bit 0 is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes must stay unique; a duplicate would make two leaves share one flag and report
         * each other as set.
         */
        PREFIX(1), ATTRINDEX(2), COMMUNITYINDEX (3), EXTCOMMUNITYINDEX(4),
        PATHID(5), LASTMODIFIED(6), VALIDROUTE(7), INVALIDREASON(8);

        private int leafIndex;
        public int getLeafIndex() {
            return leafIndex;
        }
        LeafIdentifier (int value) {
            leafIndex = value;
        }
    }

}
