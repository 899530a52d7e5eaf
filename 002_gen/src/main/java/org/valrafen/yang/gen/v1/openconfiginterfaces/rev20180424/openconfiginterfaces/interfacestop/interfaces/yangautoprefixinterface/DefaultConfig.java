package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20180424.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model corresponding to YANG container in the data tree.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    protected String name;
    protected Class<? extends InterfaceType> type;
    /**
     * Primitive fields default to 0 and false, so mtu() returning 0 or enabled() returning false
     * does not show the leaf was set; check isLeafValueSet for that.
     */
    protected int mtu;
    protected boolean loopbackMode;
    protected String description;
    protected boolean enabled;
    /**
     * Marks leaves assigned through setters, the only way to tell a default 0 or false from an
     * explicit value.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns The name of the interface.
     *
     * @return name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns The type of the interface.
     *
     * @return type
     */
    @Override
    public Class<? extends InterfaceType> type() {
        return type;
    }

    /**
     * Returns The MTU of the interface.
     *
     * @return mtu
     */
    @Override
    public int mtu() {
        return mtu;
    }

    /**
     * Returns whether the interface is configured in a loopback mode.
     *
     * @return loopbackMode
     */
    @Override
    public boolean loopbackMode() {
        return loopbackMode;
    }

    /**
     * Returns A textual description of the interface.
     *
     * @return description
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns whether the interface is administratively enabled.
     *
     * @return enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the name.
     *
     * @param name field to be set
     */
    @Override
    public void name(String name) {
        // The flag is raised before the store and even for a null argument, so a null name still
        // counts as set.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the type.
     *
     * @param type field to be set
     */
    @Override
    public void type(Class<? extends InterfaceType> type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the  mtu.
     *
     * @param mtu field to be set
     */
    @Override
    public void mtu(int mtu) {
        // After mtu(0) the MTU leaf is flagged as set even though the field value equals the
        // default.
        valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    /**
     * Sets the  loopbackMode.
     *
     * @param loopbackMode field to be set
     */
    @Override
    public void loopbackMode(boolean loopbackMode) {
        valueLeafFlags.set(LeafIdentifier.LOOPBACKMODE.getLeafIndex());
        this.loopbackMode = loopbackMode;
    }

    /**
     * Sets the description.
     *
     * @param description field to be set
     */
    @Override
    public void description(String description) {
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets the enabled.
     *
     * @param enabled field to be set
     */
    @Override
    public void enabled(boolean enabled) {
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        // Flags are part of the hash, matching equals, which also compares them.
        return Objects.hash(name, type, mtu, loopbackMode, description, enabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Primitive fields are boxed here, so deepEquals compares them by value. Two objects
            // differ if only one has had, for example, enabled(false) called explicitly.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(mtu, other.mtu) &&
                    Objects.deepEquals(loopbackMode, other.loopbackMode) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("type=" + type)
                .add("mtu=" + mtu)
                .add("loopbackMode=" + loopbackMode)
                .add("description=" + description)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if leaf value is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // Returns the bit for the leaf, e.g. bit 6 for ENABLED; it stays false until enabled() is
        // called, whatever the field holds.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
