/*
 * Declares read and write access to four bandwidth report leaves, plus a BitSet recording which of
 * them have been written. The nested enum gives each leaf the bit index that implementations set
 * on write and that isLeafValueSet reads back.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepsink;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.model.Augmentable;

public interface BandwidthReport extends Augmentable {

    MacAddress sourceMacAddress();

    BigInteger portId();

    BigInteger nominalBandwidth();

    BigInteger currentBandwidth();

    BitSet valueLeafFlags();

    void sourceMacAddress(MacAddress sourceMacAddress);

    void portId(BigInteger portId);

    void nominalBandwidth(BigInteger nominalBandwidth);

    void currentBandwidth(BigInteger currentBandwidth);

    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Indices run from 1 to 4, so bit 0 of the flag set is never used by these leaves.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        SOURCEMACADDRESS(1),
        PORTID(2),
        NOMINALBANDWIDTH(3),
        CURRENTBANDWIDTH(4);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
