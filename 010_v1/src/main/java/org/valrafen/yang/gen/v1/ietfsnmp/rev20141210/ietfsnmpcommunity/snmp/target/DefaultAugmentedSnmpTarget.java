package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.target;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpcommunity.snmp.target.augmentedsnmptarget.MmsUnion;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of augmented-snmp-target.
 */
public class DefaultAugmentedSnmpTarget
        extends InnerModelObject
        implements AugmentedSnmpTarget {

    /**
     * Value of the mms leaf, either an enumeration or an int32.
     */
    protected MmsUnion mms;

    /**
     * Selected leaves to determine whether its getter
     * returns a default value or not.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns the attribute which holds the value as mms.
     *
     * @return mms
     */
    @Override
    public MmsUnion mms() {
        return mms;
    }

    /**
     * Gets the value-leaves flag.
     *
     * @return value-leaves flag
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Assigns an attribute-value to the attribute called
     * "mms".
     *
     * @param mms attribute
     */
    @Override
    public void mms(MmsUnion mms) {
        // The flag is set before the value is stored, and it is set even when mms is null. A later
        // isLeafValueSet(MMS) therefore reports an explicit assignment, not a non-null value.
        this.valueLeafFlags.set(LeafIdentifier.MMS.getLeafIndex());
        this.mms = mms;
    }

    @Override
    public int hashCode() {
        // The flags take part in the hash, matching equals. An unset leaf and a leaf explicitly
        // set to null then hash differently.
        return Objects.hash(mms, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAugmentedSnmpTarget) {
            DefaultAugmentedSnmpTarget other = (DefaultAugmentedSnmpTarget) obj;
            // Two objects are equal only if both the value and the set-flags match. A null mms
            // that was never assigned differs from one assigned null.
            return Objects.deepEquals(mms, other.mms) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("mms=" + mms)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Reads the bit for the leaf's index, so a leaf that was never assigned returns false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
