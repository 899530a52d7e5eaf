package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1dmthresholddata.NearEnd1DmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1dmthresholddata.NearEnd1DmCrossThreshold;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of eth1 dm apisthresholdDatavapiidefinitionstypevaleth1dmthresholdData.
 */
public interface Eth1DmThresholdData
        extends Augmentable {

    /**
     * Returns value of nearEnd 1DmCrossThreshold.
     * Which defines a threshold of dm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of packets.
     *
     * @return value of nearEnd1DmCrossThreshold
     */
    NearEnd1DmCrossThreshold nearEnd1DmCrossThreshold();

    /**
     * Returns value of nearEnd 1DmClearThreshold.
     * Which defines a threshold of dm cross limit in near end side.
     * If the measurement value is below this threshold after the threshold cross limit dm notice of near end is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of packets.
     *
     * @return value of nearEnd1DmClearThreshold
     */
    NearEnd1DmClearThreshold nearEnd1DmClearThreshold();

    /**
     * Modify value of nearEnd 1DmCrossThreshold.
     * Which defines a threshold of dm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of packets.
     *
     * @param nearEnd1DmCrossThreshold Value to be set
     */
    void nearEnd1DmCrossThreshold(NearEnd1DmCrossThreshold nearEnd1DmCrossThreshold);

    /**
     * Modify value of nearEnd 1DmClearThreshold.
     * Which defines a threshold of dm cross limit in near end side.
     * If the measurement value is below this threshold after the threshold cross limit dm notice of near end is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of packets.
     *
     * @param nearEnd1DmClearThreshold Value to be set
     */
    void nearEnd1DmClearThreshold(NearEnd1DmClearThreshold nearEnd1DmClearThreshold);


}
