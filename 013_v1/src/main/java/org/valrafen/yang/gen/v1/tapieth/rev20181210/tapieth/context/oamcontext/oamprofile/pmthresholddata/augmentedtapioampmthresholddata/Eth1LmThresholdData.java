package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1lmthresholddata.NearEnd1LmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.eth1lmthresholddata.NearEnd1LmCrossThreshold;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of eth1 lm apisthresholdDatavapiidefinitionstypevaleth1lmthresholdData.
 */
public interface Eth1LmThresholdData
        extends Augmentable {

    /**
     * Returns value of nearEnd 1LmCrossThreshold.
     * Which defines a threshold of lm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of loss frames.
     *
     * @return value of nearEnd1LmCrossThreshold
     */
    NearEnd1LmCrossThreshold nearEnd1LmCrossThreshold();

    /**
     * Returns value of nearEnd 1LmClearThreshold.
     * Which defines a threshold of lm cross limit in near end side.
     * If the measurement value is below this threshold after the threshold cross limit lm notice of near end is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of loss frames.
     *
     * @return value of nearEnd1LmClearThreshold
     */
    NearEnd1LmClearThreshold nearEnd1LmClearThreshold();

    /**
     * Modify value of nearEnd 1LmCrossThreshold.
     * Which defines a threshold of lm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of loss frames.
     *
     * @param nearEnd1LmCrossThreshold Value to be set
     */
    void nearEnd1LmCrossThreshold(NearEnd1LmCrossThreshold nearEnd1LmCrossThreshold);

    /**
     * Modify value of nearEnd 1LmClearThreshold.
     * Which defines a threshold of lm cross limit in near end side.
     * If the measurement value is below this threshold after the threshold cross limit lm notice of near end is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of loss frames.
     *
     * @param nearEnd1LmClearThreshold Value to be set
     */
    void nearEnd1LmClearThreshold(NearEnd1LmClearThreshold nearEnd1LmClearThreshold);


}
