package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribcommon.routes.route;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.InvalidRouteReason;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * ribcommon route info.
 */
public interface State extends Augmentable {

    /**
     * Get leaf of prefix.
     *
     * @return value of prefix
     */
    Ipv4Prefix prefix();

    /**
     * Get leaf of attrIndex.
     *
     * @return value of attrIndex
     */
    Object attrIndex();

    /**
     * Get leaf of communityIndex.
     *
     * @return value of communityIndex
     */
    Object communityIndex();

    /**
     * Get leaf of extCommunityIndex.
     *
     * @return value of extCommunityIndex
     */
    Object extCommunityIndex();

    /**
     * Get leaf of pathId.
     *
     * @return value of pathId
     */
    long pathId();

    /**
     * Get leaf of lastModified.
     *
     * @return value of lastModified
     */
    Timeticks64 lastModified();

    /**
     * Get leaf of validRoute.
     *
     * @return value of validRoute
     */
    boolean validRoute();

    /**
     * Get leaf of invalidReason.
     *
     * @return value of invalidReason
     */
    Class<? extends InvalidRouteReason> invalidReason();

    /**
     * Get the leaf flags.
     *
     * @return value of leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Set leaf of prefix.
     *
     * @param prefix value to be set
     */
    void prefix(Ipv4Prefix prefix);

    /**
     * Set leaf of attrIndex.
     *
     * @param attrIndex value to be set
     */
    void attrIndex(Object attrIndex);

    /**
     * Set leaf of communityIndex.
     *
     * @param communityIndex value to be set
     */
    void communityIndex(Object communityIndex);

    /**
     * Set leaf of extCommunityIndex.
     *
     * @param extCommunityIndex value to be set
     */
    void extCommunityIndex(Object extCommunityIndex);

    /**
     * Set leaf of pathId.
     *
     * @param pathId value to be set
     */
    void pathId(long pathId);

    /**
     * Set leaf of lastModified.
     *
     * @param lastModified value to be set
     */
    void lastModified(Timeticks64 lastModified);

    /**
     * Set leaf of validRoute.
     *
     * @param validRoute value to be set
     */
    void validRoute(boolean validRoute);

    /**
     * Set leaf of invalidReason.
     *
     * @param invalidReason value to be set
     */
    void invalidReason(Class<? extends InvalidRouteReason> invalidReason);

    /**
     * Tells whether the setter for the given leaf has been called, whatever value it stored.
     */
    boolean isLeafValueSet(LeafIdentifier leafId);

    /**
     * ENUM class for leaf identifiers.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
         /**
          * Each index is one bit position in valueLeafFlags; indexes must stay unique, or two
          * leaves would share one flag.
          */
         PREFIX(1)
         , ATTRINDEX(2)
         , COMMUNITYINDEX(3)
         , EXTCOMMUNITYINDEX(4)
         , PATHID(5)
         , LASTMODIFIED(6)
         , VALIDROUTE(7)
         , INVALIDREASON(8)
         ;

        /**
         * Fixed per constant by the constructor and never changed afterwards.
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
            // The index comes only from the constants above, from 1 to 8 for this enum.
            this.leafIndex = index;
        }
    }
}
