package org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.teinterfaceattributestop;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplsteigpfloodingbandwidth.IgpFloodingBandwidth;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.teinterfaceattributestop.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.teinterfaceattributestop.yangautoprefixinterface.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Interface class for list yangAutoPrefixInterface.
 */
public interface YangAutoPrefixInterface extends Augmentable {

    /**
     * Get interfaceId.
     *
     * @return interfaceId
     */
    Object interfaceId();

    /**
     * Returns BitSet for leaf valueLeafFlags.
     *
     * @return valueLeafFlags
     */
    BitSet valueLeafFlags();

    /**
     * Get config.
     *
     * @return config
     */
    Config config();

    /**
     * Get state.
     *
     * @return state
     */
    State state();

    /**
     * Get igpFloodingBandwidth.
     *
     * @return igpFloodingBandwidth
     */
    IgpFloodingBandwidth igpFloodingBandwidth();

    /**
     * Get interfaceRef.
     *
     * @return interfaceRef
     */
    InterfaceRef interfaceRef();

    /**
     * Set interfaceId.
     *
     * @param interfaceId for interfaceId
     */
    void interfaceId(Object interfaceId);

    /**
     * Set config.
     *
     * @param config for config
     */
    void config(Config config);

    /**
     * Set state.
     *
     * @param state for state
     */
    void state(State state);

    /**
     * Set igpFloodingBandwidth.
     *
     * @param igpFloodingBandwidth for igpFloodingBandwidth
     */
    void igpFloodingBandwidth(IgpFloodingBandwidth igpFloodingBandwidth);

    /**
     * Set interfaceRef.
     *
     * @param interfaceRef for interfaceRef
     */
    void interfaceRef(InterfaceRef interfaceRef);

    /**
     * Checks if the leaf identified by given identifier is present or not.
     *
     * @param leaf identifier of leaf
     * @return true if leaf is present , false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Interface LeafIdentifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Bit 1 in valueLeafFlags marks interfaceId as set. Implementations must set the same
         * index that isLeafValueSet reads, or presence checks will fail.
         */
        INTERFACEID(1);

        /**
         * Represents leaf index in bitset.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            // The index is used as a BitSet position, so it must not be negative.
            return leafIndex;
        }

        /**
         * Sets leaf index.
         *
         * @param value of leaf index.
         */
        LeafIdentifier(int value) {
            // Each constant's index is fixed when the enum is built and is never changed
            // afterwards.
            leafIndex = value;
        }
    }
}
