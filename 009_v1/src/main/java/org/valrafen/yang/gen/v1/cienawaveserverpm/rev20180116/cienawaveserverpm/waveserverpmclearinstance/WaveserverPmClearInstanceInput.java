/*
 * Declares the accessors, setters and presence check for the clear-instance input, along with the
 * leaf numbering that implementations use as bit indices.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpmclearinstance;

import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.StringMaxl32;
import org.valrafen.yang.model.Augmentable;

public interface WaveserverPmClearInstanceInput extends Augmentable {
    StringMaxl32 instanceName();

    boolean history();

    java.util.BitSet valueLeafFlags();

    void instanceName(StringMaxl32 instanceName);

    void history(boolean history);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indices start at 1 and must stay distinct, since each one names a separate bit in
         * valueLeafFlags.
         */
        INSTANCENAME(1), HISTORY(2);
        private int leafIndex;

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }

        public int getLeafIndex() {
            return leafIndex;
        }
    }
}
