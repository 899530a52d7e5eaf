/*
 * Declares the BFD settings of an IP connection: an enabled flag, a Holdtime child object, and a
 * BitSet of leaves that have been set, read through isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.oam;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.oam.bfd.Holdtime;
import org.valrafen.yang.model.Augmentable;

public interface Bfd extends Augmentable {

    boolean bfdEnabled();

    BitSet valueLeafFlags();

    Holdtime holdtime();

    void bfdEnabled(boolean bfdEnabled);

    void holdtime(Holdtime holdtime);

    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Only bfdEnabled has an identifier, so isLeafValueSet can report on it but not on holdtime,
     * which is a child object rather than a leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        BFDENABLED(1)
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
