package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the implementation of Config.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {
    /**
     * Value of name.
     */
    protected String name;
    /**
     * Value of type.
     */
    protected Class<? extends InterfaceType> type;
    /**
     * Value of mtu.
     */
    protected int mtu;
    /**
     * Value of description.
     */
    protected String description;
    /**
     * Value of enabled.
     */
    protected boolean enabled;
    /**
     * Flags of the leaves that were set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * Returns the value of type.
     *
     * @return value of type
     */
    @Override
    public Class<? extends InterfaceType> type() {
        return type;
    }

    /**
     * Returns the value of mtu.
     *
     * @return value of mtu
     */
    @Override
    public int mtu() {
        return mtu;
    }

    /**
     * Returns the value of description.
     *
     * @return value of description
     */
    @Override
    public String description() {
        return description;
    }

    /**
     * Returns the value of enabled.
     *
     * @return value of enabled
     */
    @Override
    public boolean enabled() {
        return enabled;
    }

    /**
     * Returns the flags of the leaves that were set.
     *
     * @return flags of the set leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live flag set is returned. Clearing a bit through it makes that leaf read as unset
        // and changes equality.
        return valueLeafFlags;
    }

    /**
     * Sets the value of name.
     *
     * @param name value to be assigned
     */
    @Override
    public void name(String name) {
        // Every leaf setter marks its flag before storing the value. Flags are only ever set,
        // never cleared, by this class.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Sets the value of type.
     *
     * @param type value to be assigned
     */
    @Override
    public void type(Class<? extends InterfaceType> type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the value of mtu.
     *
     * @param mtu value to be assigned
     */
    @Override
    public void mtu(int mtu) {
        // mtu is a primitive that reads 0 when never set. Only the flag tells an explicit mtu(0)
        // from an unset mtu.
        valueLeafFlags.set(LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }

    /**
     * Sets the value of description.
     *
     * @param description value to be assigned
     */
    @Override
    public void description(String description) {
        valueLeafFlags.set(LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }

    /**
     * Sets the value of enabled.
     *
     * @param enabled value to be assigned
     */
    @Override
    public void enabled(boolean enabled) {
        // enabled reads false when never set. Use isLeafValueSet(ENABLED) to tell an explicit
        // false from an unset value.
        valueLeafFlags.set(LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        // mtu and enabled are boxed for hashing. The flag set is included so the hash agrees with
        // equals.
        return Objects.hash(name, type, mtu, description, enabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Because flags are compared, a new DefaultConfig and one after mtu(0) are unequal,
            // although both report mtu 0.
            return Objects.deepEquals(name, other.name) &&
                Objects.deepEquals(type, other.type) &&
                Objects.deepEquals(mtu, other.mtu) &&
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
                .add("description=" + description)
                .add("enabled=" + enabled)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // The answer comes from the flag alone, so a leaf set to null or 0 still reports true.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
