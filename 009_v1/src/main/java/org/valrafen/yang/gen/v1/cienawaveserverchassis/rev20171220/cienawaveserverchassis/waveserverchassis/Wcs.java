package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs.DeviceId;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Wcs container.
 */
public interface Wcs
        extends Augmentable {

    /**
     * Returns the value of child node state.
     *
     * @return state value
     */
    State state();

    /**
     * Returns the value of child node properties.
     *
     * @return properties value
     */
    Properties properties();

    /**
     * Returns the value of child node device-id.
     *
     * @return device-id value
     */
    DeviceId deviceId();

    /**
     * Sets the child container state. This container has no leaves of its own, so it keeps no
     * value flags.
     */
    void state(State state);

    /**
     * Sets the child container properties.
     */
    void properties(Properties properties);

    /**
     * Sets the child container device-id.
     */
    void deviceId(DeviceId deviceId);

}
