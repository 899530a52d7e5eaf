/*
 * Declares the fixed-value holdtime variant, a Holdtime carrying one numeric leaf whose presence
 * is tracked in a BitSet and queried through isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.oam.bfd.holdtime;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.oam.bfd.Holdtime;
import org.valrafen.yang.model.Augmentable;

public interface Fixed
        extends Holdtime, Augmentable {

    /**
     * A primitive long cannot be null, so isLeafValueSet with FIXEDVALUE is the way to tell
     * whether a value was ever given.
     */
    long fixedValue();

    BitSet valueLeafFlags();

    void fixedValue(long fixedValue);

    boolean isLeafValueSet(LeafIdentifier leaf);

    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        FIXEDVALUE(1)
        ;

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
