/*
 * Holds a single temperature value for a device diagnostics node, with value equality based only
 * on that field. A setter stores the value as given, and hashCode, equals and toString all read
 * the same field, so changing it after the object is placed in a hash set or map changes its hash.
 */
package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.xcvrs.properties.diagnostics.device.Temperature;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Device-level diagnostic information about the transceiver.
 */
public class DefaultDevice
        extends InnerModelObject
        implements Device {
    /**
     * Starts null until the setter runs; the other methods all accept null here.
     */
    protected Temperature temperature;

    /**
     * Gets temperature of this Device.
     * <p>
     * @return temperature of this Device
     */
    @Override
    public Temperature temperature() {
        return temperature;
    }

     /**
     * Sets temperature of this Device.
     *
     * @param temperature the temperature to set
     */
    @Override
    public void temperature(Temperature temperature) {
        this.temperature = temperature;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in an array, so a null temperature hashes to 31 (31 * 1 +
        // 0), not 0.
        return Objects
                    .hash(temperature);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This rejects null and unrelated types but accepts subclasses.
        if (obj instanceof DefaultDevice) {
            DefaultDevice other = (DefaultDevice) obj;
            return Objects.deepEquals(temperature, other.temperature);
        }
        return false;
    }

    @Override
    public String toString() {
        // With no temperature set, this yields "DefaultDevice{temperature=null}"; a subclass
        // prints its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("temperature=" + temperature)
                    .toString();
    }
}
