package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata.BiDirDmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata.BiDirDmCrossThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata.FarEndDmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata.FarEndDmCrossThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata.NearEndDmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethdmthresholddata.NearEndDmCrossThreshold;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of eth dm apisthresholdDatavapiidefinitionstypevalethdmthresholdData.
 */
public interface EthDmThresholdData
        extends Augmentable {

    /**
     * Returns value of nearEnd DmCrossThreshold.
     * Which defines a threshold of dm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of packets.
     *
     * @return value of nearEndDmCrossThreshold
     */
    NearEndDmCrossThreshold nearEndDmCrossThreshold();

    /**
     * Returns value of nearEnd DmClearThreshold.
     * Which defines a threshold of dm cross limit in near end side.
     * If the measurement value is below this threshold after the threshold cross limit dm notice of near end is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of packets.
     *
     * @return value of nearEndDmClearThreshold
     */
    NearEndDmClearThreshold nearEndDmClearThreshold();

    /**
     * Returns value of farEnd DmCrossThreshold.
     * Which defines a threshold of dm cross limit in far end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of packets.
     *
     * @return value of farEndDmCrossThreshold
     */
    FarEndDmCrossThreshold farEndDmCrossThreshold();

    /**
     * Returns value of farEnd DmClearThreshold.
     * Which defines a threshold of dm cross limit in far end side.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of packets.
     *
     * @return value of farEndDmClearThreshold
     */
    FarEndDmClearThreshold farEndDmClearThreshold();

    /**
     * Returns value of biDir DmCrossThreshold.
     * Which defines a threshold of bi-directional dm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of packets.
     *
     * @return value of biDirDmCrossThreshold
     */
    BiDirDmCrossThreshold biDirDmCrossThreshold();

    /**
     * Returns value of biDir DmClearThreshold.
     * Which defines a threshold of bi-directional dm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of packets.
     *
     * @return value of biDirDmClearThreshold
     */
    BiDirDmClearThreshold biDirDmClearThreshold();

    /**
     * Modify value of nearEnd DmCrossThreshold.
     * Which defines a threshold of dm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of packets.
     *
     * @param nearEndDmCrossThreshold Value to be set
     */
    void nearEndDmCrossThreshold(NearEndDmCrossThreshold nearEndDmCrossThreshold);

    /**
     * Modify value of nearEnd DmClearThreshold.
     * Which defines a threshold of dm cross limit in near end side.
     * If the measurement value is below this threshold after the threshold cross limit dm notice of near end is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of packets.
     *
     * @param nearEndDmClearThreshold Value to be set
     */
    void nearEndDmClearThreshold(NearEndDmClearThreshold nearEndDmClearThreshold);

    /**
     * Modify value of farEnd DmCrossThreshold.
     * Which defines a threshold of dm cross limit in far end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of packets.
     *
     * @param farEndDmCrossThreshold Value to be set
     */
    void farEndDmCrossThreshold(FarEndDmCrossThreshold farEndDmCrossThreshold);

    /**
     * Modify value of farEnd DmClearThreshold.
     * Which defines a threshold of dm cross limit in far end side.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of packets.
     *
     * @param farEndDmClearThreshold Value to be set
     */
    void farEndDmClearThreshold(FarEndDmClearThreshold farEndDmClearThreshold);

    /**
     * Modify value of biDir DmCrossThreshold.
     * Which defines a threshold of bi-directional dm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of packets.
     *
     * @param biDirDmCrossThreshold Value to be set
     */
    void biDirDmCrossThreshold(BiDirDmCrossThreshold biDirDmCrossThreshold);

    /**
     * Modify value of biDir DmClearThreshold.
     * Which defines a threshold of bi-directional dm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of packets.
     *
     * @param biDirDmClearThreshold Value to be set
     */
    void biDirDmClearThreshold(BiDirDmClearThreshold biDirDmClearThreshold);


}
