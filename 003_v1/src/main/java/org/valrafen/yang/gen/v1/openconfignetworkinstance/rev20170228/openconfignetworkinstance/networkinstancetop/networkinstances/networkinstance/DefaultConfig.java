/*
 * Holds one network instance's configuration in mutable fields and records, for each leaf, whether
 * its setter has ever been called. Each setter first sets the leaf's bit in valueLeafFlags, using
 * Config.LeafIdentifier, and then stores the value. This is how isLeafValueSet tells an explicit
 * mtu(0) or enabled(false) from a field that still holds its Java default. The flags also take
 * part in equals, hashCode and toString.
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
 * Representing network instance configuration data.
 */
public class DefaultConfig extends InnerModelObject implements Config {


    protected String name;
    protected Class<? extends NetworkInstanceType> type;

    protected boolean enabled;
    protected String description;
    protected DottedQuad routerId;
    protected RouteDistinguisher routeDistinguisher;

    protected int mtu;
    protected List<Class<? extends AddressFamily>> enabledAddressFamilies;
    /**
     * Create a Config object.
     */
    public DefaultConfig() {
    }


    /**
     * Bits 1 to 8 follow Config.LeafIdentifier. No method here clears a bit, so once a setter runs
     * the leaf stays marked for the object's life, even if it was given null.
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
     * Returns the live BitSet rather than a copy, so changing it changes what isLeafValueSet and
     * equals report.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    public void name(String name) {
        // The bit is set on every call, including name(null), so it records that the setter ran,
        // not that a value is present.
        valueLeafFlags.set(Config.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    public void type(Class<? extends NetworkInstanceType> type) {
        valueLeafFlags.set(Config.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    public void enabled(boolean enabled) {
        valueLeafFlags.set(Config.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    public void description(String description) {
        valueLeafFlags.set(Config.LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    public void routerId(DottedQuad routerId) {
        valueLeafFlags.set(Config.LeafIdentifier.ROUTERID.getLeafIndex());
        this.routerId = routerId;
    }

    public void routeDistinguisher(RouteDistinguisher routeDistinguisher) {
        valueLeafFlags.set(Config.LeafIdentifier.ROUTEDISTINGUISHER.getLeafIndex());
        this.routeDistinguisher = routeDistinguisher;
    }

    public void mtu(int mtu) {
        // An explicit mtu(0) leaves the field unchanged but sets bit 7; that bit is the only sign
        // of a zero MTU as against an absent one.
        valueLeafFlags.set(Config.LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    public void enabledAddressFamilies(List<Class<? extends AddressFamily>> enabledAddressFamilies) {
        valueLeafFlags.set(Config.LeafIdentifier.ENABLEDADDRESSFAMILIES.getLeafIndex());
        // The list is kept by reference, so later changes by the caller and later
        // addToEnabledAddressFamilies calls act on that same list.
        this.enabledAddressFamilies = enabledAddressFamilies;
    }

    /**
     * Like the list setter, this sets the ENABLEDADDRESSFAMILIES flag. A list built only through
     * this method therefore reports the leaf as set.
     */
    public void addToEnabledAddressFamilies(Class<? extends AddressFamily> addTo) {
        if (enabledAddressFamilies == null) {
            enabledAddressFamilies = new ArrayList<>();
        }
        valueLeafFlags.set(Config.LeafIdentifier.ENABLEDADDRESSFAMILIES.getLeafIndex());
        enabledAddressFamilies.add(addTo);
    }


    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, flags included, so equal objects hash
        // alike; changing a field or flag after the object is put in a hash set changes its hash.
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
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Compares field by field, with the flags last. For example, new DefaultConfig() and
            // one after mtu(0) both hold mtu 0, but only the second has bit 7 set, so the result
            // is false.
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
        // After name("a") and mtu(1500), this gives DefaultConfig{name=a, type=null, ...,
        // mtu=1500, ..., valueLeafFlags={1, 7}}, since BitSet prints its set indices.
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
        // Calling getLeafIndex on a null leafId throws NullPointerException.
        return valueLeafFlags.get(leafId.getLeafIndex());
    }}
