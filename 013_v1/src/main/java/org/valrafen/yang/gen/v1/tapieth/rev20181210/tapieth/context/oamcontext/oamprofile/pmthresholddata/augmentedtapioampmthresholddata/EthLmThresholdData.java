package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamprofile.pmthresholddata.augmentedtapioampmthresholddata;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlmthresholddata.FarEndLmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlmthresholddata.FarEndLmCrossThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlmthresholddata.NearEndLmClearThreshold;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethlmthresholddata.NearEndLmCrossThreshold;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of eth lm apisthresholdDatavapiidefinitionstypevalethlmthresholdData.
 */
public interface EthLmThresholdData
        extends Augmentable {

    /**
     * Returns value of biDir LmUasCrossThreshold.
     * Which defines a threshold of bi-directional uas cross limit.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of seconds.
     *
     * @return value of biDirLmUasCrossThreshold
     */
    BigInteger biDirLmUasCrossThreshold();

    /**
     * Returns value of biDir LmUasClearThreshold.
     * Which defines a threshold of bi-directional uas cross limit.
     * If the measurement value is below this threshold after the threshold cross limit Uas notice is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of seconds.
     *
     * @return value of biDirLmUasClearThreshold
     */
    BigInteger biDirLmUasClearThreshold();

    /**
     * Returns value flags.
     *
     * @return value flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns value of nearEnd LmCrossThreshold.
     * Which defines a threshold of lm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of loss frames.
     *
     * @return value of nearEndLmCrossThreshold
     */
    NearEndLmCrossThreshold nearEndLmCrossThreshold();

    /**
     * Returns value of nearEnd LmClearThreshold.
     * Which defines a threshold of lm cross limit in near end side.
     * If the measurement value is below this threshold after the threshold cross limit lm notice of near end is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of loss frames.
     *
     * @return value of nearEndLmClearThreshold
     */
    NearEndLmClearThreshold nearEndLmClearThreshold();

    /**
     * Returns value of farEnd LmCrossThreshold.
     * Which defines a threshold of lm cross limit in far end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of loss frames.
     *
     * @return value of farEndLmCrossThreshold
     */
    FarEndLmCrossThreshold farEndLmCrossThreshold();

    /**
     * Returns value of farEnd LmClearThreshold.
     * Which defines a threshold of lm cross limit in far end side.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of loss frames.
     *
     * @return value of farEndLmClearThreshold
     */
    FarEndLmClearThreshold farEndLmClearThreshold();

    /**
     * Modify value of biDir LmUasCrossThreshold.
     * Which defines a threshold of bi-directional uas cross limit.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of seconds.
     *
     * @param biDirLmUasCrossThreshold Value to be set
     */
    void biDirLmUasCrossThreshold(BigInteger biDirLmUasCrossThreshold);

    /**
     * Modify value of biDir LmUasClearThreshold.
     * Which defines a threshold of bi-directional uas cross limit.
     * If the measurement value is below this threshold after the threshold cross limit Uas notice is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of seconds.
     *
     * @param biDirLmUasClearThreshold Value to be set
     */
    void biDirLmUasClearThreshold(BigInteger biDirLmUasClearThreshold);

    /**
     * Modify value of nearEnd LmCrossThreshold.
     * Which defines a threshold of lm cross limit in near end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of loss frames.
     *
     * @param nearEndLmCrossThreshold Value to be set
     */
    void nearEndLmCrossThreshold(NearEndLmCrossThreshold nearEndLmCrossThreshold);

    /**
     * Modify value of nearEnd LmClearThreshold.
     * Which defines a threshold of lm cross limit in near end side.
     * If the measurement value is below this threshold after the threshold cross limit lm notice of near end is generated and after then this becomes valid again.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of loss frames.
     *
     * @param nearEndLmClearThreshold Value to be set
     */
    void nearEndLmClearThreshold(NearEndLmClearThreshold nearEndLmClearThreshold);

    /**
     * Modify value of farEnd LmCrossThreshold.
     * Which defines a threshold of lm cross limit in far end side.
     * It is described the value for determining whether to notify the pm threshold cross alarm or not.It is represented by number of loss frames.
     *
     * @param farEndLmCrossThreshold Value to be set
     */
    void farEndLmCrossThreshold(FarEndLmCrossThreshold farEndLmCrossThreshold);

    /**
     * Modify value of farEnd LmClearThreshold.
     * Which defines a threshold of lm cross limit in far end side.
     * It is described the value for determining whether to notify the pm threshold clear alarm or not.It is represented by number of loss frames.
     *
     * @param farEndLmClearThreshold Value to be set
     */
    void farEndLmClearThreshold(FarEndLmClearThreshold farEndLmClearThreshold);

    /**
     * Checks whether the leaf value is set.
     *
     * @param leaf leaf identifier
     * @return leaf value set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * An enumeration representing leaf identifiers in {@link EthLmThresholdData}.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indicates BIDIRLMUASCROSSTHRESHOLD leaf.
         */
        BIDIRLMUASCROSSTHRESHOLD(1),

        /**
         * Indicates BIDIRLMUASCLEARTHRESHOLD leaf.
         */
        BIDIRLMUASCLEARTHRESHOLD(2);

        /**
         * Leaf index.
         */
        private int leafIndex;

        /**
         * Returns the leaf index of leaf.
         *
         * @return leaf index.
         */
        public int getLeafIndex() {
            // The index is the bit position used in valueLeafFlags, so it must stay unique across
            // constants and must not change once data is flagged.
            return this.leafIndex;
        }

        /**
         * Creates leaf enum with leaf index.
         *
         * @param value leaf index
         */
        private LeafIdentifier(int value) {
            // Indexes start at 1 here, so bit 0 of the flag set is never used; a new leaf needs
            // the next free number, 3, to avoid clashing with an existing flag.
            this.leafIndex = value;
        }
    }

}
