package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacebwpgroup;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the data model corresponding to the list 'interface-bwp'.
 */
public class DefaultInterfaceBwp extends InnerModelObject
        implements InterfaceBwp, MultiInstanceObject<InterfaceBwpKeys> {
    /**
     * Holds the list key of interface-bwp; InterfaceBwpKeys carries the same value for lookups, so
     * the two must agree for an entry to be found by key.
     */
    protected long cosIndex;

    protected String name;

    /**
     * A node to maintain a flag corresponding to every leaf in the
     * data model.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the value of cos_index.
     *
     * @return value of cos_index
     */
    @Override
    public long cosIndex() {
        return cosIndex;
    }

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
     * Returns bit set of flags which represents each leaf in the data model.
     *
     * @return value of bit set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the value of cos_index.
     *
     * @param cosIndex to be assigned
     */
    @Override
    public void cosIndex(long cosIndex) {
        // The flag is set before the field, so setting 0 still marks the leaf as present, which
        // the default value alone could not show.
        valueLeafFlags.set(LeafIdentifier.COSINDEX.getLeafIndex());
        this.cosIndex = cosIndex;
    }

    /**
     * Sets the value of name.
     *
     * @param name to be assigned
     */
    @Override
    public void name(String name) {
        // Setting null still marks NAME as set; presence is tracked by the flag, not by the value
        // being non-null.
        valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so two objects with equal values but different set
        // leaves hash and compare as different.
        return Objects.hash(cosIndex, name, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
           return true;
        }
        if (obj instanceof DefaultInterfaceBwp) {
            DefaultInterfaceBwp other = (DefaultInterfaceBwp) obj;
            // deepEquals on a long boxes both sides and compares by value.
            return Objects.deepEquals(cosIndex, other.cosIndex) &&
                    Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        // Shows the raw flag set, for example {1, 2} once both leaves have been set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("cosIndex=" + cosIndex)
                .add("name=" + name)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether the passed LeafIdentifier is set.
     *
     * @param leaf LeafIdentifier
     * @return isSet check
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {

        // Leaves never set read as false, since a new BitSet starts empty.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
