package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4adjribinpost.routes.route;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.InvalidRouteReason;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the ipv4-adj-rib-in-post/routes/route/state container.
 *<pre>
 *   +--rw state
 *   |  +--rw prefix?            inet:ipv4-prefix
 *   |  +--rw attr-index?
 *   |  +--rw community-index?
 *   |  +--rw ext-community-index?
 *   |  +--rw path-id?           uint32
 *   |  +--rw last-modified?     timeticks64
 *   |  +--rw valid-route?       boolean
 *   |  +--rw invalid-reason?    identityref
 *   |  +--rw best-path?         boolean
 *</pre>
 */
public interface State
    extends Augmentable {

    /**
     * Reference an IPv4 prefix.
     *
     * @return value of prefix
     */
    Ipv4Prefix prefix();

    /**
     * Reference an entry in an 'attr-set' list.
     *
     * @return value of attrIndex
     */
    Object attrIndex();

    /**
     * A reference to an entry in a 'community' list.
     *
     * @return value of communityIndex
     */
    Object communityIndex();

    /**
     * A reference to an entry in an 'ext-community' list.
     *
     * @return value of extCommunityIndex
     */
    Object extCommunityIndex();

    /**
     * The path ID that is associated with the prefix in the context of
     *             the base routing instance.
     *
     * @return value of pathId
     */
    long pathId();

    /**
     * The date and time at which the route was last modified.
     *
     * @return value of lastModified
     */
    Timeticks64 lastModified();

    /**
     * If the route is valid - i.e., eligible to be used for forwarding -
     * then the state for this leaf is set to true.
     *
     * @return value of validRoute
     */
    boolean validRoute();

    /**
     * If the path is ineligible (valid-route is set to false), a reason
     * for this state is indicated through this leaf.
     *
     * @return value of invalidReason
     */
    Class<? extends InvalidRouteReason> invalidReason();

    /**
     * Indicates whether the path is selected as a best path for the prefix.
     *
     * @return value of bestPath
     */
    boolean bestPath();

    /**
     * Gets the flag value of leaf/leafList/container attributes of this node
     * which has been set or modified.
     *
     * @return bits indicating the fields changed
     */
    BitSet valueLeafFlags();

    /**
     * Set the value of prefix to the attribute.
     *
     * @param prefix value to be set.
     */
    void prefix(Ipv4Prefix prefix);

    /**
     * Set the value of attrIndex to the attribute.
     *
     * @param attrIndex value to be set.
     */
    void attrIndex(Object attrIndex);

    /**
     * Set the value of communityIndex to the attribute.
     *
     * @param communityIndex value to be set.
     */
    void communityIndex(Object communityIndex);

    /**
     * Set the value of extCommunityIndex to the attribute.
     *
     * @param extCommunityIndex value to be set.
     */
    void extCommunityIndex(Object extCommunityIndex);

    /**
     * Set the value of pathId to the attribute.
     *
     * @param pathId value to be set.
     */
    void pathId(long pathId);

    /**
     * Set the value of lastModified to the attribute.
     *
     * @param lastModified value to be set.
     */
    void lastModified(Timeticks64 lastModified);

    /**
     * Set the value of validRoute to the attribute.
     *
     * @param validRoute value to be set.
     */
    void validRoute(boolean validRoute);

    /**
     * Set the value of invalidReason to the attribute.
     *
     * @param invalidReason value to be set.
     */
    void invalidReason(Class<? extends InvalidRouteReason> invalidReason);

    /**
     * Set the value of bestPath to the attribute.
     *
     * @param bestPath value to be set.
     */
    void bestPath(boolean bestPath);

    /**
     * Reports whether the setter for the given leaf has been called on this object, even if it was
     * called with a default or null value.
     */
    boolean isLeafValueSet(LeafIdentifier leafName);

    /**
     * Each constant names a bit position in valueLeafFlags. Positions must stay unique within this
     * container, or two leaves would share one flag.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Numbering starts at 1, so bit 0 of the flag set is left unused. Renumbering changes
         * which bits existing flag sets refer to.
         */
        PREFIX(1),

        ATTRINDEX(2),

        COMMUNITYINDEX(3),

        EXTCOMMUNITYINDEX(4),

        PATHID(5),

        LASTMODIFIED(6),

        VALIDROUTE(7),

        INVALIDREASON(8),

        /**
         * BESTPATH is the highest index, so a fully set state has bits 1 to 9 on.
         */
        BESTPATH(9);

        private int leafIndex;

        /**
         * Returns a bit position corresponding to yang leaf/leaf-list/choice/container
         * uniquely within that container.
         *
         * @return index of the leaf/leaf-list/choice/container within container
         */
        public int getLeafIndex() {
            return leafIndex;
        }


        /**
         * Instantiates a new LeafIdentifier.
         *
         * @param value bit position of the leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
