package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs.DeviceId;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.wcs.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Has no primitive leaves and so no presence flags. Each child is absent when null.
 */
public class DefaultWcs extends InnerModelObject implements Wcs {
    /**
     * State information for the WCS.
     *
     */
    protected State state;

    /**
     * Properties of the WCS.
     *
     */
    protected Properties properties;

    /**
     * WCS identification information.
     *
     */
    protected DeviceId deviceId;

    /**
     * Return this Wcs's state.
     *
     * @return State
     */
    @Override
    public State state() {
        return state;
    }
    /**
     * Return this Wcs's properties.
     *
     * @return Properties
     */
    @Override
    public Properties properties() {
        return properties;
    }
    /**
     * Return this Wcs's deviceId.
     *
     * @return DeviceId
     */
    @Override
    public DeviceId deviceId() {
        return deviceId;
    }
    /**
     * Set this Wcs's state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }
    /**
     * Set this Wcs's properties.
     *
     * @param properties value to be assigned
     */
    @Override
    public void properties(Properties properties) {
        this.properties = properties;
    }
    /**
     * Set this Wcs's deviceId.
     *
     * @param deviceId value to be assigned
     */
    @Override
    public void deviceId(DeviceId deviceId) {
        this.deviceId = deviceId;
    }
    /**
     * Returns the hash code value for this object.
     *
     * @return An integer hash value for this object.
     */
    @Override
    public int hashCode() {
        // Unset children are null, and Objects.hash accepts null.
        return Objects.hash(state, properties, deviceId);

    }

    /**
     * Compares the incoming object with this instance.
     *
     * @return true if both objects are equal else false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A null or foreign-typed argument makes the method return false.
        if (obj instanceof DefaultWcs) {
            DefaultWcs other = (DefaultWcs) obj;
            return Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(properties, other.properties) &&
                Objects.deepEquals(deviceId, other.deviceId);
        }
        return false;
    }

    /**
     * Returns string representation of this object.
     *
     * @return String presentation of this object
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("state=" + state)
                        .add("properties=" + properties)
                        .add("deviceId=" + deviceId)
                        .toString();
    }
}
