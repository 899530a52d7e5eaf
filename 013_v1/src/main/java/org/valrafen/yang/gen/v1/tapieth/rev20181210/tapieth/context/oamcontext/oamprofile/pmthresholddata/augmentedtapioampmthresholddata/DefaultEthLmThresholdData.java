package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlmthresholddata.FarEndLmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlmthresholddata.FarEndLmCrossThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlmthresholddata.NearEndLmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlmthresholddata.NearEndLmCrossThreshold;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of eth lm apisthresholdDatavapiidefinitionstypevalethlmthresholdData.
 */
public class DefaultEthLmThresholdData
        extends InnerModelObject
        implements EthLmThresholdData {


    /**
     * Which defines a threshold of bi-directional uas cross limit.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of seconds.
     */
    protected BigInteger biDirLmUasCrossThreshold;

    /**
     * Which defines a threshold of bi-directional uas cross limit.
     * If the measurement value is below this threshold after the threshold cross limit Uas notice is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of seconds. */
    protected BigInteger biDirLmUasClearThreshold;

    /**
     * Value Leaf flags.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Which defines a threshold of lm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of loss frames.  */
    protected NearEndLmCrossThreshold nearEndLmCrossThreshold;

    /**
     * Which defines a threshold of lm cross limit in near end side.
     * If the measurement value is below this threshold after the threshold cross limit lm notice of near end is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of loss frames. */
    protected NearEndLmClearThreshold nearEndLmClearThreshold;

    /**
     * Which defines a threshold of lm cross limit in far end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of loss frames. */
    protected FarEndLmCrossThreshold farEndLmCrossThreshold;

    /**
     * Which defines a threshold of lm cross limit in far end side.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of loss frames. */
    protected FarEndLmClearThreshold farEndLmClearThreshold;


    /**
     * Returns null until the setter runs; use isLeafValueSet to tell an unset leaf from a null one
     * that was passed in.
     */
    @Override
    public BigInteger biDirLmUasCrossThreshold() {
        return biDirLmUasCrossThreshold;
    }

    @Override
    public BigInteger biDirLmUasClearThreshold() {
        return biDirLmUasClearThreshold;
    }

    /**
     * The live flag set is returned, not a copy, so a caller that clears a bit changes what
     * isLeafValueSet reports.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    @Override
    public NearEndLmCrossThreshold nearEndLmCrossThreshold() {
        return nearEndLmCrossThreshold;
    }

    @Override
    public NearEndLmClearThreshold nearEndLmClearThreshold() {
        return nearEndLmClearThreshold;
    }

    @Override
    public FarEndLmCrossThreshold farEndLmCrossThreshold() {
        return farEndLmCrossThreshold;
    }

    @Override
    public FarEndLmClearThreshold farEndLmClearThreshold() {
        return farEndLmClearThreshold;
    }

    /**
     * The flag bit is set before the value is stored and stays set even if null is passed, so
     * "set" means the setter was called, not that a value exists.
     */
    @Override
    public void biDirLmUasCrossThreshold(BigInteger biDirLmUasCrossThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.BIDIRLMUASCROSSTHRESHOLD.getLeafIndex());
        this.biDirLmUasCrossThreshold = biDirLmUasCrossThreshold;
    }

    /**
     * The bit for this leaf is index 2 and the cross threshold uses index 1; bit 0 is never used,
     * so both flags set gives the BitSet {1, 2}.
     */
    @Override
    public void biDirLmUasClearThreshold(BigInteger biDirLmUasClearThreshold) {
        this.valueLeafFlags.set(LeafIdentifier.BIDIRLMUASCLEARTHRESHOLD.getLeafIndex());
        this.biDirLmUasClearThreshold = biDirLmUasClearThreshold;
    }

    /**
     * The four object-typed thresholds have no flag bit; only the two BigInteger leaves are
     * tracked in valueLeafFlags.
     */
    @Override
    public void nearEndLmCrossThreshold(NearEndLmCrossThreshold nearEndLmCrossThreshold) {
        this.nearEndLmCrossThreshold = nearEndLmCrossThreshold;
    }

    @Override
    public void nearEndLmClearThreshold(NearEndLmClearThreshold nearEndLmClearThreshold) {
        this.nearEndLmClearThreshold = nearEndLmClearThreshold;
    }

    @Override
    public void farEndLmCrossThreshold(FarEndLmCrossThreshold farEndLmCrossThreshold) {
        this.farEndLmCrossThreshold = farEndLmCrossThreshold;
    }

    @Override
    public void farEndLmClearThreshold(FarEndLmClearThreshold farEndLmClearThreshold) {
        this.farEndLmClearThreshold = farEndLmClearThreshold;
    }

    /**
     * The flags are part of the hash, so two objects with the same values but a different set
     * history hash, and usually compare, differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                biDirLmUasCrossThreshold, biDirLmUasClearThreshold, valueLeafFlags, nearEndLmCrossThreshold, nearEndLmClearThreshold, farEndLmCrossThreshold, farEndLmClearThreshold);
    }

    /**
     * Equality also compares the flag set: one object whose setter was called with null and one
     * never set are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthLmThresholdData) {
            DefaultEthLmThresholdData other = (DefaultEthLmThresholdData) obj;
            return Objects.deepEquals(biDirLmUasCrossThreshold, other.biDirLmUasCrossThreshold) &&
                    Objects.deepEquals(biDirLmUasClearThreshold, other.biDirLmUasClearThreshold) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(nearEndLmCrossThreshold, other.nearEndLmCrossThreshold) &&
                    Objects.deepEquals(nearEndLmClearThreshold, other.nearEndLmClearThreshold) &&
                    Objects.deepEquals(farEndLmCrossThreshold, other.farEndLmCrossThreshold) &&
                    Objects.deepEquals(farEndLmClearThreshold, other.farEndLmClearThreshold);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("biDirLmUasCrossThreshold=" + biDirLmUasCrossThreshold)
                .add("biDirLmUasClearThreshold=" + biDirLmUasClearThreshold)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("nearEndLmCrossThreshold=" + nearEndLmCrossThreshold)
                .add("nearEndLmClearThreshold=" + nearEndLmClearThreshold)
                .add("farEndLmCrossThreshold=" + farEndLmCrossThreshold)
                .add("farEndLmClearThreshold=" + farEndLmClearThreshold)
                .toString();
    }

    /**
     * The answer comes only from the flag bit, so it stays true after the leaf was set to null and
     * is false for the object-typed leaves.
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
