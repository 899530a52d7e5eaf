package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata.BiDirDmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata.BiDirDmCrossThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata.FarEndDmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata.FarEndDmCrossThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata.NearEndDmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata.NearEndDmCrossThreshold;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of eth dm apisthresholdDatavapiidefinitionstypevalethdmthresholdData.
 */
public class DefaultEthDmThresholdData
        extends InnerModelObject
        implements EthDmThresholdData {


    /**
     * Which defines a threshold of dm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of packets.  */
    protected NearEndDmCrossThreshold nearEndDmCrossThreshold;

    /**
     * Which defines a threshold of dm cross limit in near end side.
     * If the measurement value is below this threshold after the threshold cross limit dm notice of near end is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of packets. */
    protected NearEndDmClearThreshold nearEndDmClearThreshold;

    /**
     * Which defines a threshold of dm cross limit in far end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of packets. */
    protected FarEndDmCrossThreshold farEndDmCrossThreshold;

    /**
     * Which defines a threshold of dm cross limit in far end side.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of packets. */
    protected FarEndDmClearThreshold farEndDmClearThreshold;

    /**
     * Which defines a threshold of bi-directional dm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of packets. */
    protected BiDirDmCrossThreshold biDirDmCrossThreshold;

    /**
     * Which defines a threshold of bi-directional dm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of packets. */
    protected BiDirDmClearThreshold biDirDmClearThreshold;


    /**
     * Every getter here returns the stored reference directly; any of the six leaves reads as null
     * until its setter has run.
     */
    @Override
    public NearEndDmCrossThreshold nearEndDmCrossThreshold() {
        return nearEndDmCrossThreshold;
    }

    @Override
    public NearEndDmClearThreshold nearEndDmClearThreshold() {
        return nearEndDmClearThreshold;
    }

    @Override
    public FarEndDmCrossThreshold farEndDmCrossThreshold() {
        return farEndDmCrossThreshold;
    }

    @Override
    public FarEndDmClearThreshold farEndDmClearThreshold() {
        return farEndDmClearThreshold;
    }

    @Override
    public BiDirDmCrossThreshold biDirDmCrossThreshold() {
        return biDirDmCrossThreshold;
    }

    @Override
    public BiDirDmClearThreshold biDirDmClearThreshold() {
        return biDirDmClearThreshold;
    }

    /**
     * Setters keep the caller's object rather than a copy and accept null, which leaves the leaf
     * unset again; no flag tracks assignment in this class.
     */
    @Override
    public void nearEndDmCrossThreshold(NearEndDmCrossThreshold nearEndDmCrossThreshold) {
        this.nearEndDmCrossThreshold = nearEndDmCrossThreshold;
    }

    @Override
    public void nearEndDmClearThreshold(NearEndDmClearThreshold nearEndDmClearThreshold) {
        this.nearEndDmClearThreshold = nearEndDmClearThreshold;
    }

    @Override
    public void farEndDmCrossThreshold(FarEndDmCrossThreshold farEndDmCrossThreshold) {
        this.farEndDmCrossThreshold = farEndDmCrossThreshold;
    }

    @Override
    public void farEndDmClearThreshold(FarEndDmClearThreshold farEndDmClearThreshold) {
        this.farEndDmClearThreshold = farEndDmClearThreshold;
    }

    @Override
    public void biDirDmCrossThreshold(BiDirDmCrossThreshold biDirDmCrossThreshold) {
        this.biDirDmCrossThreshold = biDirDmCrossThreshold;
    }

    @Override
    public void biDirDmClearThreshold(BiDirDmClearThreshold biDirDmClearThreshold) {
        this.biDirDmClearThreshold = biDirDmClearThreshold;
    }

    /**
     * All six thresholds feed the hash, matching the six comparisons in equals; adding a leaf
     * means adding it to both or equal objects may hash apart.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                nearEndDmCrossThreshold, nearEndDmClearThreshold, farEndDmCrossThreshold, farEndDmClearThreshold, biDirDmCrossThreshold, biDirDmClearThreshold);
    }

    /**
     * Equality is decided field by field over the near end, far end and bi-directional pairs, and
     * ignores any augmentation stored in the superclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEthDmThresholdData) {
            DefaultEthDmThresholdData other = (DefaultEthDmThresholdData) obj;
            return Objects.deepEquals(nearEndDmCrossThreshold, other.nearEndDmCrossThreshold) &&
                    Objects.deepEquals(nearEndDmClearThreshold, other.nearEndDmClearThreshold) &&
                    Objects.deepEquals(farEndDmCrossThreshold, other.farEndDmCrossThreshold) &&
                    Objects.deepEquals(farEndDmClearThreshold, other.farEndDmClearThreshold) &&
                    Objects.deepEquals(biDirDmCrossThreshold, other.biDirDmCrossThreshold) &&
                    Objects.deepEquals(biDirDmClearThreshold, other.biDirDmClearThreshold);
        }
        return false;
    }

    /**
     * The string lists all six leaves in declaration order and prints null for unset ones.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("nearEndDmCrossThreshold=" + nearEndDmCrossThreshold)
                .add("nearEndDmClearThreshold=" + nearEndDmClearThreshold)
                .add("farEndDmCrossThreshold=" + farEndDmCrossThreshold)
                .add("farEndDmClearThreshold=" + farEndDmClearThreshold)
                .add("biDirDmCrossThreshold=" + biDirDmCrossThreshold)
                .add("biDirDmClearThreshold=" + biDirDmClearThreshold)
                .toString();
    }
}
