/*
 * Holds one network instance's reported state and records, for each leaf, whether its setter has
 * ever been called. Its fields mirror DefaultConfig. Each setter sets the leaf's bit in
 * valueLeafFlags before storing the value, so isLeafValueSet can tell an explicit enabled(false)
 * or mtu(0) from a Java default. The flags are part of equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DottedQuad;
import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.NetworkInstanceType;
import org.valrafen.yang.gen.v1.openconfignetworkinstancetypes.rev20170228.openconfignetworkinstancetypes.RouteDistinguisher;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.AddressFamily;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representing network instance state data.
 */
public class DefaultState extends InnerModelObject implements State {


    protected String name;
    protected Class<? extends NetworkInstanceType> type;

    protected boolean enabled;
    protected String description;
    protected DottedQuad routerId;
    protected RouteDistinguisher routeDistinguisher;

    protected int mtu;
    protected List<Class<? extends AddressFamily>> enabledAddressFamilies;
    /**
     * Create a State object.
     */
    public DefaultState() {
    }


    /**
     * The indices come from the LeafIdentifier this class inherits through State, not from
     * Config's enum. No method here clears a bit, so a leaf stays marked once its setter has run.
     */
    protected BitSet valueLeafFlags = new BitSet();

    public String name() {
        return name;
    }

    public Class<? extends NetworkInstanceType> type() {
        return type;
    }

    public boolean enabled() {
        return enabled;
    }

    public String description() {
        return description;
    }

    public DottedQuad routerId() {
        return routerId;
    }

    public RouteDistinguisher routeDistinguisher() {
        return routeDistinguisher;
    }


    public int mtu() {
        return mtu;
    }

    public List<Class<? extends AddressFamily>> enabledAddressFamilies() {
        return enabledAddressFamilies;
    }

    /**
     * Returns the live BitSet, so flipping a bit through it changes isLeafValueSet and equality.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void name(String name) {
        // The bit is set even for name(null); it records that the setter ran, not that a value
        // exists.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    public void type(Class<? extends NetworkInstanceType> type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    public void enabled(boolean enabled) {
        // enabled(false) stores the field's existing default, so only the flag shows that it was
        // reported.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    public void description(String description) {
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    public void routerId(DottedQuad routerId) {
        valueLeafFlags.set(LeafIdentifier.ROUTERID.getLeafIndex());
        this.routerId = routerId;
    }

    public void routeDistinguisher(RouteDistinguisher routeDistinguisher) {
        valueLeafFlags.set(LeafIdentifier.ROUTEDISTINGUISHER.getLeafIndex());
        this.routeDistinguisher = routeDistinguisher;
    }

    public void mtu(int mtu) {
        valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    public void enabledAddressFamilies(List<Class<? extends AddressFamily>> enabledAddressFamilies) {
        // Stored by reference without copying, so addToEnabledAddressFamilies later appends into
        // the caller's list.
        valueLeafFlags.set(LeafIdentifier.ENABLEDADDRESSFAMILIES.getLeafIndex());
        this.enabledAddressFamilies = enabledAddressFamilies;
    }

    /**
     * Sets the ENABLEDADDRESSFAMILIES flag, so isLeafValueSet is true for a list filled only
     * through this method.
     */
    public void addToEnabledAddressFamilies(Class<? extends AddressFamily> addTo) {
        // Creates the list lazily on the first append when no list has been given.
        if (enabledAddressFamilies == null) {
            enabledAddressFamilies = new ArrayList<>();
        }
        valueLeafFlags.set(LeafIdentifier.ENABLEDADDRESSFAMILIES.getLeafIndex());
        enabledAddressFamilies.add(addTo);
    }


    @Override
    public int hashCode() {
        // Includes the flags, so a fresh object and one after mtu(0) hash differently even though
        // both fields are 0.
        return Objects.hash(
                name,
                type,
                enabled,
                description,
                routerId,
                routeDistinguisher,
                mtu,
                enabledAddressFamilies, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // Flags are compared last, so objects with identical values but different setter
            // histories are unequal.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.type, other.type) &&
                    Objects.deepEquals(this.enabled, other.enabled) &&
                    Objects.deepEquals(this.description, other.description) &&
                    Objects.deepEquals(this.routerId, other.routerId) &&
                    Objects.deepEquals(this.routeDistinguisher, other.routeDistinguisher) &&
                    Objects.deepEquals(this.mtu, other.mtu) &&
                    Objects.deepEquals(this.enabledAddressFamilies, other.enabledAddressFamilies) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Uses getSimpleName, so a subclass prints its own name before the braces.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("type=" + type)
                .add("enabled=" + enabled)
                .add("description=" + description)
                .add("routerId=" + routerId)
                .add("routeDistinguisher=" + routeDistinguisher)
                .add("mtu=" + mtu)
                .add("enabledAddressFamilies=" + enabledAddressFamilies)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leafId) {
        // A null leafId throws NullPointerException when getLeafIndex is called on it.
        return valueLeafFlags.get(leafId.getLeafIndex());
    }}
