package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural;

import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement.Config;
import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement.State;
import org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement.UpdateTrigger;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for the bandwidth-measurement.
 */
public interface BandwidthMeasurement

    extends Augmentable
 {

    /**
     * Get the Config.
     * Configuration of RSVP-TE bandwidth measurement for a
     *  single LSP.
     *
     * @return org.valrafen.yang.gen.v1.openconfigrsvpsrext.
     * rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural
     * .bandwidthmeasurement.Config
     */
    Config config();

    /**
    * Set the Config.
    * Configuration of RSVP-TE bandwidth measurement for a
    *  single LSP.
    *
    * @param config org.valrafen.yang.gen.v1.openconfigrsvpsrext.
    * rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural
    * .bandwidthmeasurement.Config
    */
    void config(Config config);
    /**
    * Get the state.
    * Operational state for RSVP-TE bandwidth measurement
    *  on a single LSP.
    *
    * @return org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.
    * openconfigrsvpsrext.bandwidthmeasurementglobalstructural
    * .bandwidthmeasurement.State
    */
    State state();

    /**
    * Set the State.
    * Operational state for RSVP-TE bandwidth measurement
    *  on a single LSP.
    *
    * @param state org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.
    * openconfigrsvpsrext.bandwidthmeasurementglobalstructural
    * .bandwidthmeasurement.State
    */
    void state(State state);
    /**
    * Get the updateTrigger.
    * This container controls when bandwidth measurement-related
    *  protocol updates are made. These may be periodic or
    *  event-driven.
    *
    * @return org.valrafen.yang.gen.v1.openconfigrsvpsrext.
    * rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural
    * .bandwidthmeasurement.UpdateTrigger
    */
    UpdateTrigger updateTrigger();

    /**
    * Set the UpdateTrigger.
    * This container controls when bandwidth measurement-related
    *  protocol updates are made. These may be periodic or
    *  event-driven.
    *
    * @param updateTrigger org.valrafen.yang.gen.v1.openconfigrsvpsrext.
    * rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural
    * .bandwidthmeasurement.UpdateTrigger
    */
    void updateTrigger(UpdateTrigger updateTrigger);



}
