package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.routes;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgpattributes.bgpunknownattrtop.UnknownAttributes;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgptables.ipv6adjribcommon.routes.route.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of route list.
 */
public interface Route
    extends
    Augmentable {

    /**
     * Getter for prefix leaf ref.
     *
     * @return value of prefix
     */
    Object prefix();

    /**
     * Getter for path-id leaf ref.
     *
     * @return value of path-id
     */
    Object pathId();


    /**
     * Bit set of leaves whose setters have been called, indexed by LeafIdentifier.getLeafIndex.
     */
    BitSet valueLeafFlags();

    /**
     * Getter for state container.
     *
     * @return value of state
     */
    State state();

    /**
     * Getter for unknown-attributes container.
     *
     * @return value of unknown-attributes
     */
    UnknownAttributes unknownAttributes();


    /**
     * Setter for prefix leaf-ref.
     *
     * @param prefix    value to be assigned
     */
    void prefix(Object prefix);

    /**
     * Setter for path-id leaf-ref.
     *
     * @param pathId    value to be assigned
     */
    void pathId(Object pathId);

    /**
     * Setter for state container.
     *
     * @param state    value to be assigned
     */
    void state(State state);

    /**
     * Setter for unknown-attributes container.
     *
     * @param unknownAttributes    value to be assigned
     */
    void unknownAttributes(UnknownAttributes unknownAttributes);

    /**
     * True once the setter for the given leaf has run, even if it was given null.
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);



    /**
     * Indexes start at 1, so bit 0 of the flag set is never used.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
    	/**
    	 * Each index must stay unique within this enum, or two leaves would share one flag bit.
    	 */
    	PREFIX(1), PATHID(2);
    	private int leafIndex;
    	public int getLeafIndex() {
    		return leafIndex;
    	}
    	LeafIdentifier(int value) {
    		leafIndex = value;
    	}
    }

}
