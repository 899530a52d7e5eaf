/*
 * Holds a context's uuid and its lists of service interface points and names, and tracks in a bit
 * set which scalar leaves have been assigned. Only the uuid setter touches the flags, so
 * isLeafValueSet reflects setter calls rather than whether the value is non-null. The two list
 * members are tracked only by being null or not.
 */
package org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.globalclass.Name;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.tapicontext.ServiceInterfacePoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Context.
 */
public class DefaultContext extends InnerModelObject implements Context {

    /**
     * Reference to value class/union attribute.
     */
    protected Uuid uuid;

    /**
     * To maintain flags of leaves.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Reference to list class attribute.
     */
    protected List<ServiceInterfacePoint> serviceInterfacePoint;

    /**
     * Reference to list class attribute.
     */
    protected List<Name> name;

    @Override
    public Uuid uuid() {
        return uuid;
    }

    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, not a copy, so changes made through it alter isLeafValueSet,
        // equals and hashCode.
        return valueLeafFlags;
    }

    @Override
    public List<ServiceInterfacePoint> serviceInterfacePoint() {
        return serviceInterfacePoint;
    }

    @Override
    public List<Name> name() {
        return name;
    }

    @Override
    public void uuid(Uuid uuid) {
        // Bit 1 (the UUID index) is set even when uuid is null, so after uuid(null)
        // isLeafValueSet(UUID) is true while uuid() still returns null.
        this.valueLeafFlags.set(LeafIdentifier.UUID.getLeafIndex());
        this.uuid = uuid;
    }

    @Override
    public void serviceInterfacePoint(List<ServiceInterfacePoint> serviceInterfacePoint) {
        // Stores the caller's list as given, so later addToServiceInterfacePoint calls append into
        // that same list, and they fail if it was an unmodifiable list.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    @Override
    public void name(List<Name> name) {
        this.name = name;
    }

    @Override
    public void addToServiceInterfacePoint(ServiceInterfacePoint addTo) {
        // The list is created on the first add, so the getter returns null until either the setter
        // or an add has run.
        if (this.serviceInterfacePoint == null) {
            this.serviceInterfacePoint = new ArrayList<>();
        }
        this.serviceInterfacePoint.add(addTo);
    }

    @Override
    public void addToName(Name addTo) {
        if (this.name == null) {
            this.name = new ArrayList<>();
        }
        this.name.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid, valueLeafFlags, serviceInterfacePoint, name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultContext) {
            DefaultContext other = (DefaultContext) obj;
            // The flags take part in equality. A fresh object and one after uuid(null) both hold a
            // null uuid, but their flags are {} versus {1}, so they are not equal.
            return Objects.deepEquals(this.uuid, other.uuid) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.serviceInterfacePoint, other.serviceInterfacePoint) &&
                    Objects.deepEquals(this.name, other.name);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("uuid=" + uuid)
                    .add("valueLeafFlags=" + valueLeafFlags)
                    .add("serviceInterfacePoint=" + serviceInterfacePoint)
                    .add("name=" + name)
                    .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
