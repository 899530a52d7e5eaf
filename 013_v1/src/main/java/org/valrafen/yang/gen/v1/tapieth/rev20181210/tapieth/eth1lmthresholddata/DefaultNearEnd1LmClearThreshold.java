package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1lmthresholddata;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the near end alarm thresholds which are monitored at the end
 * when cleared events to be raised.
 */
public class DefaultNearEnd1LmClearThreshold
        extends InnerModelObject
        implements NearEnd1LmClearThreshold {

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
        // The live BitSet is returned, not a copy, so a caller that sets or clears bits here
        // changes what isLeafValueSet reports and what equals and hashCode see.
        return this.valueLeafFlags;
    }


    /**
     * Sets the attribute minimumFrameLossRatio to the specified value.
     *
     * @param minimumFrameLossRatio java.math.BigDecimal representing the minimumFrameLossRatio
     */
    @Override
    public void minimumFrameLossRatio(BigDecimal minimumFrameLossRatio) {
        // The flag is set before the field and stays set even when the argument is null, so
        // passing null marks the leaf as set with a null value rather than unset.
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
        // Indexes start at 1, so bit 0 is never set by these setters; an object with no leaves set
        // has an empty BitSet and reports false for every leaf.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

     @Override
    public int hashCode() {
        // The flags take part in the hash, so two objects with equal field values but different
        // set leaves, such as one never set and one set to null, hash differently.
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
        // The instanceof check admits subclasses, and it returns false for null without a separate
        // check.
        if (obj instanceof DefaultNearEnd1LmClearThreshold) {
            DefaultNearEnd1LmClearThreshold other = (DefaultNearEnd1LmClearThreshold) obj;
            // BigDecimal equality counts scale, so 0.5 and 0.50 make two thresholds unequal; the
            // flags must also match.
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
        // The output uses the runtime class name, so a subclass prints under its own name with
        // these same fields.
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
