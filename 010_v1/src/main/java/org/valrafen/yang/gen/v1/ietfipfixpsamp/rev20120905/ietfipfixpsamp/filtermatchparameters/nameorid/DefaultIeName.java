package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.filtermatchparameters.nameorid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.IeNameType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * This class contains the implementation class of IeName.
 */
public class DefaultIeName extends InnerModelObject implements IeName {

    protected IeNameType ieName;

    /**
     * An auxiliary container to keep track of leafs present in this object.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns ieName of type IeNameType.
     *
     * @return ieName of type IeNameType
     */

    public IeNameType ieName() {
        return ieName;
    }

    /**
     * Returns the live bit set, not a copy, so changing it changes isLeafValueSet, equals and
     * hashCode.
     */
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }


    /**
     * Provide the set ieName of type IeNameType.
     */
    public void ieName(IeNameType ieName) {
        // The flag is set before the value and even for null, so ieName(null) still marks the leaf
        // present.
        valueLeafFlags.set(LeafIdentifier.IENAME.getLeafIndex());
        this.ieName = ieName;
    }

    @Override
    public int hashCode() {
        // The flags are hashed too, so a fresh object differs from one after ieName(null) although
        // both hold a null ieName.
        return Objects.hash(
                ieName,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIeName) {
            DefaultIeName other = (DefaultIeName) obj;
            return Objects.deepEquals(ieName, other.ieName) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ieName=" + ieName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
