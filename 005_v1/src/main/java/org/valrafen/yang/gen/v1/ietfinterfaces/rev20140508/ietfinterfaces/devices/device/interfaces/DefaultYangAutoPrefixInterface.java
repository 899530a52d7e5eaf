package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfaces;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfaces.yangautoprefixinterface.LinkUpDownTrapEnableEnum;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of yang-auto-prefix-interface configuration.
 */
public class DefaultYangAutoPrefixInterface
        extends InnerModelObject
        implements YangAutoPrefixInterface, MultiInstanceObject<YangAutoPrefixInterfaceKeys> {

    protected String name;
    protected String description;
    protected Class<? extends InterfaceType> type;
    protected boolean enabled;
    protected LinkUpDownTrapEnableEnum linkUpDownTrapEnable;
    /**
     * Bit n is set once the leaf whose LeafIdentifier index is n has been assigned. Indexes start
     * at 1, so bit 0 is never set here. A set bit means "assigned", even when the assigned value
     * is null or equals the field default.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Gets name leaf of YANG type string.
     *
     * @return name value
     */
    @Override
    public String name() {
        // Returns null until the name is assigned. The setter may also assign null explicitly, so
        // use isLeafValueSet to tell "unset" from "set to null".
        return name;
    }

    /**
     * Gets description leaf of YANG type string.
     *
     * @return description value
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Gets type leaf of YANG type identityref.
     *
     * @return type value
     */
    @Override
    public Class<? extends InterfaceType> type() {
        return type;
    }

    /**
     * Gets enabled leaf of YANG type boolean.
     *
     * @return enabled value
     */
    @Override
    public boolean enabled() {
        // A primitive cannot be null, so false is returned both when the leaf is unset and when it
        // is set to false. Only isLeafValueSet(ENABLED) tells the two apart.
        return enabled;
    }

    /**
     * Gets linkUpDownTrapEnable leaf of YANG type enumeration.
     *
     * @return linkUpDownTrapEnable value
     */
    @Override
    public LinkUpDownTrapEnableEnum linkUpDownTrapEnable() {
        return linkUpDownTrapEnable;
    }

    /**
     * Returns leaf identifier set flags.
     *
     * @return leaf identifier set flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the object's own BitSet, not a copy. Setting or clearing bits through it changes
        // what isLeafValueSet reports and what equals and hashCode see.
        return valueLeafFlags;
    }

    /**
     * Sets name leaf of YANG type string.
     *
     * @param name to be set
     */
    @Override
    public void name(String name) {
        // The flag is set before the value is stored and no matter what the argument is, so
        // name(null) still counts as set.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets description leaf of YANG type string.
     *
     * @param description to be set
     */
    @Override
    public void description(String description) {
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets type leaf of YANG type identityref.
     *
     * @param type to be set
     */
    @Override
    public void type(Class<? extends InterfaceType> type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets enabled leaf of YANG type boolean.
     *
     * @param enabled to be set
     */
    @Override
    public void enabled(boolean enabled) {
        // Without this flag, enabled(false) could not be told apart from never calling the setter,
        // because the field already defaults to false.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    /**
     * Sets linkUpDownTrapEnable leaf of YANG type enumeration.
     *
     * @param linkUpDownTrapEnable to be set
     */
    @Override
    public void linkUpDownTrapEnable(LinkUpDownTrapEnableEnum linkUpDownTrapEnable) {
        valueLeafFlags.set(LeafIdentifier.LINKUPDOWNTRAPENABLE.getLeafIndex());
        this.linkUpDownTrapEnable = linkUpDownTrapEnable;
    }

    @Override
    public int hashCode() {
        // The flags are hashed along with the values, matching equals. An object with enabled
        // explicitly set to false hashes differently from a fresh one.
        return Objects.hash(name, description, type, enabled, linkUpDownTrapEnable, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultYangAutoPrefixInterface) {
            DefaultYangAutoPrefixInterface other = (DefaultYangAutoPrefixInterface) obj;
            // The flags take part in equality. Two objects with identical field values are unequal
            // when one had a leaf assigned and the other did not. The type leaf compares Class
            // objects by identity.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(enabled, other.enabled) &&
                    Objects.deepEquals(linkUpDownTrapEnable, other.linkUpDownTrapEnable) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Enum leaves print their schema name, for example "enabled", because the enum toString is
        // overridden.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("description=" + description)
                .add("type=" + type)
                .add("enabled=" + enabled)
                .add("linkUpDownTrapEnable=" + linkUpDownTrapEnable)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks if a leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false otherwise
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A leaf index outside the BitSet size simply reads as false, so an unassigned leaf is
        // reported as not set rather than causing an error.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
