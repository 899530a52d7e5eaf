/*
 * Stores the state of one interface entry: a string id, two untyped reference values and a list of
 * address-family identity classes. Each setter, and the list adder, flags its leaf in
 * valueLeafFlags at indices 1 to 4, which isLeafValueSet then reads. The list is held by
 * reference, so changes made through the getter or by the code that passed it in show up in this
 * object, its hash and its equality.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.interfaces.yangautoprefixinterface;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.AddressFamily;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model implementation for the state augmentable class.
 */
public class DefaultState
        extends InnerModelObject
        implements State {

    /**
     * Java attribute corresponding to the YANG id.
     */
    protected String id;
    /**
     * Java attribute corresponding to the YANG interface reference.
     */
    protected Object yangAutoPrefixInterface;
    /**
     * Java attribute corresponding to the YANG subinterface reference.
     */
    protected Object subinterface;
    /**
     * Java attribute corresponding to the YANG leaf-list associatedAddressFamilies.
     */
    protected List<Class<? extends AddressFamily>> associatedAddressFamilies;
    /**
     * BitSet corresponding to the leaves.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Creates a DefaultState class instance.
     */
    public DefaultState() {
    }

    @Override
    public String id() {
        return this.id;
    }

    @Override
    public Object yangAutoPrefixInterface() {
        return this.yangAutoPrefixInterface;
    }

    @Override
    public Object subinterface() {
        return this.subinterface;
    }

    @Override
    public List<Class<? extends AddressFamily>> associatedAddressFamilies() {
        // May return null until the list setter or the adder has run; the returned list is the
        // stored object itself.
        return this.associatedAddressFamilies;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void id(String id) {
        valueLeafFlags.set(LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    @Override
    public void yangAutoPrefixInterface(Object yangAutoPrefixInterface) {
        valueLeafFlags.set(LeafIdentifier.YANGAUTOPREFIXINTERFACE.getLeafIndex());
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    @Override
    public void subinterface(Object subinterface) {
        valueLeafFlags.set(LeafIdentifier.SUBINTERFACE.getLeafIndex());
        this.subinterface = subinterface;
    }

    @Override
    public void associatedAddressFamilies(List<Class<? extends AddressFamily>> associatedAddressFamilies) {
        valueLeafFlags.set(LeafIdentifier.ASSOCIATEDADDRESSFAMILIES.getLeafIndex());
        // The caller's list is kept as given, so later calls to addToAssociatedAddressFamilies
        // append to that same list.
        this.associatedAddressFamilies = associatedAddressFamilies;
    }

    /**
     * Creates the list on first use and also sets the ASSOCIATEDADDRESSFAMILIES flag, as the list
     * setter does. Duplicates are allowed.
     */
    @Override
    public void addToAssociatedAddressFamilies(Class<? extends AddressFamily> addTo) {
        // If the setter was called with null, this branch also runs: the flag is already set and a
        // new empty list replaces the null, so after one add the list holds exactly that one
        // class.
        if (this.associatedAddressFamilies == null) {
            this.associatedAddressFamilies = new ArrayList<>();
        }
        // The bit is set before the add, so if add throws, for example on a fixed-size list passed
        // to the setter, the leaf still reads as set.
        valueLeafFlags.set(LeafIdentifier.ASSOCIATEDADDRESSFAMILIES.getLeafIndex());
        associatedAddressFamilies.add(addTo);
    }

    @Override
    public int hashCode() {
        // List hashing depends on element order, so [A, B] and [B, A] give different codes, as
        // they also fail equals.
        return Objects.hash(id, yangAutoPrefixInterface, subinterface, associatedAddressFamilies, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultState) {
            final DefaultState other = (DefaultState) obj;

            // Matching values with different flag sets are unequal.
            return Objects.deepEquals(id, other.id)
                        && Objects.deepEquals(yangAutoPrefixInterface, other.yangAutoPrefixInterface)
                        && Objects.deepEquals(subinterface, other.subinterface)
                        && Objects.deepEquals(associatedAddressFamilies, other.associatedAddressFamilies)
                        && Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
                .add("subinterface=" + subinterface)
                .add("associatedAddressFamilies=" + associatedAddressFamilies)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Takes a State.LeafIdentifier; passing ID checks bit 1 and ASSOCIATEDADDRESSFAMILIES bit 4,
     * and a null argument fails on getLeafIndex.
     */
    @Override
    public boolean isLeafValueSet(State.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
