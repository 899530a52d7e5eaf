package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.l2cpgroup.L2Cp;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the mseaUniEvcInterface's interfaces's augmentedIfInterfaces's interfaceProfiles's
 * l2CpGroup.
 */
public class DefaultL2CpGroup
        extends InnerModelObject
        implements L2CpGroup, MultiInstanceObject<L2CpGroupKeys> {

    /**
     * Bit at the GROUPINDEX leaf index, which is 1, records that groupIndex was set.
     */
    protected BitSet valueLeafFlags;
    /**
     * Stays zero until set; check isLeafValueSet to tell an explicit zero from no value.
     */
    protected long groupIndex;
    protected List<L2Cp> l2Cp;

    /**
     * Creates an instance of L2CpGroup.
     */
    public DefaultL2CpGroup() {
        // Size 1 is a hint only; bit 1 is the one used and BitSet grows to hold it.
        this.valueLeafFlags = new BitSet(1);
    }

    /**
     * Returns index of the application ingress bandwidth parameters for the interface.
     *
     * @return Index of the application ingress bandwidth parameters for the interface
     */
    @Override
    public long groupIndex() {
        return groupIndex;
    }

    /**
     * Returns flags.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns list of L2Cp.
     *
     * @return list of L2Cp
     */
    @Override
    public List<L2Cp> l2Cp() {
        return l2Cp;
    }

    /**
     * Sets the value of groupIndex to the value of L2CpGroup.
     *
     * @param groupIndex value to be assigned
     */
    @Override
    public void groupIndex(long groupIndex) {
        // Flag goes up before the value is stored, so any call, even with zero, marks the leaf as
        // set.
        this.valueLeafFlags.set(LeafIdentifier.GROUPINDEX.getLeafIndex());
        this.groupIndex = groupIndex;
    }

    /**
     * Sets list of L2Cp.
     *
     * @param l2Cp list of list of MAC Layer Protocols to be tunneled per interface
     */
    @Override
    public void l2Cp(List<L2Cp> l2Cp) {
        this.l2Cp = l2Cp;
    }

    /**
     * Add to list of L2Cp.
     *
     * @param addTo to add the object to list of L2Cp
     */
    @Override
    public void addToL2Cp(L2Cp addTo) {
        // The list is made on the first add, so an empty group keeps a null field.
        if (l2Cp == null) {
            l2Cp = new ArrayList<>();
        }
        l2Cp.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hash covers the flags, the index and the list in order.
        return Objects.hash(groupIndex,
                            valueLeafFlags,
                            l2Cp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultL2CpGroup) {
            DefaultL2CpGroup other = (DefaultL2CpGroup) obj;
            // Entries are compared in order, and the flags must also match for equality.
            return Objects.deepEquals(groupIndex, other.groupIndex) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(l2Cp, other.l2Cp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("groupIndex=" + groupIndex)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("l2Cp=" + l2Cp)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // True only after groupIndex has been called on this object.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
