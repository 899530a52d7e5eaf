package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Traffic engineering parameters for IS IS.
 */
public interface TrafficEngineering extends Augmentable {

    /**
     * Returns the configuration data for IS IS traffic engineering.
     *
     * @return value of config
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering.Config config();

    /**
     * Returns the operational state parameters relating to IS IS traffic engineering.
     *
     * @return value of state
     */
    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering.State state();

    /**
     * Sets the configuration data for IS IS traffic engineering.
     *
     * @param config the value to be set
     */
    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering.Config config);

    /**
     * Sets the operational state parameters relating to IS IS traffic engineering.
     *
     * @param state the value to be set
     */
    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isislevelgroup.trafficengineering.State state);
}
