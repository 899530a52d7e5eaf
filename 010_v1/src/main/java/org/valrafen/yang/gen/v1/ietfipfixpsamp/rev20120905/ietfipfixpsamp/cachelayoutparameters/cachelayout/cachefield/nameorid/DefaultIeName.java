package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.cachelayoutparameters.cachelayout.cachefield.nameorid;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.IeNameType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Information Element Name.
 */
public class DefaultIeName
        extends InnerModelObject
        implements IeName {

    protected IeNameType ieName;
    /**
     * Bit 1, IENAME, records that ieName was assigned. The set is exposed by reference through
     * valueLeafFlags().
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns The ieName property.
     *
     * @return The ieName
     */
    @Override
    public IeNameType ieName() {
        return this.ieName;
    }

    /**
     * Returns The leaf value flags for this IeName object.
     *
     * @return bitset for the leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    /**
     * Sets the ieName property.
     *
     * @param ieName the value to be set
     */
    @Override
    public void ieName(IeNameType ieName) {
        // The flag is set even for a null argument, so a null assignment still counts as a value
        // set.
        this.valueLeafFlags.set(LeafIdentifier.IENAME.getLeafIndex());
        this.ieName = ieName;
    }

    @Override
    public int hashCode() {
        // The set-flag is hashed alongside the value so that hashing agrees with equals.
        return Objects.hash(ieName, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIeName) {
            DefaultIeName other = (DefaultIeName) obj;
            // A fresh instance and one explicitly set to null differ, because of the flag bit.
            return Objects.deepEquals(this.ieName, other.ieName) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("ieName=" + ieName)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns if the passed leaf object has a value.
     *
     * @param leafEnum the leaf object which should be checked for a value
     * @return identifies if the passed leaf value has a value
     */
    @Override
    public boolean isLeafValueSet(IeName.LeafIdentifier leafEnum) {
        // Reports false until the ieName setter has been called.
        return this.valueLeafFlags.get(leafEnum.getLeafIndex());
    }
}
