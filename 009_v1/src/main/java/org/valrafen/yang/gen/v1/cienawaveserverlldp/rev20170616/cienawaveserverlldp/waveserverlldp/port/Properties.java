package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.properties.ModeEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.OnOffEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Properties value of Local Link Descovery Port.
 */
public interface Properties extends
    Augmentable {

    /**
     * Returns the attribute mode.
     *
     * @return ModeEnum
     */
    ModeEnum mode();

    /**
     * Returns the attribute notification.
     *
     * @return OnOffEnum
     */
    OnOffEnum notification();

    /**
     * Returns the bitset to get leaves set for this object.
     *
     * @return bitset
     */
    BitSet valueLeafFlags();

    /**
     * Sets the attribute mode.
     *
     * @param mode the value for mode
     */
    void mode(ModeEnum mode);

    /**
     * Sets the attribute notification.
     *
     * @param notification the value for notification
     */
    void notification(OnOffEnum notification);

    /**
     * Checks if the leaf is modified or not.
     *
     * @param leaf the leaf identifier
     * @return true or false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * List of MIB Object names associated with leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * The indices start at 1 and are used directly as BitSet positions in DefaultProperties.
         * Renumbering them changes which bit each setter marks.
         */
        MODE(1),
        NOTIFICATION(2);
        /**
         * Assigned once in the constructor and read through getLeafIndex; no code shown here
         * writes it again.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
