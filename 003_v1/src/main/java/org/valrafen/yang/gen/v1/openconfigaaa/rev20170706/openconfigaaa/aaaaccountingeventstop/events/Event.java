package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop.events;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop.events.event.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingeventstop.events.event.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of events to include in accounting record.
 */
public interface Event
        extends Augmentable {

    /**
     * Returns the value of event type.
     *
     * @return eventType object
     */
    Object eventType();

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of config.
     *
     * @return config object
     */
    Config config();

    /**
     * Returns the value of state.
     *
     * @return state object
     */
    State state();

    /**
     * Set the value of eventType.
     *
     * @param eventType eventType object to be set
     */
    void eventType(Object eventType);

    /**
     * Set the value of config.
     *
     * @param config config object to be set
     */
    void config(Config config);

    /**
     * Set the value of state.
     *
     * @param state state object to be set
     */
    void state(State state);

    /**
     * A reflection function that indicates whether a leaf in this object
     * has been set or not.
     *
     * @param identifier leaf identifier
     * @return  true if leaf is set else return false
     */
    boolean isLeafValueSet(LeafIdentifier identifier);

    /**
     * LeafIdentifier is an enumeration type which defines the leafs that
     * can be flagged.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf indexes start at 1 and name bit positions in valueLeafFlags; changing an index
         * shifts which bit isLeafValueSet reads.
         */
        EVENTTYPE(1);

        /**
         * Set once by the constructor; each constant's index must stay unique so flags do not
         * collide.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
