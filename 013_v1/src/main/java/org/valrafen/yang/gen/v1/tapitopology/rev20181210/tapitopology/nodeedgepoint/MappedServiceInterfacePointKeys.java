/*
 * Holds the single UUID that identifies a mapped service interface point entry, with equality and
 * hashing based on that value only. Unlike the model class, it has no assignment flags.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class MappedServiceInterfacePointKeys implements KeyInfo<DefaultMappedServiceInterfacePoint> {
    protected Object serviceInterfacePointUuid;

    public Object serviceInterfacePointUuid() {
        return serviceInterfacePointUuid;
    }

    public void serviceInterfacePointUuid(Object serviceInterfacePointUuid) {
        this.serviceInterfacePointUuid = serviceInterfacePointUuid;
    }

    @Override
    public int hashCode() {
        // A null value hashes without error, so an empty key is usable in hashed collections.
        return java.util.Objects.hash(serviceInterfacePointUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MappedServiceInterfacePointKeys) {
            MappedServiceInterfacePointKeys other = (MappedServiceInterfacePointKeys) obj;
            // deepEquals treats two nulls as equal and compares arrays by content.
            return
                Objects.deepEquals(this.serviceInterfacePointUuid, other.serviceInterfacePointUuid);
        }
        return false;
    }
}
