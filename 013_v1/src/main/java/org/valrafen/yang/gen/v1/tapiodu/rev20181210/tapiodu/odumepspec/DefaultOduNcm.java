package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumepspec;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of 'oduNcm' container.
 * Describes an array of ODU network connection monitoring (NCM) attributes.
 */

public class DefaultOduNcm
    extends InnerModelObject
    implements OduNcm {

    /**
     * Stays null until set or first added to; callers reading it before then get null rather than
     * an empty list.
     */
    protected List<BigInteger> tcmFieldsInUse;
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Creates an instance of DefaultOduNcm.
     */
    public DefaultOduNcm() {
    }

    /**
     * Returns the value of the list, tcm-fields-in-use.
     *
     * @return the value of tcmFieldsInUse
     */
    @Override
    public List<BigInteger> tcmFieldsInUse() {
        // Returns the stored list itself, so a caller's changes to it show through in this object.
        return tcmFieldsInUse;
    }

    /**
     * Returns leaf identifiers, whose value is set.
     *
     * @return leaf identifier set
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets values for tcm-fields-in-use list.
     *
     * @param tcmFieldsInUse of tcm-fields-in-use
     */
    @Override
    public void tcmFieldsInUse(List<BigInteger> tcmFieldsInUse) {
        // Replacing the list marks the leaf set, even when the new list is null or empty.
        this.valueLeafFlags.set(LeafIdentifier.TCMFIELDSINUSE.getLeafIndex());
        this.tcmFieldsInUse = tcmFieldsInUse;
    }

    /**
     * Adds values to tcmFieldsInUse list.
     *
     * @param addTcmFieldsInUse value to be added
     */
    @Override
    public void addToTcmFieldsInUse(BigInteger addTcmFieldsInUse) {
        // Creates the list lazily on first add so an untouched object keeps a null list.
        if (this.tcmFieldsInUse == null) {
            this.tcmFieldsInUse = new ArrayList<>();
        }
        // Adding also raises the flag, so after only addToTcmFieldsInUse calls
        // isLeafValueSet(TCMFIELDSINUSE) returns true; duplicates are kept.
        this.valueLeafFlags.set(LeafIdentifier.TCMFIELDSINUSE.getLeafIndex());
        this.tcmFieldsInUse.add(addTcmFieldsInUse);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                tcmFieldsInUse,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOduNcm) {
            DefaultOduNcm other = (DefaultOduNcm) obj;
            // List equality is element by element in order, so the same values in another order
            // compare unequal.
            return Objects.deepEquals(this.tcmFieldsInUse, other.tcmFieldsInUse)
                    && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("tcmFieldsInUse" + "=" + tcmFieldsInUse)
                .add("valueLeafFlags" + "=" + valueLeafFlags)
                .toString();
    }

    /**
     * The interface to check leaf value independent of the leaf's type.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false if leaf is not set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
