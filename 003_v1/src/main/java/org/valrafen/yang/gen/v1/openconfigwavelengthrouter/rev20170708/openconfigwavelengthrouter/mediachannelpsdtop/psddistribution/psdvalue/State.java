/*
 * Declares the state leaves of a PSD value entry, mirroring Config: FrequencyType lower and upper
 * bounds and a psd value with getters and setters, a bit set of assigned leaves, and a query that
 * takes a leaf identifier.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachannelpsdtop.psddistribution.psdvalue;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigtransporttypes.rev20170816.openconfigtransporttypes.FrequencyType;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Ieeefloat32;
import org.valrafen.yang.model.Augmentable;

public interface State extends Augmentable {

    FrequencyType lowerFrequency();

    FrequencyType upperFrequency();

    Ieeefloat32 psd();

    BitSet valueLeafFlags();

    void lowerFrequency(FrequencyType lowerFrequency);

    void upperFrequency(FrequencyType upperFrequency);

    void psd(Ieeefloat32 psd);

    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indexes are fixed at 1 to 3 per constant and do not follow ordinal().
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        LOWERFREQUENCY(1),
        UPPERFREQUENCY(2),
        PSD(3);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
