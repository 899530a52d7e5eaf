package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisislsp.ipv6mtprefixextendedstate;

import org.valrafen.yang.gen.v1.openconfiginettypes.rev20170706.openconfiginettypes.Ipv6Prefix;
import org.valrafen.yang.gen.v1.openconfigisistypes.rev20170726.openconfigisistypes.WideMetric;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data
 * for Extended IPv6 NLRI for IPv6 prefix reachability.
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
     * Returns the Address Family bit setting.
     *
     * @return Address Family bit setting
     */

    boolean xBit();

    /**
     * Returns the S/eBGP bit setting.
     *
     * @return S/eBGP bit setting
     */

    boolean sBit();

    /**
     * Returns the IPv6 address prefix.
     *
     * @return IPv6 address prefix
     */

    Ipv6Prefix prefix();

    /**
     * Returns the prefix metric value.
     *
     * @return prefix metric value
     */

    WideMetric metric();

    /**
     * Returns the multi-topology identifier.
     *
     * @return multi-topology identifier
     */

    int mtId();

    /**
     * Bits 1 to 6 record which leaves have been assigned.
     */
    java.util.BitSet valueLeafFlags();

    /**
     * Indexes double as bit positions in valueLeafFlags and must stay unique and fixed.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        UPDOWN(1),
        XBIT(2),
        SBIT(3),
        PREFIX(4),
        METRIC(5),
        MTID(6);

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
     * Sets the Address Family bit setting.
     *
     * @param xBit Address Family bit setting
     */

    void xBit(boolean xBit);

    /**
     * Sets the S/eBGP bit setting.
     *
     * @param sBit S/eBGP bit setting
     */

    void sBit(boolean sBit);

    /**
     * Sets the IPv6 address prefix.
     *
     * @param prefix IPv6 address prefix
     */

    void prefix(Ipv6Prefix prefix);

    /**
     * Sets the prefix metric value.
     *
     * @param metric prefix metric value
     */

    void metric(WideMetric metric);

    /**
     * Sets the multi-topology identifier.
     *
     * @param mtId multi-topology identifier
     */

    void mtId(int mtId);

    /**
     * True once the matching setter has been called, regardless of the value stored.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);
}
