package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.locrib.routes.route;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.bgplocribcommonkeys.OriginUnion;
import org.valrafen.yang.gen.v1.openconfigribbgptypes.rev20161017.openconfigribbgptypes.InvalidRouteReason;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for schema node State.
 */
public interface State extends Augmentable {


      /**
    * Identifies the leaves of the route state.
	*/
	public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
	/**
	 * The prefix for this entry in the RIB.
  	*/
    PREFIX(1),

	/**
	 * The origin attribute for the prefix.
  	*/
    ORIGIN(2),

	/**
	 * The path-id of the route.
  	*/
    PATHID(3),

	/**
	 * The index of the path attributes for this prefix.
  	*/
    ATTRINDEX(4),

	/**
	 * The index of the community attribute for this prefix.
  	*/
    COMMUNITYINDEX(5),

	/**
	 * The index of the extended community attribute for this prefix.
  	*/
    EXTCOMMUNITYINDEX(6),

	/**
	 * Time since the prefix was last modified.
  	*/
    LASTMODIFIED(7),

	/**
	 * Indicates whether a route is valid.
  	*/
    VALIDROUTE(8),

	/**
	 * Indicates the reason that a route is considered invalid.
  	*/
    INVALIDREASON(9);

	/**
	* Value of Leaf Attribute.
	*/
    private int leafIndex;

	/**
	* Gets Index of specific leaf.
	*
	* @return Index of specific leaf
	*/
    public int getLeafIndex() {
        // The returned number is the bit position in DefaultState's flag set.
        return leafIndex;
    }

	/**
	* Constructor for LeafIdentifier class.
	*/
    LeafIdentifier(int leafIndex) {
        // Indexes run 1 to 9 with none shared, so each leaf owns one bit; renumbering or
        // duplicating one merges flags and breaks isLeafValueSet.
        this.leafIndex = leafIndex;
    }
    }


    /**
     * Gets prefix value of schema node .
     *
     * @return
     *          value of prefix.
     
     */
    public Ipv4Prefix prefix();

    /**
     * Gets origin value of schema node .
     *
     * @return
     *          value of origin.
     
     */
    public OriginUnion origin();

    /**
     * Gets pathId value of schema node .
     *
     * @return
     *          value of pathId.
     
     */
    public long pathId();

    /**
     * Gets attrIndex value of schema node .
     *
     * @return
     *          value of attrIndex.
     
     */
    public Object attrIndex();

    /**
     * Gets communityIndex value of schema node .
     *
     * @return
     *          value of communityIndex.
     
     */
    public Object communityIndex();

    /**
     * Gets extCommunityIndex value of schema node .
     *
     * @return
     *          value of extCommunityIndex.
     
     */
    public Object extCommunityIndex();

    /**
     * Gets lastModified value of schema node .
     *
     * @return
     *          value of lastModified.
     
     */
    public Timeticks64 lastModified();

    /**
     * Gets validRoute value of schema node .
     *
     * @return
     *          value of validRoute.
     
     */
    public boolean validRoute();

    /**
     * Gets invalidReason value of schema node .
     *
     * @return
     *          value of invalidReason.
     
     */
    public Class<? extends InvalidRouteReason> invalidReason();

    /**
     * Get the flags value.
     *
     * @return flags value
     */
    public BitSet valueLeafFlags();

    /**
     * Sets prefix value of schema node .
     *
     * @param prefix
     *          value to be assigned for prefix.
     
     */
    public void prefix(Ipv4Prefix prefix);


    /**
     * Sets origin value of schema node .
     *
     * @param origin
     *          value to be assigned for origin.
     
     */
    public void origin(OriginUnion origin);


    /**
     * Sets pathId value of schema node .
     *
     * @param pathId
     *          value to be assigned for pathId.
     
     */
    public void pathId(long pathId);


    /**
     * Sets attrIndex value of schema node .
     *
     * @param attrIndex
     *          value to be assigned for attrIndex.
     
     */
    public void attrIndex(Object attrIndex);


    /**
     * Sets communityIndex value of schema node .
     *
     * @param communityIndex
     *          value to be assigned for communityIndex.
     
     */
    public void communityIndex(Object communityIndex);


    /**
     * Sets extCommunityIndex value of schema node .
     *
     * @param extCommunityIndex
     *          value to be assigned for extCommunityIndex.
     
     */
    public void extCommunityIndex(Object extCommunityIndex);


    /**
     * Sets lastModified value of schema node .
     *
     * @param lastModified
     *          value to be assigned for lastModified.
     
     */
    public void lastModified(Timeticks64 lastModified);


    /**
     * Sets validRoute value of schema node .
     *
     * @param validRoute
     *          value to be assigned for validRoute.
     
     */
    public void validRoute(boolean validRoute);


    /**
     * Sets invalidReason value of schema node .
     *
     * @param invalidReason
     *          value to be assigned for invalidReason.
     
     */
    public void invalidReason(Class<? extends InvalidRouteReason> invalidReason);


    /**
     * Check if a leaf exists with passed identifier.
     *
     * @param leaf identifier value
     * @return status of check
     */
    public boolean isLeafValueSet(State.LeafIdentifier leaf);
}
