package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixattributesstate;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state related attributes of Ipv4 prefix.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the prefix ip reachability; true if up and false if down.
     *
     * @return prefix ip reachability; true if up and false if down
     */

    boolean upDown();

    /**
     * Returns the IPv4 address prefix.
     *
     * @return IPv4 address prefix
     */

    Ipv4Prefix prefix();

    /**
     * Exposes which leaves have been assigned; bit positions follow LeafIdentifier indexes.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Indexes start at 1 and must stay unique within this enum, since each one is a bit position
     * in valueLeafFlags.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        UPDOWN(1),
        PREFIX(2);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Sets the prefix ip reachability; true if up and false if down.
     *
     * @param upDown prefix ip reachability
     */

    void upDown(boolean upDown);

    /**
     * Sets the IPv4 address prefix.
     *
     * @param prefix IPv4 address prefix
     */

    void prefix(Ipv4Prefix prefix);

    /**
     * True only once the matching setter has been called, whatever value it stored.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
