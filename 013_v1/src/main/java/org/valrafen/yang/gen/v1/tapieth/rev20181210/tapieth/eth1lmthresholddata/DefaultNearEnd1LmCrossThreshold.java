package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1lmthresholddata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the near end alarm thresholds which are monitored at the end
 * when cross events to be raised.
 */
public class DefaultNearEnd1LmCrossThreshold
        extends InnerModelObject
        implements NearEnd1LmCrossThreshold {

    /**
     * The minimum frame loss ratio monitored at the near end.
     */
    protected BigDecimal minimumFrameLossRatio;


    /**
     * The average frame loss ratio monitored at the near end.
     */
    protected BigDecimal averageFrameLossRatio;


    /**
     * The maximum frame loss ratio monitored at the near end.
     */
    protected BigDecimal maximumFrameLossRatio;


    /**
     * The number of severely errored seconds at the near end.
     */
    protected BigInteger ses;


    /**
     * The number of unavailable seconds at the near end.
     */
    protected BigInteger uas;

     /**
     * Bitmap represents the leaf attributes value set or not.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * The minimum frame loss ratio monitored at the near end.
     *
     * @return java.math.BigDecimal of minimumFrameLossRatio
     */
    @Override
    public BigDecimal minimumFrameLossRatio() {
        return this.minimumFrameLossRatio;
    }

    /**
     * The average frame loss ratio monitored at the near end.
     *
     * @return java.math.BigDecimal of averageFrameLossRatio
     */
    @Override
    public BigDecimal averageFrameLossRatio() {
        return this.averageFrameLossRatio;
    }

    /**
     * The maximum frame loss ratio monitored at the near end.
     *
     * @return java.math.BigDecimal of maximumFrameLossRatio
     */
    @Override
    public BigDecimal maximumFrameLossRatio() {
        return this.maximumFrameLossRatio;
    }

    /**
     * The number of severely errored seconds at the near end.
     *
     * @return java.math.BigInteger of ses
     */
    @Override
    public BigInteger ses() {
        return this.ses;
    }

    /**
     * The number of unavailable seconds at the near end.
     *
     * @return java.math.BigInteger of uas
     */
    @Override
    public BigInteger uas() {
        return this.uas;
    }

    /**
     * Bitmap represents the leaf attributes value set or not.
     *
     * @return BitSet of valueLeafFlags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy, so changing it from outside alters
        // isLeafValueSet, equals and hashCode.
        return this.valueLeafFlags;
    }


    /**
     * Sets the attribute minimumFrameLossRatio to the specified value.
     *
     * @param minimumFrameLossRatio java.math.BigDecimal representing the minimumFrameLossRatio
     */
    @Override
    public void minimumFrameLossRatio(BigDecimal minimumFrameLossRatio) {
        // The flag is set even for a null argument, so null means set to null, which is different
        // from never set.
        valueLeafFlags.set(LeafIdentifier.MINIMUMFRAMELOSSRATIO.getLeafIndex());
        this.minimumFrameLossRatio = minimumFrameLossRatio;
    }

    /**
     * Sets the attribute averageFrameLossRatio to the specified value.
     *
     * @param averageFrameLossRatio java.math.BigDecimal representing the averageFrameLossRatio
     */
    @Override
    public void averageFrameLossRatio(BigDecimal averageFrameLossRatio) {
        valueLeafFlags.set(LeafIdentifier.AVERAGEFRAMELOSSRATIO.getLeafIndex());
        this.averageFrameLossRatio = averageFrameLossRatio;
    }

    /**
     * Sets the attribute maximumFrameLossRatio to the specified value.
     *
     * @param maximumFrameLossRatio java.math.BigDecimal representing the maximumFrameLossRatio
     */
    @Override
    public void maximumFrameLossRatio(BigDecimal maximumFrameLossRatio) {
        valueLeafFlags.set(LeafIdentifier.MAXIMUMFRAMELOSSRATIO.getLeafIndex());
        this.maximumFrameLossRatio = maximumFrameLossRatio;
    }

    /**
     * Sets the attribute ses to the specified value.
     *
     * @param ses java.math.BigInteger representing the ses
     */
    @Override
    public void ses(BigInteger ses) {
        valueLeafFlags.set(LeafIdentifier.SES.getLeafIndex());
        this.ses = ses;
    }

    /**
     * Sets the attribute uas to the specified value.
     *
     * @param uas java.math.BigInteger representing the uas
     */
    @Override
    public void uas(BigInteger uas) {
        valueLeafFlags.set(LeafIdentifier.UAS.getLeafIndex());
        this.uas = uas;
    }

     /**
     * Checks whether the value of the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Bit 0 is never used because leaf indexes start at 1; with nothing set every query gives
        // false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

     @Override
    public int hashCode() {
        // Including the flags keeps hashCode consistent with equals, which also compares them.
        return Objects.hash(
            minimumFrameLossRatio          ,averageFrameLossRatio          ,
            maximumFrameLossRatio          ,ses          ,
            uas          ,
            valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultNearEnd1LmCrossThreshold) {
            DefaultNearEnd1LmCrossThreshold other = (DefaultNearEnd1LmCrossThreshold) obj;
            // BigDecimal equality depends on scale, so 1.0 and 1.00 compare unequal; deepEquals
            // treats two nulls as equal.
            return
            Objects.deepEquals(this.minimumFrameLossRatio, other.minimumFrameLossRatio)          &&
            Objects.deepEquals(this.averageFrameLossRatio, other.averageFrameLossRatio)          &&
            Objects.deepEquals(this.maximumFrameLossRatio, other.maximumFrameLossRatio)          &&
            Objects.deepEquals(this.ses, other.ses)          &&
            Objects.deepEquals(this.uas, other.uas)          &&
            Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("minimumFrameLossRatio="          + minimumFrameLossRatio          )
        .add("averageFrameLossRatio="          + averageFrameLossRatio          )
        .add("maximumFrameLossRatio="          + maximumFrameLossRatio          )
        .add("ses="          + ses          )
        .add("uas="          + uas          )
        .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }
}
