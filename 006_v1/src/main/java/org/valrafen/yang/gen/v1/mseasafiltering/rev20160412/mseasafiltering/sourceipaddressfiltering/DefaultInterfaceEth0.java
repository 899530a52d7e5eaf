package org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.interfaceeth0.FilterAdminStateEnum;
import org.valrafen.yang.gen.v1.mseasafiltering.rev20160412.mseasafiltering.sourceipaddressfiltering.interfaceeth0.SourceAddressRange;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of an entity which provides functionality of
 * source-ipaddress-filtering in MSE for eth0.
 */
public class DefaultInterfaceEth0 extends InnerModelObject implements InterfaceEth0 {
    /**
     * Records which leaves were explicitly set, so a leaf set to null is told apart from one never
     * set.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected FilterAdminStateEnum filterAdminState;
    /**
     * Null until set or until the first addToSourceAddressRange call; an unset list and an empty
     * list are not equal.
     */
    protected List<SourceAddressRange> sourceAddressRange;

    /**
     * Get the filter admin state for eth0.
     *
     * @return FilterAdminStateEnum
     */
    @Override
    public FilterAdminStateEnum filterAdminState() {
        return filterAdminState;
    }

    /**
     * Get the leaf identifier flags.
     *
     * @return BitSet
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, so changes made by a caller alter the set-leaf record and
        // affect equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Check if the leaf identifier is set or not.
     *
     * @param leaf leaf identifier.
     * @return boolean
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

    /**
     * Get the source address range for eth0.
     *
     * @return List<SourceAddressRange>
     */
    @Override
    public List<SourceAddressRange> sourceAddressRange() {
        return sourceAddressRange;
    }

    /**
     * Set the filter admin state for eth0.
     *
     * @param filterAdminState set FilterAdminStateEnum.
     */
    @Override
    public void filterAdminState(FilterAdminStateEnum filterAdminState) {
        // The flag is set even when the argument is null, so isLeafValueSet reports true after
        // filterAdminState(null).
        valueLeafFlags.set(LeafIdentifier.FILTERADMINSTATE.getLeafIndex());
        this.filterAdminState = filterAdminState;
    }

    /**
     * Set the source-address-range for eth0.
     *
     * @param sourceAddressRange set List<SourceAddressRange>.
     */
    @Override
    public void sourceAddressRange(List<SourceAddressRange> sourceAddressRange) {
        // Stores the caller's list reference and sets no leaf flag; lists are not tracked in
        // valueLeafFlags.
        this.sourceAddressRange = sourceAddressRange;
    }

    @Override
    public void addToSourceAddressRange(SourceAddressRange addTo) {
        // The list is created lazily here, so the getter may still return null if entries were
        // never added.
        if (sourceAddressRange == null) {
            sourceAddressRange = new ArrayList<>();
        }
        // Duplicates and null entries are accepted; nothing checks rangeId uniqueness.
        sourceAddressRange.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in hashing, so two objects with equal values but different set
        // histories hash and compare differently.
        return Objects.hash(filterAdminState, valueLeafFlags, sourceAddressRange);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterfaceEth0) {
            DefaultInterfaceEth0 other = (DefaultInterfaceEth0) obj;
            return Objects.deepEquals(filterAdminState, other.filterAdminState)
                    && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags)
                    && Objects.deepEquals(sourceAddressRange, other.sourceAddressRange);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("filterAdminState=" + filterAdminState)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("sourceAddressRange=" + sourceAddressRange)
                .toString();
    }
}
