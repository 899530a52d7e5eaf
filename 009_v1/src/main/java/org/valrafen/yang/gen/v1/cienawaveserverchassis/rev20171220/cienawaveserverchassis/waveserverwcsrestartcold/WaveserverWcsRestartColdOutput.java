package org.valrafen.yang.gen.v1.cienawaveserverchassis.rev20171220.cienawaveserverchassis.waveserverwcsrestartcold;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl254;
import org.valrafen.yang.model.Augmentable;

/**
 * The data definition iface for output type rpc param.
 */
public interface WaveserverWcsRestartColdOutput
        extends Augmentable {



    /**

     * Getter method for  returnCode.
     *
     * @return returnCode
     */
    long returnCode();
    /**

     * Getter method for  returnString.
     *
     * @return returnString
     */
    StringMaxl254 returnString();


    /**
     * Bitset used to identify which all leaves are set.
     *
     * @return bitSet
     */
    BitSet valueLeafFlags();



    /**
     * Setter method for  returnCode.
     *
     * @param returnCode to be set
     */
    void returnCode(long returnCode);
    /**
     * Setter method for  returnString.
     *
     * @param returnString to be set
     */
    void returnString(StringMaxl254 returnString);


    /**
     * Returns the leaf field identifier.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Represents returnCode leaf element.
         */
        RETURNCODE(1),
        /**
         * Represents returnString leaf element.
         */
        RETURNSTRING(2);


        /**
         * The index is the bit position in valueLeafFlags. Each constant in this enum must keep a
         * distinct value, or two leaves would share one flag.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Indexes start at 1: RETURNCODE sets bit 1 and RETURNSTRING sets bit 2.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
         }

    }

    /**
     * Returns true if leaf is set.
     *
     * @param leaf the leaf enum
     * @return true if leaf is set
     */
    boolean isLeafValueSet(WaveserverWcsRestartColdOutput.LeafIdentifier leaf);

}
