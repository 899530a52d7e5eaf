package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel.DeviceId;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Represents the container node to provide state information for the access
 * panel and capabilities and access panel state.
 */
public interface AccessPanel
        extends Augmentable {

    /**
     * Returns the container node to provide access panel state information.
     *
     * @return the state
     */
    State state();

    /**
     * Returns the container node to provide capabilities information for this
     * piece of access panel state.
     *
     * @return the properties
     */
    Properties properties();

    /**
     * Returns the all of the dynamic information for the hardware device.
     *
     * @return the deviceId
     */
    DeviceId deviceId();

    /**
     * Sets the value for state attribute. Data type of state attribute is
     * container.
     *
     * @param state of type State
     */
    void state(State state);

    /**
     * Sets the value for properties attribute. Data type of properties
     * attribute is container.
     *
     * @param properties of type Properties
     */
    void properties(Properties properties);

    /**
     * Sets the value for deviceId attribute. Data type of deviceId attribute
     * is container.
     *
     * @param deviceId of type DeviceId
     */
    void deviceId(DeviceId deviceId);
}
