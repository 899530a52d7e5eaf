package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Counters of IS IS system level events.
 */
public interface SystemLevelCounters extends Augmentable {

    /**
     * Returns the ISIS System level counters.
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.systemlevelcountersstructural.State state();

    /**
     * Sets the ISIS System level counters.
     *
     * @param state the value to be set
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.systemlevelcountersstructural.State state);
}
