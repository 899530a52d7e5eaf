package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationeventstop.events;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationeventstop.events.event.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationeventstop.events.event.State;
import org.valrafen.yang.model.Augmentable;

/**
 * List of authorization events.
 */
public interface Event
    extends Augmentable {

    /**
     * Returns the event type.
     *
     * @return event type
     */
    Object eventType();

    /**
     * Check for leaf attribute value set.
     *
     * @param leaf leaf attribute
     * @return true if it is set else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the YANG leaf data struct.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * The single leaf uses bit 1 of valueLeafFlags; bit 0 stays unused.
         */
        EVENTTYPE(1);

        private int leafIndex;

        public int getLeafIndex() {
            return this.leafIndex;
        }

        /**
         * The argument is stored as the flag bit position for this leaf.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value; }
    }

    /**
     * Returns BitSet valueLeafFlags.
     *
     * @return the bitset
     */
    BitSet valueLeafFlags();

    /**
     * Returns the config.
     *
     * @return config of the event
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return state of the event
     */
    State state();

    /**
     * Sets the event type.
     *
     * @param eventType event type
     */
    void eventType(Object eventType);

    /**
     * Sets the config.
     *
     * @param config config of the event
     */
    void config(Config config);

    /**
     * Sets the state.
     *
     * @param state state of the event
     */
    void state(State state);
}
