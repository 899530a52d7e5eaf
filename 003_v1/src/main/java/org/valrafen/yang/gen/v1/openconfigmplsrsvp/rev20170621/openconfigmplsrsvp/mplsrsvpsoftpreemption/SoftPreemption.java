package org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsoftpreemption;

import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsoftpreemption.softpreemption.Config;
import org.valrafen.yang.gen.v1.openconfigmplsrsvp.rev20170621.openconfigmplsrsvp.mplsrsvpsoftpreemption.softpreemption.State;

/**
 * Shared data organized as a main node with per-module plug-in.
 */
public interface SoftPreemption
    extends org.valrafen.yang.model.Augmentable {
    /**
     * Returns Configuration parameters relating to Soft-preemption.
     *
     * @return config
     */
    Config config();
    /**
     * Returns Operational state parameters relating to Soft-preemption.
     *
     * @return state
     */
    State state();

    /**
     * Set Configuration parameters relating to Soft-preemption.
     *
     * @param config Config
     */
    void config(Config config);
    /**
     * Set Operational state parameters relating to Soft-preemption.
     *
     * @param state State
     */
    void state(State state);

}
