package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.interareapropagationpolicies.interareapropagationpolicy;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.DefaultPolicyType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operational state parameters for OSPFv2 inter-area
 * propagation policies.
 */
public class DefaultState
        extends InnerModelObject
        implements State {
    /**
     * This mirrors the config fields one for one, and the same leaf indexes come from the State
     * enum.
     */
    protected Object srcArea;
    protected Object dstArea;
    protected DefaultPolicyType defaultImportPolicy;
    /**
     * This is null until a list is assigned or the first policy is added, so callers of
     * importPolicy() must handle null.
     */
    protected List<Object> importPolicy;
    /**
     * The bit set starts empty, and setters only ever add bits. Nothing here clears a leaf's set
     * state once it is marked.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the source area that Type 3 LSAs are advertised from.
     *
     * @return srcArea value
     */
    public Object srcArea() {
        return srcArea;
    }

    /**
     * Returns the destination area that Type 3 LSAs are distributed into.
     *
     * @return dstArea value
     */
    public Object dstArea() {
        return dstArea;
    }

    /**
     * Returns the default policy to import Type3 LSAs into area.
     *
     * @return defaultImportPolicy value
     */
    public DefaultPolicyType defaultImportPolicy() {
        return defaultImportPolicy;
    }

    /**
     * Returns the import policy definitions to import Type3 LSAs into area.
     *
     * @return importPolicy value
     */
    public List<Object> importPolicy() {
        return importPolicy;
    }

    /**
     * Get the leaf flags which are set.
     *
     * @return value leaf flags
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the source area that Type 3 LSAs are advertised from.
     *
     * @param srcArea value to be assigned to
     */
    public void srcArea(Object srcArea) {
        // The bit is marked before the value is stored, and even for null. This keeps "explicitly
        // set to null" distinct from "never set".
        this.valueLeafFlags.set(LeafIdentifier.SRCAREA.getLeafIndex());
        this.srcArea = srcArea;
    }

    /**
     * Sets the destination area that Type 3 LSAs are distributed into.
     *
     * @param dstArea value to be assigned to
     */
    public void dstArea(Object dstArea) {
        this.valueLeafFlags.set(LeafIdentifier.DSTAREA.getLeafIndex());
        this.dstArea = dstArea;
    }

    /**
     * Sets the default policy to import Type3 LSAs into area.
     *
     * @param defaultImportPolicy value to be assigned to
     */
    public void defaultImportPolicy(DefaultPolicyType defaultImportPolicy) {
        this.valueLeafFlags.set(LeafIdentifier.DEFAULTIMPORTPOLICY.getLeafIndex());
        this.defaultImportPolicy = defaultImportPolicy;
    }

    /**
     * Sets the import policy definitions to import Type3 LSAs into area.
     *
     * @param importPolicy value to be assigned to
     */
    public void importPolicy(List<Object> importPolicy) {
        // The caller's list is kept by reference, so later outside changes to it alter this
        // object's equality and hash.
        this.valueLeafFlags.set(LeafIdentifier.IMPORTPOLICY.getLeafIndex());
        this.importPolicy = importPolicy;
    }

    /**
     * Add to the list of the import policy definitions to import Type3 LSAs into area.
     */
    public void addToImportPolicy(Object addTo) {
        // The first add creates an ArrayList holding only this element. Order of addition is kept,
        // and duplicates are allowed.
        if (importPolicy == null) {
            importPolicy = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.IMPORTPOLICY.getLeafIndex());
        importPolicy.add(addTo);
    }


    @Override
    public int hashCode() {
        return Objects.hash(srcArea,
                            dstArea,
                            defaultImportPolicy,
                            importPolicy,
                            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultState matches, so state and config objects with identical content never
        // compare equal.
        if (obj instanceof DefaultState) {
            DefaultState other = (DefaultState) obj;
            // The comparison covers values and set-leaf bits alike. Two states whose values match
            // but whose set-leaf bits differ are not equal.
            return Objects.deepEquals(this.srcArea, other.srcArea) &&
                    Objects.deepEquals(this.dstArea, other.dstArea) &&
                    Objects.deepEquals(this.defaultImportPolicy, other.defaultImportPolicy) &&
                    Objects.deepEquals(this.importPolicy, other.importPolicy) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("srcArea=" + srcArea)
                .add("dstArea=" + dstArea)
                .add("defaultImportPolicy=" + defaultImportPolicy)
                .add("importPolicy=" + importPolicy)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether the passed identifier leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if value is set else false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A null leaf throws NullPointerException. An index with no marked bit returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
