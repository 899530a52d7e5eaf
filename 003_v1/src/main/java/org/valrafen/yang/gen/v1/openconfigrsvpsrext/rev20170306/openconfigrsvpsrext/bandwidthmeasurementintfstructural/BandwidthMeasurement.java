package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementintfstructural;

import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementintfstructural.bandwidthmeasurement.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container bandwidth-measurement.
 */

public interface BandwidthMeasurement
        extends Augmentable
{

    /**
     * Gets the state container of bandwidth-measurement.
     *
     * @return State
     */
    public State state();

    /**
     * Sets the state container of bandwidth-measurement.
     *
     * @param state state object to be set to bandwidth measurement
     */
    public void state(State state);
}
