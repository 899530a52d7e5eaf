/*
 * Holds a selected OTSi central frequency as a BigInteger, a flag set for that single leaf, and a
 * separate frequency constraint object. Only centralFrequency is tracked: its setter sets bit 1
 * before storing, while assigning frequencyConstraint touches no flag. equals, hashCode and
 * toString still cover all three fields, so the constraint counts toward equality even though
 * isLeafValueSet cannot report on it.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsiterminationpac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * OTSi central frequency as selected from the centralFrequencyListegation parameter
        of the associated OTMC.
        Applicable when flexbility at OTSi layer site is supported.
 */
public class DefaultSelectedCentralFrequency
        extends InnerModelObject
        implements SelectedCentralFrequency {
    /*
     * OTSi central frequency as selected from the centralFrequency parameter
        of the associated OTMC.
        Applicable when flexbility at OTSi layer site is supported.
     */

    protected java.math.BigInteger centralFrequency;
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Not a leaf: it has no LeafIdentifier constant, so whether it was assigned has to be judged
     * by checking the field for null.
     */
    protected org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency.FrequencyConstraint frequencyConstraint;

    @Override
    public java.math.BigInteger centralFrequency() { return centralFrequency; }
    @Override
    public BitSet valueLeafFlags() { return valueLeafFlags; }
    @Override
    public org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency.FrequencyConstraint frequencyConstraint() { return frequencyConstraint; }
    @Override
    public void centralFrequency(java.math.BigInteger centralFrequency) { this.valueLeafFlags.set(LeafIdentifier.CENTRALFREQUENCY.getLeafIndex());
        this.centralFrequency = centralFrequency; }
    /**
     * Stores the constraint without touching valueLeafFlags, unlike the centralFrequency setter
     * above.
     */
    @Override
    public void frequencyConstraint(org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.centralfrequency.FrequencyConstraint frequencyConstraint) { this.frequencyConstraint = frequencyConstraint; }

    @Override
    public int hashCode() {
        return Objects.hash(centralFrequency, valueLeafFlags, frequencyConstraint);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSelectedCentralFrequency) {
            DefaultSelectedCentralFrequency other = (DefaultSelectedCentralFrequency) obj;
            // Example: two objects with centralFrequency set to the same value but only one given
            // a frequencyConstraint have equal flags {1} yet differ on the third field, so this
            // returns false.
            return  Objects.deepEquals(centralFrequency, other.centralFrequency) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(frequencyConstraint, other.frequencyConstraint);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                      .add("centralFrequency=" + centralFrequency)
                      .add("valueLeafFlags=" + valueLeafFlags)
                      .add("frequencyConstraint=" + frequencyConstraint)
                      .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only CENTRALFREQUENCY can be asked about; it is true once centralFrequency(...) has run,
        // whatever value was passed.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
