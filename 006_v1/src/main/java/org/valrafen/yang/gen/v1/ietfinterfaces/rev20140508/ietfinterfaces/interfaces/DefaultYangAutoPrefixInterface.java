package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.interfaces;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.interfaces.yangautoprefixinterface.LinkUpDownTrapEnableEnum;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.YangIdentifier;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of auto-prefix interface configuration parameters.
 */
public class DefaultYangAutoPrefixInterface
        extends InnerModelObject
        implements YangAutoPrefixInterface, MultiInstanceObject<YangAutoPrefixInterfaceKeys> {

    /*
     * Name of the interface.
     */
    protected YangIdentifier name;

    /*
     * Description of interface.
     */
    protected String description;

    /*
     * Type of the interface.
     */
    protected Class<? extends InterfaceType> type;

    /*
     * Link-up-down-trap-enable setting of the interface.
     */
    protected LinkUpDownTrapEnableEnum linkUpDownTrapEnable;
    /**
     * One bit per leaf, indexed by LeafIdentifier.getLeafIndex(); a set bit means the setter was
     * called, even with null. Bit 0 is never used because the indices start at 1.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns name of the interface of auto-prefix-interface.
     */
    @Override
    public YangIdentifier name() {
        return name;
    }

    /**
     * Returns description of interface of auto-prefix-interface.
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns type of the interface of auto-prefix-interface.
     */
    @Override
    public Class<? extends InterfaceType> type() {
        return type;
    }

    /**
     * Returns link-up-down-trap-enable of auto-prefix-interface.
     */
    @Override
    public LinkUpDownTrapEnableEnum linkUpDownTrapEnable() {
        return linkUpDownTrapEnable;
    }

    /**
     * Returns the live BitSet rather than a copy, so callers that change it change which leaves
     * this object reports as set.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets name of the auto-prefix interface entry.
     *
     * @param name name of the interface
     */
    @Override
    public void name(YangIdentifier name) {
        // The flag is set before the field is assigned and regardless of the value, so name(null)
        // still marks the name as set.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets description of auto-prefix-interface entry.
     *
     * @param description description of the auto-prefix-interface
     */
    @Override
    public void description(String description) {
        // Calling description(null) still marks the description as set, which separates an
        // explicit null from a value never given.
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets Type of auto-prefix-interface entry.
     *
     * @param type type of the auto-prefix-interface entry
     */
    @Override
    public void type(Class<? extends InterfaceType> type) {
        // Calling type(null) still marks the type as set; isLeafValueSet tells this apart from a
        // type that was never assigned.
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets link-up-down-trap-enable of auto-prefix-interface entry.
     *
     * @param linkUpDownTrapEnable link-up-down-trap-enable of the auto-prefix-interface entry
     */
    @Override
    public void linkUpDownTrapEnable(LinkUpDownTrapEnableEnum linkUpDownTrapEnable) {
        // Calling linkUpDownTrapEnable(null) still marks this leaf as set, so presence tracking
        // does not depend on the value.
        valueLeafFlags.set(LeafIdentifier.LINKUPDOWNTRAPENABLE.getLeafIndex());
        this.linkUpDownTrapEnable = linkUpDownTrapEnable;
    }

    /**
     * This must stay consistent with equals: it hashes the same five fields, including the
     * set-flags, so two entries with equal values but different set leaves can hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, description, type, linkUpDownTrapEnable, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal to this class; a null obj
        // fails the test and returns false.
        if (obj instanceof DefaultYangAutoPrefixInterface) {
            DefaultYangAutoPrefixInterface other = (DefaultYangAutoPrefixInterface) obj;
            // The flags are part of equality, so an entry whose description was set to null
            // differs from one whose description was never set.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(description, other.description) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(linkUpDownTrapEnable, other.linkUpDownTrapEnable) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }

        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("description=" + description)
                .add("type=" + type)
                .add("linkUpDownTrapEnable=" + linkUpDownTrapEnable)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * A leaf whose setter was never called reads false, because BitSet.get returns false for a bit
     * that was never set.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
