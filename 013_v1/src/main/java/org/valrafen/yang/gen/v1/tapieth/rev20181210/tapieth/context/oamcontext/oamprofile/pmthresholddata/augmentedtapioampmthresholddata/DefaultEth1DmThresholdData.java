package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1dmthresholddata.NearEnd1DmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1dmthresholddata.NearEnd1DmCrossThreshold;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of eth1 dm apisthresholdDatavapiidefinitionstypevaleth1dmthresholdData.
 */
public class DefaultEth1DmThresholdData
        extends InnerModelObject
        implements Eth1DmThresholdData {


    /**
     * Which defines a threshold of dm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of packets.  */
    protected NearEnd1DmCrossThreshold nearEnd1DmCrossThreshold;

    /**
     * Which defines a threshold of dm cross limit in near end side.
     * If the measurement value is below this threshold after the threshold cross limit dm notice of near end is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of packets. */
    protected NearEnd1DmClearThreshold nearEnd1DmClearThreshold;


    /**
     * Getters return the stored reference as is, and return null when the leaf was never set,
     * since this class has no presence flags.
     */
    @Override
    public NearEnd1DmCrossThreshold nearEnd1DmCrossThreshold() {
        return nearEnd1DmCrossThreshold;
    }

    @Override
    public NearEnd1DmClearThreshold nearEnd1DmClearThreshold() {
        return nearEnd1DmClearThreshold;
    }

    /**
     * Setters store the reference with no check, so null clears the leaf and a later change to the
     * passed object shows through this one.
     */
    @Override
    public void nearEnd1DmCrossThreshold(NearEnd1DmCrossThreshold nearEnd1DmCrossThreshold) {
        this.nearEnd1DmCrossThreshold = nearEnd1DmCrossThreshold;
    }

    @Override
    public void nearEnd1DmClearThreshold(NearEnd1DmClearThreshold nearEnd1DmClearThreshold) {
        this.nearEnd1DmClearThreshold = nearEnd1DmClearThreshold;
    }

    /**
     * The hash covers both thresholds in the same order equals compares them, so equal objects
     * always hash alike; null fields hash as zero.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                nearEnd1DmCrossThreshold, nearEnd1DmClearThreshold);
    }

    /**
     * Equality covers only the two thresholds, not any augmentation held by the superclass, and
     * needs the other object to be this class or a subclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEth1DmThresholdData) {
            DefaultEth1DmThresholdData other = (DefaultEth1DmThresholdData) obj;
            return Objects.deepEquals(nearEnd1DmCrossThreshold, other.nearEnd1DmCrossThreshold) &&
                    Objects.deepEquals(nearEnd1DmClearThreshold, other.nearEnd1DmClearThreshold);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nearEnd1DmCrossThreshold=" + nearEnd1DmCrossThreshold)
                .add("nearEnd1DmClearThreshold=" + nearEnd1DmClearThreshold)
                .toString();
    }
}
