/*
 * Declares the profile-based holdtime variant, a Holdtime naming a profile by string, with a
 * BitSet of set leaves queried through isLeafValueSet.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.oam.bfd.holdtime;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteattachmentipconnection.ipconnection.oam.bfd.Holdtime;
import org.valrafen.yang.model.Augmentable;

public interface Profile
        extends Holdtime, Augmentable {

    String profileName();

    BitSet valueLeafFlags();

    void profileName(String profileName);

    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * PROFILENAME uses index 1, as FIXEDVALUE does in Fixed; the enums are separate types and each
     * object reads its own valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        PROFILENAME(1)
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
