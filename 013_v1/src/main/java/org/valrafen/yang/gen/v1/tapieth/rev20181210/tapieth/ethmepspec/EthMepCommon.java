/*
 * Declares getters and setters for six common leaves, plus the written-leaf flags and a per-leaf
 * test. The nested enum fixes the bit index, 1 to 6, that implementations set on write and read in
 * isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethmepspec;

import java.math.BigInteger;
import java.util.BitSet;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.MacAddress;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.OamPeriod;
import org.valrafen.yang.model.Augmentable;

public interface EthMepCommon extends Augmentable {

    MacAddress mepMac();

    /**
     * A primitive boolean, so the getter cannot show absence; isLeafValueSet(ISCCENABLED) does.
     */
    boolean isCcEnabled();

    OamPeriod ccPeriod();

    BigInteger ccPriority();

    OamPeriod lckPeriod();

    BigInteger lckPriority();

    BitSet valueLeafFlags();

    void mepMac(MacAddress mepMac);

    void isCcEnabled(boolean isCcEnabled);

    void ccPeriod(OamPeriod ccPeriod);

    void ccPriority(BigInteger ccPriority);

    void lckPeriod(OamPeriod lckPeriod);

    void lckPriority(BigInteger lckPriority);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        MEPMAC(1),
        ISCCENABLED(2),
        CCPERIOD(3),
        CCPRIORITY(4),
        LCKPERIOD(5),
        LCKPRIORITY(6);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }

    }
}
