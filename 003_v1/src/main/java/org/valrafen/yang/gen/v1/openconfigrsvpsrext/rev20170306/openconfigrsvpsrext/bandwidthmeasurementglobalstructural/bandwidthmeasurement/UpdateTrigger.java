package org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext.bandwidthmeasurementglobalstructural.bandwidthmeasurement;

import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides update trigger data.
 */
public interface UpdateTrigger extends Augmentable {

    /**
     * Returns the config container of update-trigger.
     *
     * @return config for update-trigger
     */
    org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext
            .bandwidthmeasurementglobalstructural.bandwidthmeasurement.updatetrigger.Config config();

    /**
     * Returns the state container of update-trigger.
     *
     * @return state for update-trigger
     */
    org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext
            .bandwidthmeasurementglobalstructural.bandwidthmeasurement.updatetrigger.State state();

    /**
     * Sets the config container of update-trigger.
     *
     * @param config config for update-trigger
     */
    void config(org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext
                        .bandwidthmeasurementglobalstructural.bandwidthmeasurement.updatetrigger.Config config);

    /**
     * Sets the state container of update-trigger.
     *
     * @param state state for update-trigger
     */
    void state(org.valrafen.yang.gen.v1.openconfigrsvpsrext.rev20170306.openconfigrsvpsrext
                       .bandwidthmeasurementglobalstructural.bandwidthmeasurement.updatetrigger.State state);
}
