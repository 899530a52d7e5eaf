package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents an entry in the MPLS-signaled session table containing session
 * information, entries may represent sessions as transit, ingress, or egress
 * nodes.
 */
public interface Session extends Augmentable {

    /**
     * Returns localIndex.
     * Represents an arbitrary identifier that is used for uniquely identifying
     * sessions.May be used to uniquely identify a session in the absence of
     * the description leaves.
     *
     * @return localIndex
     */
    Object localIndex();

    /**
    * Returns state.
    * state container
    *
    * @return state
    */
    org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.State state();

    /**
    * Returns recordRouteObjects.
    * recordRouteObjects container
    *
    * @return recordRouteObjects
    */
    org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop.RecordRouteObjects recordRouteObjects();






    /**
     * BitSet for checking leaf value is set or not.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Set the localIndex.
     * Represents an arbitrary identifier that is used for uniquely identifying
     * sessions.May be used to uniquely identify a session in the absence of
     * the description leaves.
     *
     * @param localIndex the localIndex to set
     */
    void localIndex(Object localIndex);

    /**
    * Set the state.
    * state container
    *
    * @param state the state to set
    */
    void state(org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsessionstate.sessions.session.State state);

    /**
    * Set the recordRouteObjects.
    * recordRouteObjects container
    *
    * @param recordRouteObjects the recordRouteObjects to set
    */
    void recordRouteObjects(org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop.RecordRouteObjects recordRouteObjects);





    /**
     * Method to check value leaf is set or not.
     *
     * @param leaf leaf value to check whether it is set
     *
     * @return true if value leaf is set
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     *  Identifies the value leaves of a session.
    */

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit indexes start at 1, so bit 0 of valueLeafFlags is never used. A new leaf needs a
         * new, unused index or its flag would alias this one.
         */
        LOCALINDEX(1);

        /**
         * Fixed when the constant is built and never reassigned; every flag read and write for a
         * leaf goes through this value.
         */
        private int leafIndex;

        /**
         * This index is used directly as the BitSet position by both the setters and
         * isLeafValueSet, so changing it moves the flag for every instance.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a LeafIdentifier with the value of leafIndex.
         */
        LeafIdentifier(int value) {
            // Values passed in must be non-negative, since BitSet.set and BitSet.get throw on a
            // negative index.
            leafIndex = value;
        }
    }
}
