package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumipspec;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * The list is held by reference, not copied. A caller that keeps the list it passed in can change
 * this object's contents and hash.
 */
public class DefaultOduNcm
        extends InnerModelObject
        implements OduNcm {

    protected List<BigInteger> tcmFieldsInUse;
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

    public DefaultOduNcm() {

    }

    @Override
    public List<BigInteger> tcmFieldsInUse() {
        return tcmFieldsInUse;
    }

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void tcmFieldsInUse(List<BigInteger> tcmFieldsInUse) {
        // Setting the list marks the leaf even for a null or empty list. Later additions go into
        // the same list object.
        valueLeafFlags.set(LeafIdentifier.TCMFIELDSINUSE.getLeafIndex());
        this.tcmFieldsInUse = tcmFieldsInUse;
    }

    /**
     * Adds a element to this list.
     * The list will be instantiated if it was null.
     *
     * @param addTo BigInteger containing the value to be added to the list
     */
    @Override
    public void addToTcmFieldsInUse(BigInteger addTo) {
        // A null list is created lazily on the first add. Duplicate values are kept, and insertion
        // order is preserved by ArrayList.
        if (tcmFieldsInUse == null) {
            tcmFieldsInUse = new ArrayList<BigInteger>();
        }
        // This path also sets the TCMFIELDSINUSE flag. A list built only by adds therefore reports
        // the leaf as set, and compares equal to the same list assigned through the setter.
        valueLeafFlags.set(LeafIdentifier.TCMFIELDSINUSE.getLeafIndex());
        tcmFieldsInUse.add(addTo);
    }


    @Override
    public int hashCode() {
        return java.util.Objects.hash(tcmFieldsInUse, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DefaultOduNcm)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        DefaultOduNcm other = (DefaultOduNcm) obj;
        // List equality is order-sensitive. For example, [1, 2] and [2, 1] differ, and a null list
        // differs from an empty one.
        return java.util.Objects.deepEquals(tcmFieldsInUse, other.tcmFieldsInUse) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("tcmFieldsInUse=" + tcmFieldsInUse)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
