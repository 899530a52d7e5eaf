package org.valrafen.yang.gen.v1.openconfigtelemetry.rev20170220.openconfigtelemetry.telemetrytop.telemetrysystem.destinationgroups.destinationgroup.destinations;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key class for YANG list node destination.
 */
public class DestinationKeys implements KeyInfo<DefaultDestination> {
    /**
     * Typed as Object, so equality depends on the runtime class of whatever value is stored; an
     * address in one form will not match the same address held as a different type.
     */
    protected Object destinationAddress;

    /**
     * Typed as Object, so a port held as Integer and the same port held as Long or String do not
     * compare equal.
     */
    protected Object destinationPort;

    /**
     * Returns the value of leaf destinationAddress.
     *
     * @return value of destinationAddress
     */
    public Object destinationAddress() {
        return destinationAddress;
    }

    /**
     * Setter for key leaf destinationAddress.
     *
     * @param destinationAddress to be set for key
     */
    public void destinationAddress(Object destinationAddress) {
        // Stores the reference as given with no type or null check; a null address is a valid key
        // part here.
        this.destinationAddress = destinationAddress;
    }

    /**
     * Returns the value of leaf destinationPort.
     *
     * @return value of destinationPort
     */
    public Object destinationPort() {
        return destinationPort;
    }

    /**
     * Setter for key leaf destinationPort.
     *
     * @param destinationPort to be set for key
     */
    public void destinationPort(Object destinationPort) {
        this.destinationPort = destinationPort;
    }

    /**
     * Uses both key leaves, so keys equal under equals always hash the same and can be used in
     * hash-based maps.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                destinationAddress, destinationPort);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass of DestinationKeys can compare equal to this class.
        if (obj instanceof DestinationKeys) {
            DestinationKeys other = (DestinationKeys) obj;
            // deepEquals also compares array contents, so array-valued key parts match by content
            // rather than identity.
            return Objects.deepEquals(this.destinationAddress, other.destinationAddress)
                && Objects.deepEquals(this.destinationPort, other.destinationPort);
        }
        return false;
    }
}
