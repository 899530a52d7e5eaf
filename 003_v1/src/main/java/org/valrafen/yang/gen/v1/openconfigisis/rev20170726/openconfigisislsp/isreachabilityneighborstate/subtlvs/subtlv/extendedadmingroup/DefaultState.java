package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.isreachabilityneighborstate.subtlvs.subtlv.extendedadmingroup;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the extended admin group as a list of 4-octet group values, plus flags recording which
 * leaves were set.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * List of extended admin group bit values. Extended admin group is carried as sequence of 4-octet groups.
     */

    protected List<Long> extendedAdminGroup;

    /**
     * A bit flag is associated with each leaf to describe if the leaf attribute value has been set by user in object.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public List<Long> extendedAdminGroup() {
        return extendedAdminGroup;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void extendedAdminGroup(List<Long> extendedAdminGroup) {
        valueLeafFlags.set(LeafIdentifier.EXTENDEDADMINGROUP.getLeafIndex());
        // The given list is stored as the caller's own reference, so later changes the caller
        // makes to that list show through here.
        this.extendedAdminGroup = extendedAdminGroup;
    }

    @Override
    public void addToExtendedAdminGroup(Long addTo) {
        // The list is created lazily on the first add; a plain new object returns null until a
        // value is set or added.
        if (extendedAdminGroup == null) {
            extendedAdminGroup = new ArrayList<>();
        }
        // Adding also raises the EXTENDEDADMINGROUP flag, as the list setter does; duplicates and
        // null elements are kept.
        valueLeafFlags.set(LeafIdentifier.EXTENDEDADMINGROUP.getLeafIndex());
        extendedAdminGroup.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hash and equality include the flags.
        return Objects.hash(extendedAdminGroup, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return Objects.deepEquals(extendedAdminGroup, other.extendedAdminGroup) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("extendedAdminGroup=" + extendedAdminGroup)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit at the leaf's index; index 0 is never set.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
