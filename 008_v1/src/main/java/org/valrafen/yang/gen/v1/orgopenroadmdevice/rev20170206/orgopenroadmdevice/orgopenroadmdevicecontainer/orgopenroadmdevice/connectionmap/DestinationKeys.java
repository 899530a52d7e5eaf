/*
 * Holds the circuit-pack-name and port-name pair that keys a destination entry, typed for
 * DefaultDestination. Unlike DefaultDestination it keeps no set-flags, so hashing and equality
 * rest on the two values alone.
 */
package org.valrafen.yang.gen.v1.orgopenroadmdevice.rev20170206.orgopenroadmdevice.orgopenroadmdevicecontainer.orgopenroadmdevice.connectionmap;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of destination.
 */
public class DestinationKeys
    implements KeyInfo<DefaultDestination> {

    protected Object  circuitPackName;
    protected Object  portName;

    /**
     * Returns the circuit-pack-name.
     *
     * @return circuit-pack-name
     */
    public Object  circuitPackName() {
        return circuitPackName;
    }

    /**
     * Set the circuit-pack-name.
     *
     * @param circuitPackName set circuit-pack-name.
     */
    public void circuitPackName(Object  circuitPackName) {
        this.circuitPackName = circuitPackName;
    }

    /**
     * Returns the port-name.
     *
     * @return port-name
     */
    public Object  portName() {
        return portName;
    }

    /**
     * Set the port-name.
     *
     * @param portName set port-name.
     */
    public void portName(Object  portName) {
        this.portName = portName;
    }

    @Override
    public int hashCode() {
        // Hashes both fields in order through Objects.hash, so swapping the two values generally
        // changes the hash; a key with both fields null hashes to 961.
        return Objects.hash(
                                circuitPackName,
                                portName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DestinationKeys) {
            DestinationKeys other = (DestinationKeys) obj;
            // Both parts must match; deepEquals treats two nulls as equal and also compares array
            // contents if an array is stored in these Object fields.
            return Objects.deepEquals(circuitPackName, other.circuitPackName)
                                        && Objects.deepEquals(portName, other.portName);
        }
        return false;
    }
}
