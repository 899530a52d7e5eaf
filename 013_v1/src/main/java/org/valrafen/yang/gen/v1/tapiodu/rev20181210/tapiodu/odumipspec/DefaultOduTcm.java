package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of ODU type TCM.
 */
public class DefaultOduTcm
        extends InnerModelObject
        implements OduTcm {

    /**
     * Stays null until the setter runs, so a null here cannot tell "never set" from "set to null";
     * check the flag instead.
     */
    protected java.math.BigInteger tcmField;
    /**
     * One bit per leaf, at the index its LeafIdentifier gives; bit 0 is never used because indices
     * start at 1.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    /**
     * Returns tcm-field.
     *
     * @return java.math.BigInteger
     */
    @Override
    public java.math.BigInteger tcmField() {
        return this.tcmField;
    }

    /**
     * Returns valueLeafFlags.
     *
     * @return java.util.BitSet
     */
    @Override
    public java.util.BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Set java.math.BigInteger to tcm-field.
     *
     * @param tcmField tcm-field
     */
    @Override
    public void tcmField(java.math.BigInteger tcmField) {
        // The flag is set before the value is stored and is set even when the argument is null, so
        // an explicit null still counts as set.
        this.valueLeafFlags.set(LeafIdentifier.TCMFIELD.getLeafIndex());
        this.tcmField = tcmField;
    }

    /**
     * Hash Code for the DefaultOduTcm class.
     *
     * @return Hash Code
     */
    @Override
    public int hashCode() {

        // The flags take part in the hash, so an unset leaf and a leaf explicitly set to null hash
        // differently.
        return java.util.Objects.hash(tcmField, valueLeafFlags);
    }
    /**
     * Checks the data equality of the DefaultOduTcm class.
     *
     * @param obj Entity Language object to be checked
     * @return True for equal data of this class, False otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultOduTcm) {
            DefaultOduTcm other = (DefaultOduTcm) obj;
            // Two objects with equal values are still unequal if one has the flag set and the
            // other does not.
            return Objects.deepEquals(tcmField, other.tcmField) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }
    /**
     * Prints the data of this class in form of String.
     *
     * @return String
     */
    @Override
    public String toString() {

        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("tcmField=" + tcmField)
                .add("valueLeafFlags=" + valueLeafFlags).toString();
    }
    @Override
    public boolean isLeafValueSet(OduTcm.LeafIdentifier leaf) {
        // Reads only the presence bit, not the value; it returns true after a null was set.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
