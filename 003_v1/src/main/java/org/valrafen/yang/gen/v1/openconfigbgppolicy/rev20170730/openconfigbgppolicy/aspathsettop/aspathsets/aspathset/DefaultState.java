package org.valrafen.yang.gen.v1.openconfigbgppolicy.rev20170730.openconfigbgppolicy.aspathsettop.aspathsets.aspathset;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational state of elements of AS_PATH set.
 */
public class DefaultState extends InnerModelObject implements State {

    /**
     * As_path_set name.
     */
    protected String asPathSetName;

    /**
     * List of As-path.
     */
    protected List<String> asPathSetMember;
    /**
     * Represents bitset for leaf values.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Getter method for leaf AsPathSetName.
     *
     * @return AsPathSetName
     */
    @Override
    public String asPathSetName() {
        return asPathSetName;
    }

    /**
     * Getter method for leaf-list AsPathSetMember.
     *
     * @return list of AsPathSetMember
     */
    @Override
    public List<String> asPathSetMember() {
        return this.asPathSetMember;
    }

    /**
     * To get the value leaf flags to decode only the selected leaves.
     *
     * @return BitSet for leaves
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Setter method for leaf AsPathSetName.
     *
     * @param asPathSetName AsPathSetName to be set
     */
    @Override
    public void asPathSetName(String asPathSetName) {
        // The flag is set even when the value is null, so isLeafValueSet reports that the setter
        // was called, not that a value is present.
        this.valueLeafFlags.set(State.LeafIdentifier.ASPATHSETNAME.getLeafIndex());
        this.asPathSetName = asPathSetName;
    }

    /**
     * Setter method for leaf-list AsPathSetMember.
     *
     * @param asPathSetMember list of AsPathSetMember
     */
    @Override
    public void asPathSetMember(List<String> asPathSetMember) {
        // Replacing the whole list marks the leaf-list as set, including when the new list is null
        // or empty.
        this.valueLeafFlags.set(State.LeafIdentifier.ASPATHSETMEMBER.getLeafIndex());
        this.asPathSetMember = asPathSetMember;
    }

    /**
     * Setter method for leaf-list AsPathSetMember.
     *
     * @param addTo AsPathSetMember object to be added
     */
    @Override
    public void addToAsPathSetMember(String addTo) {
        // Adding one member also sets the ASPATHSETMEMBER flag, as the list setter does.
        if (this.asPathSetMember == null) {
            this.asPathSetMember = new ArrayList<>();
        }
        this.valueLeafFlags.set(State.LeafIdentifier.ASPATHSETMEMBER.getLeafIndex());
        this.asPathSetMember.add(addTo);
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash and in equality.
        return Objects.hash(asPathSetName, asPathSetMember, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            return
                       Objects.deepEquals(asPathSetName, other.asPathSetName) &&
                       Objects.deepEquals(asPathSetMember, other.asPathSetMember) &&
                       Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("asPathSetName=" + asPathSetName)
                .add("asPathSetMember=" + asPathSetMember)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        // A leaf whose setter or add method was never called reads as false, because a new BitSet
        // has every bit clear.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
