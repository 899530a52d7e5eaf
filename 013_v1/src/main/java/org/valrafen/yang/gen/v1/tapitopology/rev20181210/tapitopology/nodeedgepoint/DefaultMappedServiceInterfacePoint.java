/*
 * Stores one mapped service interface point as a single UUID leaf and tracks in a BitSet whether
 * that leaf has been assigned. The setter marks bit 1, and isLeafValueSet reads it back. Equality,
 * hashing and toString include the flags, so an object set to null differs from one never set.
 * MappedServiceInterfacePointKeys is its key type.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.nodeedgepoint;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of MappedServiceInterfacePoint.
 */
public class DefaultMappedServiceInterfacePoint
    extends InnerModelObject implements MappedServiceInterfacePoint, MultiInstanceObject<MappedServiceInterfacePointKeys>
{
    protected Object serviceInterfacePointUuid;

    /**
     * Only bit 1 is ever set by the shown setter, and nothing shown clears it.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public Object serviceInterfacePointUuid() {
        return serviceInterfacePointUuid;
    }

    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void serviceInterfacePointUuid(Object serviceInterfacePointUuid) {
        // The bit is marked before the value is stored, and it is marked for a null argument as
        // well.
        valueLeafFlags.set(LeafIdentifier.SERVICEINTERFACEPOINTUUID.getLeafIndex());
        this.serviceInterfacePointUuid = serviceInterfacePointUuid;
    }

    @Override
    public int hashCode() {
        // Two objects both holding null differ in hash and equality when only one of them went
        // through the setter, because their flags are {1} and {}.
        return java.util.Objects.hash(serviceInterfacePointUuid, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultMappedServiceInterfacePoint) {
            DefaultMappedServiceInterfacePoint other = (DefaultMappedServiceInterfacePoint) obj;
            return
                Objects.deepEquals(this.serviceInterfacePointUuid, other.serviceInterfacePointUuid) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // An untouched instance prints as
        // DefaultMappedServiceInterfacePoint{serviceInterfacePointUuid=null, valueLeafFlags={}}.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("serviceInterfacePointUuid=" + serviceInterfacePointUuid)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leafEnum) {
        return valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
