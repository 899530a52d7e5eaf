package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmhistorybinstatecontainer;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of state.
 */
public interface State extends
        Augmentable
 {


    /**
     * Getter for leaf startDateTime.
     *
     * @return StringMaxl32
     */
    StringMaxl32 startDateTime();

    /**
     * Getter for leaf endDateTime.
     *
     * @return StringMaxl32
     */
    StringMaxl32 endDateTime();

    /**
     * Bit positions come from State.LeafIdentifier indices.
     */
    java.util.BitSet valueLeafFlags();

    /**
    * Setter for leaf startDateTime.
    *
    * @param startDateTime to be set
    */
    void startDateTime(StringMaxl32 startDateTime);

    /**
    * Setter for leaf endDateTime.
    *
    * @param endDateTime to be set
    */
    void endDateTime(StringMaxl32 endDateTime);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * LeafIdentifier for state.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is a bit position in valueLeafFlags, so values must stay unique and start at
         * 1.
         */
        STARTDATETIME(1),
        ENDDATETIME(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;

        }
        private LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
