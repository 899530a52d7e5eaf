package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethproactive1lmperformancedata;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Model object for the near-end loss measurement leaves. Each field stays null until its setter
 * runs, and the leaf flags record which setters have run, so a leaf explicitly set to null still
 * counts as set.
 */
public class DefaultProActiveNearEnd1LmParameters extends org.valrafen.yang.model.InnerModelObject implements ProActiveNearEnd1LmParameters {
/**
 * Ratio leaves are BigDecimal so a value keeps its scale: 0.5 and 0.50 hold the same number but
 * are not equal to each other under equals.
 */
protected java.math.BigDecimal minimumFrameLossRatio;

protected java.math.BigDecimal averageFrameLossRatio;

protected java.math.BigDecimal maximumFrameLossRatio;

/**
 * Second counters are BigInteger, so a count has no upper bound and never overflows.
 */
protected java.math.BigInteger ses;

protected java.math.BigInteger uas;


    /**
     * Bitmap to specify which leaf attributes are set for this entity.
     */
    protected java.util.BitSet valueLeafFlags = new java.util.BitSet();

/**
 * Returns minimumFrameLossRatio.
 * Minimum Measured Frame Loss Ratio (at near end) during Available time.
 *
 * @return value of minimumFrameLossRatio
 */
public java.math.BigDecimal minimumFrameLossRatio(){
return minimumFrameLossRatio;
}

/**
 * Returns averageFrameLossRatio.
 * Average Measured Frame Loss Ratio (at near end) during Available time.
 *
 * @return value of averageFrameLossRatio
 */
public java.math.BigDecimal averageFrameLossRatio(){
return averageFrameLossRatio;
}

/**
 * Returns maximumFrameLossRatio.
 * Maximum Measured Frame Loss Ratio (at near end) during Available time.
 *
 * @return value of maximumFrameLossRatio
 */
public java.math.BigDecimal maximumFrameLossRatio(){
return maximumFrameLossRatio;
}

/**
 * Returns ses.
 * Number of Severely Errored Seconds (at near end).
 *
 * @return value of ses
 */
public java.math.BigInteger ses(){
return ses;
}

/**
 * Returns uas.
 * Number of Unavailable Seconds (at near end).
 *
 * @return value of uas
 */
public java.math.BigInteger uas(){
return uas;
}

    @Override
    public java.util.BitSet valueLeafFlags() {
        return valueLeafFlags;
    }
/**
 * setter for minimumFrameLossRatio.
 * Minimum Measured Frame Loss Ratio (at near end) during Available time.
 *
 * @param minimumFrameLossRatio value to be set
 */
public void minimumFrameLossRatio(java.math.BigDecimal minimumFrameLossRatio)
{
    // The flag is set before the field is assigned and is never cleared, so once any value has
    // been set the leaf reads as set, even after a later null.
    this.valueLeafFlags.set(LeafIdentifier.MINIMUMFRAMELOSSRATIO.getLeafIndex());
    this.minimumFrameLossRatio = minimumFrameLossRatio;
}

/**
 * setter for averageFrameLossRatio.
 * Average Measured Frame Loss Ratio (at near end) during Available time.
 *
 * @param averageFrameLossRatio value to be set
 */
public void averageFrameLossRatio(java.math.BigDecimal averageFrameLossRatio)
{
    this.valueLeafFlags.set(LeafIdentifier.AVERAGEFRAMELOSSRATIO.getLeafIndex());
    this.averageFrameLossRatio = averageFrameLossRatio;
}

/**
 * setter for maximumFrameLossRatio.
 * Maximum Measured Frame Loss Ratio (at near end) during Available time.
 *
 * @param maximumFrameLossRatio value to be set
 */
public void maximumFrameLossRatio(java.math.BigDecimal maximumFrameLossRatio)
{
    this.valueLeafFlags.set(LeafIdentifier.MAXIMUMFRAMELOSSRATIO.getLeafIndex());
    this.maximumFrameLossRatio = maximumFrameLossRatio;
}

/**
 * setter for ses.
 * Number of Severely Errored Seconds (at near end).
 *
 * @param ses value to be set
 */
public void ses(java.math.BigInteger ses)
{
    this.valueLeafFlags.set(LeafIdentifier.SES.getLeafIndex());
    this.ses = ses;
}

/**
 * setter for uas.
 * Number of Unavailable Seconds (at near end).
 *
 * @param uas value to be set
 */
public void uas(java.math.BigInteger uas)
{
    this.valueLeafFlags.set(LeafIdentifier.UAS.getLeafIndex());
    this.uas = uas;
}


    @Override
    public int hashCode() {
        // The flags are part of the hash, so two objects with the same values hash differently
        // when one had a leaf set explicitly and the other did not.
        return Objects.hash(minimumFrameLossRatio,averageFrameLossRatio,maximumFrameLossRatio,ses,uas,valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProActiveNearEnd1LmParameters) {
            DefaultProActiveNearEnd1LmParameters other = (DefaultProActiveNearEnd1LmParameters) obj;
            // deepEquals on BigDecimal uses BigDecimal.equals, which compares scale as well as
            // value, so 1.0 and 1.00 make the objects unequal.
            return Objects.deepEquals(minimumFrameLossRatio, other.minimumFrameLossRatio) &&
                    Objects.deepEquals(averageFrameLossRatio, other.averageFrameLossRatio) &&
                    Objects.deepEquals(maximumFrameLossRatio, other.maximumFrameLossRatio) &&
                    Objects.deepEquals(ses, other.ses) &&
                    Objects.deepEquals(uas, other.uas) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        // A different implementation of the interface is never equal, even with identical leaf
        // values.
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("minimumFrameLossRatio=" + minimumFrameLossRatio)
                    .add("averageFrameLossRatio=" + averageFrameLossRatio)
                    .add("maximumFrameLossRatio=" + maximumFrameLossRatio)
                    .add("ses=" + ses)
                    .add("uas=" + uas)
                    .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

@Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never used, because leaf indexes start at 1.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
