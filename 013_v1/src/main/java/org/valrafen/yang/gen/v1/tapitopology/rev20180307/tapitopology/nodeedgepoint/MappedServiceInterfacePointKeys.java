/*
 * Holds the one key value that tells DefaultMappedServiceInterfacePoint entries apart, with
 * value-based equals and hashCode so keys built separately from equal ids match.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20180307.tapitopology.nodeedgepoint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key attributes for DefaultMappedServiceInterfacePoint.
 */
public class MappedServiceInterfacePointKeys
        implements KeyInfo<DefaultMappedServiceInterfacePoint> {

    /**
     * Null until the setter runs; a null id still hashes and compares without throwing.
     */
    protected Object serviceInterfacePointId;

    /**
     * Get the Key attribute service-interface-point-id.
     *
     * @return service-interface-point-id
     */
    public Object serviceInterfacePointId() {
        return serviceInterfacePointId;
    }

    /**
     * Set the Key attribute service-interface-point-id.
     *
     * @param serviceInterfacePointId to be set
     */
    public void serviceInterfacePointId(Object serviceInterfacePointId) {
        this.serviceInterfacePointId = serviceInterfacePointId;
    }

    @Override
    public int hashCode() {
        // Wraps the single id in an array, giving 31 plus the id's hash, so a null id yields 31.
        return Objects.hash(serviceInterfacePointId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MappedServiceInterfacePointKeys) {
            final MappedServiceInterfacePointKeys other = (MappedServiceInterfacePointKeys) obj;
            // Two null ids count as equal, and array ids are compared by content.
            return Objects.deepEquals(this.serviceInterfacePointId, other.serviceInterfacePointId);
        }
        return false;
    }
}
