package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of timers.
 */
public interface Timers extends Augmentable {

    /**
     * Returns the container node config, which is part of this node.
     *
     * @return DefaultConfig container node
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers.Config config();

    /**
     * Returns the container node state, which is part of this node.
     *
     * @return DefaultState container node
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers.State state();

    /**
     * Sets the container node config, which is part of this node.
     *
     * @param config for the model container node
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers.Config config);

    /**
     * Sets the container node state, which is part of this node.
     *
     * @param state to be set for the model
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfacegroup.timers.State state);
}
