/*
 * Describes the commit input: four leaves, confirmed, confirmTimeout, persist and persistId, each
 * with a getter and setter, plus a BitSet recording which were assigned. LeafIdentifier assigns
 * bits 1 to 4 in that order, leaving bit 0 unused, and isLeafValueSet reads the bit for the given
 * leaf.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.commit;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

public interface CommitInput extends Augmentable {
    public boolean confirmed();

    public long confirmTimeout();

    public String persist();

    public String persistId();

    public BitSet valueLeafFlags();

    public void confirmed(boolean confirmed);

    public void confirmTimeout(long confirmTimeout);

    public void persist(String persist);

    public void persistId(String persistId);

    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        CONFIRMED(1), CONFIRMTIMEOUT(2), PERSIST(3), PERSISTID(4), ;
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    public boolean isLeafValueSet(LeafIdentifier leaf);
}
