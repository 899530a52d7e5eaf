package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsglobaltop;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmplstypes.rev20170621.openconfigmplstypes.NullLabelType;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Implementation of Config.
 */
public class DefaultConfig extends InnerModelObject implements Config {

    /**
 * nullLabel leaf. 
     */
    protected Class<? extends NullLabelType> nullLabel;


    /**
     * Records which leaves were explicitly set, so a null nullLabel that was assigned differs from
     * one never touched. A new instance has every bit clear.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Returns nullLabel leaf.
     *
     * @return nullLabel
     */
    public Class<? extends NullLabelType> nullLabel() {
       return nullLabel;
    }


    /**
     * Returns value flags of leaves set in this Config.
     *
     * @return bitSet having bit set for leaf which is set
     */
    @Override
    public BitSet valueLeafFlags() {
       // Returns the live BitSet, not a copy, so a caller that changes it also changes
       // isLeafValueSet, equals and hashCode here.
       return valueLeafFlags;
    }


    /**
     * Set a leaf value of nullLabel.
     *
     * @param nullLabel leaf value to be set
     */
    @Override
    public void nullLabel(Class<? extends NullLabelType> nullLabel) {
       // The flag is set even when nullLabel is null, so passing null still counts as set and is
       // not the same as never calling the setter.
       valueLeafFlags.set(LeafIdentifier.NULLLABEL.getLeafIndex());
       this.nullLabel = nullLabel;
    }


    @Override
    public int hashCode() {
        // The flags are hashed along with the value, so two objects with the same nullLabel hash
        // differently when only one of them had it set.
        return Objects.hash(
                nullLabel,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to this class. A DefaultState never equals a
        // DefaultConfig, even with the same fields.
        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            return Objects.deepEquals(this.nullLabel, other.nullLabel)
                        && Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
    return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("nullLabel=" + nullLabel)
            .add("valueLeafFlags=" + valueLeafFlags)
            .toString();
    }

/**
 * Checks if a leaf is set.
 *
 * @param leaf Enum value for leaf whose flag to be checked
 * @return true if leaf is marked as set
 */

     @Override
     public boolean isLeafValueSet(LeafIdentifier leaf) {
            // BitSet.get returns false for any bit never set, so an untouched leaf reads as not
            // set without any bounds check.
            return valueLeafFlags.get(leaf.getLeafIndex());
      }
}
