/*
 * Holds the specific-values case of the DSCP id choice as a list of integer DSCP ids, with a flag
 * bit showing that the list was set. Values arrive either by replacing the whole list or by
 * appending one at a time. Both paths mark the flag, and equals, hashCode and toString compare or
 * print the list together with the flags.
 */
package org.valrafen.yang.gen.v1.mseaunievcinterface.rev20160317.mseaunievcinterface.interfaces.augmentedifinterfaces.interfaceprofiles.interfacecos.dscpcostype.dscpidchoice;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation DefaultSpecificValues container
 * from "value" case choice in yang.
 */
public class DefaultSpecificValues
        extends InnerModelObject
        implements SpecificValues {

    /**
     * Null until dscpId or addToDscpId is called. Order and duplicates are kept as added.
     */
    protected List<Integer> dscpId;
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public List<Integer> dscpId() {
        return dscpId;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }




    @Override
    public void dscpId(List<Integer> dscpId) {
        this.valueLeafFlags.set(LeafIdentifier.DSCPID.getLeafIndex());
        // The given list is stored by reference, so a later addToDscpId appends into the caller's
        // list and throws if that list does not support add.
        this.dscpId = dscpId;
    }

    @Override
    public void addToDscpId(Integer addTo) {
        // The list is created on the first append. For example, calling addToDscpId(10) twice on a
        // fresh object gives [10, 10] with flags {1}.
        if (this.dscpId == null) {
            this.dscpId = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.DSCPID.getLeafIndex());
        this.dscpId.add(addTo);
    }



    @Override
    public int hashCode() {
        return Objects.hash(dscpId, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSpecificValues) {
            DefaultSpecificValues other = (DefaultSpecificValues) obj;
            // List equality depends on order, so [10, 20] and [20, 10] differ. An empty list that
            // was set differs from an unset null list both in value and in flags.
            return Objects.deepEquals(this.dscpId, other.dscpId) &&
                Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {

        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("dscpId=" + dscpId)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
