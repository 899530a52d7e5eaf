package org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseatypes.rev20160229.mseatypes.Identifier45;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni.Evc;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni.UniSideInterfaceAssignmentEnum;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni.Unic;
import org.valrafen.yang.gen.v1.mseaunievcservice.rev20160317.mseaunievcservice.mefservices.uni.Unin;
import org.valrafen.yang.model.InnerModelObject;

/**
 * This defines user-facing interfaces.
 */
public class DefaultUni
        extends InnerModelObject
        implements Uni {
    /**
     * Port name.
     */
    protected Identifier45 name;

    /**
     * User side interface assignments.
     */
    protected UniSideInterfaceAssignmentEnum uniSideInterfaceAssignment;

    /**
     * Holds flag corresponding to each leaf are or null.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The user is defining UNI only for L2 connectivity.
     */
    protected Unic unic;

    /**
     * Uni details for connection towards internal network.
     */
    protected Unin unin;

    /**
     * A single EVC per UNI control individual UNI service.
     */
    protected List<Evc> evc;

    /**
     * Get the Port name.
     *
     * @return Port name.
     */
    @Override
    public Identifier45 name() {
        // Null until set. Use isLeafValueSet(NAME) to tell an explicit null from a value never
        // set.
        return name;
    }

    /**
     * Get the User side interface assignments.
     *
     * @return User side interface assignments.
     */
    @Override
    public UniSideInterfaceAssignmentEnum uniSideInterfaceAssignment() {
        return uniSideInterfaceAssignment;
    }

    /**
     * Get flag corresponding to each leaf are or null.
     *
     * @return Flag corresponding to each leaf are or null.
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet. Only NAME and UNISIDEINTERFACEASSIGNMENT ever set bits in it.
        return valueLeafFlags;
    }

    /**
     * Get the The user is defining UNI only for L2 connectivity.
     *
     * @return The user is defining UNI only for L2 connectivity.
     */
    @Override
    public Unic unic() {
        return unic;
    }

    /**
     * Get uni details for connection towards internal network.
     *
     * @return Uni details for connection towards internal network.
     */
    @Override
    public Unin unin() {
        return unin;
    }

    /**
     * Get a single EVC per UNI control individual UNI service.
     *
     * @return A single EVC per UNI control individual UNI service.
     */
    @Override
    public List<Evc> evc() {
        return evc;
    }

    /**
     * Set the Port name.
     *
     * @param name Port name.
     */
    @Override
    public void name(Identifier45 name) {
        // The flag is set even when name is null, so the leaf then counts as set.
        this.valueLeafFlags.set(LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Set the User side interface assignments.
     *
     * @param uniSideInterfaceAssignment User side interface assignments.
     */
    @Override
    public void uniSideInterfaceAssignment(UniSideInterfaceAssignmentEnum uniSideInterfaceAssignment) {
        // The flag is set even when the argument is null.
        this.valueLeafFlags.set(LeafIdentifier.UNISIDEINTERFACEASSIGNMENT.getLeafIndex());
        this.uniSideInterfaceAssignment = uniSideInterfaceAssignment;
    }

    /**
     * Set the The user is defining UNI only for L2 connectivity.
     *
     * @param unic The user is defining UNI only for L2 connectivity.
     */
    @Override
    public void unic(Unic unic) {
        // Unlike the leaf setters, this touches no flag. Whether unic was set can only be seen
        // from its value.
        this.unic = unic;
    }

    /**
     * Set uni details for connection towards internal network.
     *
     * @param unin Uni details for connection towards internal network.
     */
    @Override
    public void unin(Unin unin) {
        // No flag is kept for unin. A null value means either never set or cleared.
        this.unin = unin;
    }

    /**
     * Set a single EVC per UNI control individual UNI service.
     *
     * @param evc A single EVC per UNI control individual UNI service.
     */
    @Override
    public void evc(List<Evc> evc) {
        // Keeps the caller's list by reference. addToEvc later appends to that same list.
        this.evc = evc;
    }

    /**
     * Add to A single EVC per UNI control individual UNI service.
     *
     * @param addTo object to be added to list
     */
    @Override
    public void addToEvc(Evc addTo) {
        // Created on the first add only, so evc() stays null until something is set or added.
        if (this.evc == null) {
            this.evc = new ArrayList<>();
        }
        this.evc.add(addTo);
    }

    @Override
    public int hashCode() {
        // Includes the flags, so an explicit null name hashes differently from a name never set.
        return Objects.hash(name, uniSideInterfaceAssignment, valueLeafFlags, unic, unin, evc);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultUni) {
            final DefaultUni other = (DefaultUni) obj;
            // Compares the flags too, and the evc lists depend on order.
            return Objects.deepEquals(this.name, other.name) &&
                    Objects.deepEquals(this.uniSideInterfaceAssignment, other.uniSideInterfaceAssignment) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(this.unic, other.unic) &&
                    Objects.deepEquals(this.unin, other.unin) &&
                    Objects.deepEquals(this.evc, other.evc);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ",
                                getClass().getSimpleName() + "{",
                                "}")
                .add("name=" + name)
                .add("uniSideInterfaceAssignment=" + uniSideInterfaceAssignment)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("unic=" + unic)
                .add("unin=" + unin)
                .add("evc=" + evc)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(
            LeafIdentifier leaf) {
        // Valid only for NAME and UNISIDEINTERFACEASSIGNMENT. unic, unin and evc have no
        // identifiers.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
