package org.valrafen.yang.gen.v1.openconfiginterfaces.rev20160526.openconfiginterfaces.interfacestop.interfaces.yangautoprefixinterface;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.InterfaceType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Mutable config holder. Each setter marks its leaf's bit, so for the primitive leaves the flags
 * are the only way to see whether a value was given.
 */
public class DefaultConfig extends InnerModelObject implements Config {
    protected Class<? extends InterfaceType> type;
    /**
     * Defaults to 0 until set. For example, mtu() returns 0 both before mtu(0) and after it, and
     * only bit 2 differs.
     */
    protected int mtu;
    protected String name;
    protected String description;
    protected boolean enabled;
    
    /**
     * Starts empty and is never cleared here. Once a leaf is assigned it stays marked as set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public Class<? extends InterfaceType> type() {
        return type;
    }
    @Override
    public int mtu() {
        return mtu;
    }
    @Override
    public String name() {
        return name;
    }
    @Override
    public String description() {
        return description;
    }
    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assigns the value to the leaf. It refers the type of the interface.
     */
    @Override
    public void type(Class<? extends InterfaceType> type) {
        valueLeafFlags.set(Config.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }
    /**
     * Assigns the value to the leaf. It refers the MTU of the interface.
     */
    @Override
    public void mtu(int mtu) {
        // The flag is set for any int, including 0 and negatives. No range is enforced here.
        valueLeafFlags.set(Config.LeafIdentifier.MTU.getLeafIndex());
        this.mtu = mtu;
    }
    /**
     * Assigns the value to the leaf. It refers the name of the interface.
     */
    @Override
    public void name(String name) {
        valueLeafFlags.set(Config.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }
    /**
     * Assigns the value to the leaf. It refers the description of the interface.
     */
    @Override
    public void description(String description) {
        valueLeafFlags.set(Config.LeafIdentifier.DESCRIPTION.getLeafIndex());
        this.description = description;
    }
    /**
     * Assigns the value to the leaf. It refers whether the interface is enabled.
     */
    @Override
    public void enabled(boolean enabled) {
        // Calling enabled(false) still sets bit 5, so an explicit false is distinguishable from an
        // unset value.
        valueLeafFlags.set(Config.LeafIdentifier.ENABLED.getLeafIndex());
        this.enabled = enabled;
    }
    

    

    @Override
    public int hashCode() {
        // The flag set is included, so objects with equal field values but different assignment
        // histories hash apart.
        return Objects.hash(type, mtu, name, description, enabled, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Primitives are boxed for deepEquals, and the flags are compared last. An object with
            // mtu set to 0 is not equal to one with mtu unset, because bit 2 differs.
            return Objects.deepEquals(type, other.type) &&

                    Objects.deepEquals(mtu, other.mtu) &&

                    Objects.deepEquals(name, other.name) &&

                    Objects.deepEquals(description, other.description) &&

                    Objects.deepEquals(enabled, other.enabled) &&

                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("type=" + type)
                    .add("mtu=" + mtu)
                    .add("name=" + name)
                    .add("description=" + description)
                    .add("enabled=" + enabled)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /*
     * Checks whether the attribute is set or not.
     */
    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // This reads the live set that valueLeafFlags exposes, so outside mutation of that set
        // affects the result.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
