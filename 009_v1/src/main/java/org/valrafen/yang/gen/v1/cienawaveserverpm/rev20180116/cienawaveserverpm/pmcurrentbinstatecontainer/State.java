/*
 * Declares the contract for two StringMaxl32 leaves: getters, setters, the flag set itself and a
 * per-leaf set-check. The nested enum supplies the bit index for each leaf.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmcurrentbinstatecontainer;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {
    public StringMaxl32 startDateTime();

    public StringMaxl32 clearedDateTime();

    public BitSet valueLeafFlags();

    public void startDateTime(StringMaxl32 startDateTime);

    public void clearedDateTime(StringMaxl32 clearedDateTime);

    public boolean isLeafValueSet(LeafIdentifier leaf);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * STARTDATETIME uses bit 1 and CLEAREDDATETIME uses bit 2; the set-check only works if
         * these indices stay distinct.
         */
        STARTDATETIME(1),
        CLEAREDDATETIME(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
