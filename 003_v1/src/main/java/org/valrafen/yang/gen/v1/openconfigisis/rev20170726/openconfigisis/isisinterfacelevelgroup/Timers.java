package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of timers for adjacency maintenance for the IS-IS level.
 */
public interface Timers extends Augmentable {

    /**
     * Getter for config leaf.
     *
     * @return config
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.timers.Config config();

    /**
     * Getter for state leaf.
     *
     * @return state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.timers.State state();

    /**
     * Setter for config leaf.
     *
     * @param config Configuration parameters relating to timers used for the IS-IS
     * level.
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.timers.Config config);

    /**
     * Setter for state leaf.
     *
     * @param state State parameters relating to timers used for the IS-IS level.
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacelevelgroup.timers.State state);

}
