package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1lmthresholddata.NearEnd1LmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1lmthresholddata.NearEnd1LmCrossThreshold;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of eth1 lm apisthresholdDatavapiidefinitionstypevaleth1lmthresholdData.
 */
public class DefaultEth1LmThresholdData
        extends InnerModelObject
        implements Eth1LmThresholdData {


    /**
     * Which defines a threshold of lm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of loss frames.  */
    protected NearEnd1LmCrossThreshold nearEnd1LmCrossThreshold;

    /**
     * Which defines a threshold of lm cross limit in near end side.
     * If the measurement value is below this threshold after the threshold cross limit lm notice of near end is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of loss frames. */
    protected NearEnd1LmClearThreshold nearEnd1LmClearThreshold;


    /**
     * Getters return the stored reference and give null for a leaf that was never set, because no
     * flag records whether it was assigned.
     */
    @Override
    public NearEnd1LmCrossThreshold nearEnd1LmCrossThreshold() {
        return nearEnd1LmCrossThreshold;
    }

    @Override
    public NearEnd1LmClearThreshold nearEnd1LmClearThreshold() {
        return nearEnd1LmClearThreshold;
    }

    /**
     * Setters assign without a null check, so passing null empties the leaf and shared objects
     * stay shared.
     */
    @Override
    public void nearEnd1LmCrossThreshold(NearEnd1LmCrossThreshold nearEnd1LmCrossThreshold) {
        this.nearEnd1LmCrossThreshold = nearEnd1LmCrossThreshold;
    }

    @Override
    public void nearEnd1LmClearThreshold(NearEnd1LmClearThreshold nearEnd1LmClearThreshold) {
        this.nearEnd1LmClearThreshold = nearEnd1LmClearThreshold;
    }

    /**
     * The hash is built from the same two fields equals compares, which keeps equal objects in the
     * same hash bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                nearEnd1LmCrossThreshold, nearEnd1LmClearThreshold);
    }

    /**
     * Only the two threshold fields decide equality; augmentations kept by the superclass are
     * ignored, and a subclass instance can compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEth1LmThresholdData) {
            DefaultEth1LmThresholdData other = (DefaultEth1LmThresholdData) obj;
            return Objects.deepEquals(nearEnd1LmCrossThreshold, other.nearEnd1LmCrossThreshold) &&
                    Objects.deepEquals(nearEnd1LmClearThreshold, other.nearEnd1LmClearThreshold);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nearEnd1LmCrossThreshold=" + nearEnd1LmCrossThreshold)
                .add("nearEnd1LmClearThreshold=" + nearEnd1LmClearThreshold)
                .toString();
    }
}
