package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel.DeviceId;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel.Properties;
import org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverchassis.accesspanel.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the container node to provide state information for the access
 * panel and capabilities and access panel state.
 */
public class DefaultAccessPanel
        extends
        InnerModelObject
        implements AccessPanel {

    /**
     * All three containers start as null until a setter is called. This class keeps no set flags,
     * so a null here is the only sign of an absent child.
     */
    protected State state;
    protected Properties properties;
    protected DeviceId deviceId;

    /**
     * Creates an instance of accessPanel.
     */
    public DefaultAccessPanel() {
    }

    /**
     * Returns the state attribute.
     *
     * @return state state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the properties attribute.
     *
     * @return properties properties
     */
    @Override
    public Properties properties() {
        return properties;
    }

    /**
     * Returns the deviceId attribute.
     *
     * @return deviceId deviceId
     */
    @Override
    public DeviceId deviceId() {
        return deviceId;
    }

    /**
     * Sets the state attribute.
     *
     * @param state state attribute
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the properties attribute.
     *
     * @param properties properties attribute
     */
    @Override
    public void properties(Properties properties) {
        this.properties = properties;
    }

    /**
     * Sets the deviceId attribute.
     *
     * @param deviceId deviceId attribute
     */
    @Override
    public void deviceId(DeviceId deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields that equals compares, keeping hashCode consistent with
        // equals. A field added to one must be added to the other.
        return Objects.hash(state, properties, deviceId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // A plain AccessPanel from another implementation never equals this one, even with
        // identical children.
        if (obj instanceof DefaultAccessPanel) {
            final DefaultAccessPanel other = (DefaultAccessPanel) obj;
            return Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(properties, other.properties) &&
                    Objects.deepEquals(deviceId, other.deviceId);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset children print as "null", for example DefaultAccessPanel{state=null,
        // properties=null, deviceId=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("properties=" + properties)
                .add("deviceId=" + deviceId)
                .toString();
    }
}
