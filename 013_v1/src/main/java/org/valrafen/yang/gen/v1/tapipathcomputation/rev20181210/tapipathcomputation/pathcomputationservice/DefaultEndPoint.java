/*
 * Holds one end point of a path computation service as a mutable value object built on
 * InnerModelObject and declared a MultiInstanceObject keyed by EndPointKeys. The five leaf setters
 * each set a bit in valueLeafFlags before storing their value, so isLeafValueSet reports whether a
 * leaf was assigned, even when it was assigned null. The service interface point, capacity and
 * name list are stored by plain assignment and leave the flags untouched. Equality, hashing and
 * printing cover the same nine fields including the flag set, so assigned-versus-unassigned state
 * is part of an object's identity.
 */
package org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathcomputationservice;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolName;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.LayerProtocolQualifierTypedef;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortDirection;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.PortRole;
import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.localclass.Name;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathserviceendpoint.Capacity;
import org.valrafen.yang.gen.v1.tapipathcomputation.rev20181210.tapipathcomputation.pathserviceendpoint.ServiceInterfacePoint;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of EndPoint.
 */
public class DefaultEndPoint
        extends InnerModelObject
        implements EndPoint, org.valrafen.yang.model.MultiInstanceObject<EndPointKeys> {

    // Protected properties of the object.
    protected LayerProtocolName layerProtocolName;
    protected LayerProtocolQualifierTypedef layerProtocolQualifier;
    protected PortRole role;
    protected PortDirection direction;
    protected String localId;
    /**
     * Bit positions come from EndPoint.LeafIdentifier.getLeafIndex(); a new object starts with no
     * bits set, so isLeafValueSet is false for each leaf until its setter runs.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();
    protected ServiceInterfacePoint serviceInterfacePoint;
    protected Capacity capacity;
/**
 * Starts null and stays null until name or addToName is called, so callers of name() must handle
 * null rather than expect an empty list.
 */
protected java.util.List<Name> name;

    public LayerProtocolName layerProtocolName() {
        return this.layerProtocolName;
    }

    public LayerProtocolQualifierTypedef layerProtocolQualifier() {
        return this.layerProtocolQualifier;
    }

    public PortRole role() {
        return this.role;
    }

    public PortDirection direction() {
        return this.direction;
    }

    public String localId() {
        return this.localId;
    }

    /**
     * Returns the live BitSet rather than a copy, so setting or clearing bits through it changes
     * what isLeafValueSet and equals report for this object.
     */
    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    public ServiceInterfacePoint serviceInterfacePoint() {
        return this.serviceInterfacePoint;
    }

    public Capacity capacity() {
        return this.capacity;
    }

    public java.util.List<Name> name() {
        return this.name;
    }

    public void layerProtocolName(LayerProtocolName layerProtocolName) {
        // The bit is set before the assignment and whatever the argument, so
        // layerProtocolName(null) still counts as set; the other leaf setters below follow the
        // same pattern.
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLNAME.getLeafIndex());
        this.layerProtocolName = layerProtocolName;
    }

    public void layerProtocolQualifier(LayerProtocolQualifierTypedef layerProtocolQualifier) {
        this.valueLeafFlags.set(LeafIdentifier.LAYERPROTOCOLQUALIFIER.getLeafIndex());
        this.layerProtocolQualifier = layerProtocolQualifier;
    }

    public void role(PortRole role) {
        this.valueLeafFlags.set(LeafIdentifier.ROLE.getLeafIndex());
        this.role = role;
    }

    public void direction(PortDirection direction) {
        this.valueLeafFlags.set(LeafIdentifier.DIRECTION.getLeafIndex());
        this.direction = direction;
    }

    public void localId(String localId) {
        this.valueLeafFlags.set(LeafIdentifier.LOCALID.getLeafIndex());
        this.localId = localId;
    }

    public void serviceInterfacePoint(ServiceInterfacePoint serviceInterfacePoint) {
        // Unlike the leaf setters this records no flag, so a null check on the getter is the only
        // way to tell whether a value was given.
        this.serviceInterfacePoint = serviceInterfacePoint;
    }

    public void capacity(Capacity capacity) {
        this.capacity = capacity;
    }

    public void name(java.util.List<Name> name) {
        // Keeps the caller's list reference, so later addToName calls append into that same list.
        this.name = name;
    }

    public void addToName(Name addTo) {
        // Creates the list lazily on first append; duplicates are not checked, so adding the same
        // Name twice stores it twice.
        if (this.name == null) {
            this.name = new java.util.ArrayList<Name>();
        }
        this.name.add(addTo);
    }

    public int hashCode() {
        // Includes valueLeafFlags, so a fresh object and one on which localId(null) was called
        // hold the same field values yet hash and compare differently.
        return java.util.Objects.hash(layerProtocolName,
                                      layerProtocolQualifier,
                                      role,
                                      direction,
                                      localId,
                                      valueLeafFlags,
                                      serviceInterfacePoint,
                                      capacity,
                                      name);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEndPoint) {
            DefaultEndPoint other = (DefaultEndPoint) obj;
            // Objects.deepEquals treats two nulls as equal and otherwise defers to each field's
            // equals; all nine fields, flags included, must match for true.
            return java.util.Objects.deepEquals(layerProtocolName, other.layerProtocolName) &&
        java.util.Objects.deepEquals(layerProtocolQualifier, other.layerProtocolQualifier) &&
        java.util.Objects.deepEquals(role, other.role) &&
        java.util.Objects.deepEquals(direction, other.direction) &&
        java.util.Objects.deepEquals(localId, other.localId) &&
        java.util.Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
        java.util.Objects.deepEquals(serviceInterfacePoint, other.serviceInterfacePoint) &&
        java.util.Objects.deepEquals(capacity, other.capacity) &&
        java.util.Objects.deepEquals(name, other.name);
        } else {
            return false;
        }
    }

    /**
     * A printing method for the object.
     * @return The DefaultEndPoint as a string
     */
    public String toString() {
        // A fresh object prints as DefaultEndPoint{layerProtocolName=null, ..., valueLeafFlags={},
        // ..., name=null}; getSimpleName makes a subclass print its own name.
        return new java.util.StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("layerProtocolName=" + layerProtocolName)
                .add("layerProtocolQualifier=" + layerProtocolQualifier)
                .add("role=" + role)
                .add("direction=" + direction)
                .add("localId=" + localId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("serviceInterfacePoint=" + serviceInterfacePoint)
                .add("capacity=" + capacity)
                .add("name=" + name).toString();
    }

    public boolean isLeafValueSet(EndPoint.LeafIdentifier leaf) {
        // A BitSet returns false for any index never set, so a leaf whose setter has not run
        // reports false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
