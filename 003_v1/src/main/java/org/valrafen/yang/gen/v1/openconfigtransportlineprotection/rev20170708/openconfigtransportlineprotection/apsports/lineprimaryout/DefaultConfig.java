/*
 * Holds a single target attenuation leaf together with a BitSet that records whether it has been
 * assigned, so a null value can be told apart from a leaf never set. The setter marks bit 1 and
 * stores the value; isLeafValueSet reads that bit. Equality, hashing and toString cover both
 * fields.
 */
package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.lineprimaryout;

import java.math.BigDecimal;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration data for primary output path optical attenuation.
 */
public class DefaultConfig
    extends InnerModelObject
    implements Config {
    protected BigDecimal targetAttenuation;
    /**
     * Bit 1, the TARGETATTENUATION index, is the only bit this class ever sets.
     */
    protected BitSet valueLeafFlags = new BitSet();

    @Override
    public BigDecimal targetAttenuation() {
        return targetAttenuation;
    }

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public void targetAttenuation(BigDecimal targetAttenuation) {
        // The flag is set before the assignment and stays set; nothing here clears it.
        valueLeafFlags.set(LeafIdentifier.TARGETATTENUATION.getLeafIndex());
        this.targetAttenuation = targetAttenuation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(targetAttenuation, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof DefaultConfig) {
            final DefaultConfig other = (DefaultConfig) obj;
            // BigDecimal equality counts scale, so targets of 2.0 and 2.00 make two objects
            // unequal.
            return Objects.deepEquals(this.targetAttenuation, other.targetAttenuation) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("targetAttenuation=" + targetAttenuation)
        .add("valueLeafFlags=" + valueLeafFlags)
        .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // A fresh object returns false here while targetAttenuation() returns null.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
