package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv4prefixextendedstate;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv4Prefix;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data
 * for Extended IPv4 NLRI for IPv4 prefix reachability.
 */
public interface State
        extends Augmentable {

    /**
     * Returns the prefix ip reachability; true if up
     * and false if down.
     *
     * @return prefix ip reachability; true if up
     * and false if down
     */

    boolean upDown();

    /**
     * Returns the S/eBGP bit setting.
     *
     * @return S/eBGP bit setting
     */

    boolean sBit();

    /**
     * Returns the IPv4 address prefix.
     *
     * @return IPv4 address prefix
     */

    Ipv4Prefix prefix();

    /**
     * Returns the prefix metric value.
     *
     * @return prefix metric value
     */

    WideMetric metric();

    /**
     * Bits 1 to 4 track the leaves listed in LeafIdentifier.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Each index is a bit position in valueLeafFlags; renumbering changes equals, hashCode and
     * isLeafValueSet for existing objects.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        UPDOWN(1),
        SBIT(2),
        PREFIX(3),
        METRIC(4);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Sets the prefix ip reachability; true if up
     * and false if down.
     *
     * @param upDown prefix ip reachability
     */

    void upDown(boolean upDown);

    /**
     * Sets the S/eBGP bit setting.
     *
     * @param sBit S/eBGP bit setting
     */

    void sBit(boolean sBit);

    /**
     * Sets the IPv4 address prefix.
     *
     * @param prefix IPv4 address prefix
     */

    void prefix(Ipv4Prefix prefix);

    /**
     * Sets the prefix metric value.
     *
     * @param metric prefix metric value
     */

    void metric(WideMetric metric);

    /**
     * True once the matching setter has run, even with a null or false value.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
