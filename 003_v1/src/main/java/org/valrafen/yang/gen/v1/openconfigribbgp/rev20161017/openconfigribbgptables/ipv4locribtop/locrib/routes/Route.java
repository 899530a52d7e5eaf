package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.locrib.routes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.UnknownAttributes;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv4locribtop.locrib.routes.route.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for schema node Route.
 */
public interface Route extends Augmentable {


      /**
    * Identifies the leaves of the route.
	*/
	public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier{
	/**
	 * Prefix leaf.
  	*/
    PREFIX(1),

	/**
	 * Origin leaf.
  	*/
    ORIGIN(2),

	/**
	 * Path id leaf.
  	*/
    PATHID(3);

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
        // The index is the bit position in valueLeafFlags used by the setters and isLeafValueSet.
        return leafIndex;
    }

	/**
	* Constructor for LeafIdentifier class.
	*/
    LeafIdentifier(int leafIndex) {
        // Each constant passes a distinct index, so no two leaves share a flag bit.
        this.leafIndex = leafIndex;
    }
    }


    /**
     * Gets prefix value of schema node .
     *
     * @return
     *          value of prefix.
     
     */
    public Object prefix();

    /**
     * Gets origin value of schema node .
     *
     * @return
     *          value of origin.
     
     */
    public Object origin();

    /**
     * Gets pathId value of schema node .
     *
     * @return
     *          value of pathId.
     
     */
    public Object pathId();

    /**
     * Get the flags value.
     *
     * @return flags value
     */
    public BitSet valueLeafFlags();

    /**
     * Gets state value of schema node .
     *
     * @return
     *          value of state.
     
     */
    public State state();

    /**
     * Gets unknownAttributes value of schema node .
     *
     * @return
     *          value of unknownAttributes.
     
     */
    public UnknownAttributes unknownAttributes();

    /**
     * Sets prefix value of schema node .
     *
     * @param prefix
     *          value to be assigned for prefix.
     
     */
    public void prefix(Object prefix);


    /**
     * Sets origin value of schema node .
     *
     * @param origin
     *          value to be assigned for origin.
     
     */
    public void origin(Object origin);


    /**
     * Sets pathId value of schema node .
     *
     * @param pathId
     *          value to be assigned for pathId.
     
     */
    public void pathId(Object pathId);


    /**
     * Sets state value of schema node .
     *
     * @param state
     *          value to be assigned for state.
     
     */
    public void state(State state);

    /**
     * Sets unknownAttributes value of schema node .
     *
     * @param unknownAttributes
     *          value to be assigned for unknownAttributes.
     
     */
    public void unknownAttributes(UnknownAttributes unknownAttributes);


    /**
     * Check if a leaf exists with passed identifier.
     *
     * @param leaf identifier value
     * @return status of check
     */
    public boolean isLeafValueSet(Route.LeafIdentifier leaf);
}
