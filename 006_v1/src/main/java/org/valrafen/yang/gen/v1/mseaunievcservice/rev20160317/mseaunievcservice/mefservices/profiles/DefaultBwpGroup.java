package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.profiles.bwpgroup.Bwp;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * This list contains one or more table entries.  Each entry identifies one
 * or more CoS types for use with bandwidth profiles.
 */
public class DefaultBwpGroup
        extends InnerModelObject
        implements BwpGroup, MultiInstanceObject<BwpGroupKeys> {

    /**
     * Defaults to 0 until set; use isLeafValueSet to tell an explicit 0 from unset.
     */
    protected short groupIndex;
    /**
     * One bit per leaf, set by the leaf setters and never cleared here, so once a leaf is set it
     * stays marked as set even if later overwritten.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Null until bwp(List) or addToBwp is called, so readers must handle null as well as an empty
     * list.
     */
    protected List<Bwp> bwp;

    /**
     * Returns the index to identify this table.
     * This index has no significance to the structure of the entries
     * in the table, and is only used to allow the definition of
     * arbitrarily large numbers of entries and to allow groupings
     * of identifiers to be used for provisioning administrative
     * purposes.  This index does not identify a specific instance
     * of an MEF service or class of services.
     *
     * @return groupIndex
     */
    public short groupIndex() {
        return groupIndex;
    }

    /**
     * Returns the bit set of leaf value flags.
     *
     * @return valueLeafFlags
     */
    public BitSet valueLeafFlags() {
        // Returns the live set, not a copy; changing it changes what isLeafValueSet reports and
        // alters equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns the the bandwidth profile attributes used with this class
     * of service.
     *
     * This is a list of entries which relate the bandwidth profile
     * attributes to the class of service.  CoS values are determined by
     * the class of service mapping methods outlined above.
     *
     * @return bwp
     */
    public List<Bwp> bwp() {
        // Returns the stored list itself, so callers that add to it change this object directly.
        return bwp;
    }

    /**
     * Sets the value to groupIndex leaf.
     *
     * @param groupIndex leaf value
     */
    public void groupIndex(short groupIndex) {
        // Marks the leaf as set before storing the value; nothing here ever clears the flag.
        valueLeafFlags.set(LeafIdentifier.GROUPINDEX.getLeafIndex());
        this.groupIndex = groupIndex;
    }

    /**
     * Sets the list of Bwp.
     *
     * @param bwp List of Bwp
     */
    public void bwp(List<Bwp> bwp) {
        // Keeps the caller's list reference as given, including null, and sets no leaf flag
        // because list children are not tracked in valueLeafFlags.
        this.bwp = bwp;
    }

    /**
     * Adds the value to bwp list.
     *
     * @param addTo value to add
     */
    public void addToBwp(Bwp addTo) {
        // Creates the list on first add so that addToBwp works even when no list was ever
        // assigned.
        if (bwp == null) {
            bwp = new ArrayList<Bwp>();
        }
        // Appends without checking for an entry with the same cosIndex, so duplicate keys can be
        // added.
        bwp.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes valueLeafFlags, so two groups with equal values still hash differently when one
        // set its leaf explicitly and the other did not.
        return Objects.hash(groupIndex, valueLeafFlags, bwp);
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultBwpGroup) {
            DefaultBwpGroup other = (DefaultBwpGroup) obj;
            // Equality also compares the flag set, so an explicit groupIndex of 0 is not equal to
            // an unset one; a null bwp list is also not equal to an empty one.
            return Objects.deepEquals(this.groupIndex, other.groupIndex) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.bwp, other.bwp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("groupIndex=" + groupIndex)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("bwp=" + bwp)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(BwpGroup.LeafIdentifier leaf) {
        // Bit numbers come from the enum; a leaf whose setter was never called reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
