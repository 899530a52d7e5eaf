/*
 * Declares two String leaves and one boolean leaf, each with a getter and a same-named setter. It
 * also declares a three-constant LeafIdentifier numbered 1 to 3 that isLeafValueSet takes.
 * DefaultConfig implements it by setting one BitSet bit per setter call.
 */
package org.valrafen.yang.gen.v1.openconfigterminaldevice.rev20170708.openconfigterminaldevice.terminalotnprotocoltop.otn;

import org.valrafen.yang.model.Augmentable;

public
interface Config extends Augmentable {

    String ttiMsgTransmit();

    String ttiMsgExpected();

    boolean ttiMsgAuto();

    java.util.BitSet valueLeafFlags();

    void ttiMsgTransmit(String ttiMsgTransmit);

    void ttiMsgExpected(String ttiMsgExpected);

    void ttiMsgAuto(boolean ttiMsgAuto);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        TTIMSGTRANSMIT(1),
        TTIMSGEXPECTED(2),
        TTIMSGAUTO(3);

        private int leafIndex;


        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int leafIdx) {
            this.leafIndex = leafIdx;
        }
    }

    boolean isLeafValueSet(LeafIdentifier leafIdentifier);
}
