package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop.recordrouteobjects;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvprecordrouteobjecttop.recordrouteobjects.recordrouteobject.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of record route objects.
 */
public interface RecordRouteObject
        extends Augmentable {

    /**
     * Returns the value of index, which is The RRO index.
     *
     * @return value of index
     */
    Object index();

    /**
     * Returns a BitSet corresponding to the set leaves. Internal Use Only.
     *
     * @return BitSet corresponding to the set leaves.
     */
    BitSet valueLeafFlags();

    /**
     * Returns an instance of state corresponding to the configuration.
     *
     * @return instance of state corresponding to the configuration
     */
    State state();


    /**
     * Sets the value for index.
     *
     * @param index value for index
     */
    void index(Object index);

    /**
     * Sets the state for an instance of type state.
     *
     * @param state The instance of type of state class
     */
    void state(State state);

    /**
     * Checks if is leaf value set.
     *
     * @param id identifier of leaf
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier id);

    /**
     * An identifier class to help in determining which particular leaf is set.
     * Leaf identifier along with BitSet valueLeafFlags may be used to determine if
     * a particular leaf is set.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * This is the only leaf tracked for the list entry. The state container is not a leaf and
         * has no bit in valueLeafFlags.
         */
        INDEX(1);

        private int leafIndex;

        /**
         * Returns the leafIndex value.
         *
         * @return leafIndex value
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates an instance of LeafIdentifier.
         *
         * @param value value of leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
