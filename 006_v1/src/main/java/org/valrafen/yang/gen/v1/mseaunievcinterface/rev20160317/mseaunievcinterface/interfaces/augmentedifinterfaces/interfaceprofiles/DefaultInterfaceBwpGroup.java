package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacebwpgroup.InterfaceBwp;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents the mseaUniEvcInterface's interfaces's augmentedIfInterfaces's interfaceProfiles's
 * interfaceBwpGroup.
 */
public class DefaultInterfaceBwpGroup
        extends InnerModelObject
        implements InterfaceBwpGroup, MultiInstanceObject<InterfaceBwpGroupKeys> {

    /**
     * Bit set by a leaf setter records that the leaf was given a value, which a primitive field
     * alone cannot show because it defaults to zero.
     */
    protected BitSet valueLeafFlags;
    /**
     * Stays zero until set; isLeafValueSet tells an explicit zero from an unset value.
     */
    protected short groupIndex;
    protected List<InterfaceBwp> interfaceBwp;

    /**
     * Creates an instance of InterfaceBwpGroup.
     */
    public DefaultInterfaceBwpGroup() {
        // The size is only a hint; the GROUPINDEX leaf index is 1, so bit 1 is used and BitSet
        // grows as needed.
        this.valueLeafFlags = new BitSet(1);
    }

    /**
     * Returns index of the application ingress bandwidth parameters for the interface.
     *
     * @return Index of the application ingress bandwidth parameters for the interface
     */
    @Override
    public short groupIndex() {
        return groupIndex;
    }

    /**
     * Returns flags.
     *
     * @return flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live bit set, so a caller can change which leaves count as set.
        return valueLeafFlags;
    }

    /**
     * Returns list of InterfaceBwp.
     *
     * @return list of InterfaceBwp
     */
    @Override
    public List<InterfaceBwp> interfaceBwp() {
        return interfaceBwp;
    }

    /**
     * Sets the value of groupIndex to the value of DefaultInterfaceBwpGroup.
     *
     * @param groupIndex value to be assigned
     */
    @Override
    public void groupIndex(short groupIndex) {
        // The flag is set before the value is stored, so once groupIndex is called the leaf counts
        // as set even when the value is zero.
        valueLeafFlags.set(LeafIdentifier.GROUPINDEX.getLeafIndex());
        this.groupIndex = groupIndex;
    }

    /**
     * Sets list of InterfaceBwp.
     *
     * @param interfaceBwp list of the type of bandwidth profiles and the corresponding parameters for the interface
     */
    @Override
    public void interfaceBwp(List<InterfaceBwp> interfaceBwp) {
        this.interfaceBwp = interfaceBwp;
    }

    /**
     * Add to list of InterfaceBwp.
     *
     * @param addTo to add the object to list of InterfaceBwp
     */
    @Override
    public void addToInterfaceBwp(InterfaceBwp addTo) {
        if (interfaceBwp == null) {
            interfaceBwp = new ArrayList<>();
        }
        // Entries are appended in call order without any check for duplicates or nulls.
        interfaceBwp.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so two objects with the same groupIndex differ when only
        // one had it set explicitly.
        return Objects.hash(groupIndex,
                            valueLeafFlags,
                            interfaceBwp);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterfaceBwpGroup) {
            DefaultInterfaceBwpGroup other = (DefaultInterfaceBwpGroup) obj;
            // The short is boxed before comparison, so this is a plain value comparison.
            return Objects.deepEquals(groupIndex, other.groupIndex) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(interfaceBwp, other.interfaceBwp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("groupIndex=" + groupIndex)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("interfaceBwp=" + interfaceBwp)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Looks up the bit at the enum's leaf index; leaves never given a value through their
        // setter report false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
