package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.action;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddressNoZone;
import org.valrafen.yang.model.Augmentable;

/**
 * Configuration parameters for actions related to an individual rule.
 */
public interface Config
        extends Augmentable {

    /**
     * Returns discard packets if set to true.
     *
     * @return value of discard
     */
    public boolean discard();

    /**
     * Returns decapsulate inner IP or MPLS payload from a GRE
     * tunnel.  N.B. In the case GRE is matched, if the decapsulate
     * GRE action is not requested, packets will be forwarded
     * with the GRE encapsulation intact i.e. next lookups will be
     * based on the outer encapsulation. When decapsulation
     * is requested, the effect is that following the decapsulation
     * action, the packet will be re-sent through the forwarding
     * pipeline with the inner payload.  Another use of decapsulate
     * action is decapsulate gre_payload and pass to ....
     * which will allow the inner payload to be treated as a generic
     * payload.
     *
     * @return value of decapsulateGre
     */
    public boolean decapsulateGre();

    /**
     * Returns apply a regular forwarding lookup in the
     * specified network-instance.
     *
     * @return value of networkInstance
     */
    public Object networkInstance();

    /**
     * Returns change the next-hop used for the packet.
     *
     * @return value of pathSelectionGroup
     */
    public Object pathSelectionGroup();

    /**
     * Returns change the next-hop IP address used for the
     * packet.
     *
     * @return value of nextHop
     */
    public IpAddressNoZone nextHop();

    /**
     * Check whether the leaf is set with a value.
     *
     * @return flag a flag associated with leaf
     */
    public BitSet valueLeafFlags();

    /**
     * Sets discard packets.
     *
     * @param discard to be set
     */
    public void discard(boolean discard);

    /**
     * Sets decapsulate inner IP or MPLS payload from a GRE
     * tunnel.  N.B. In the case GRE is matched, if the decapsulate
     * GRE action is not requested, packets will be forwarded
     * with the GRE encapsulation intact i.e. next lookups will be
     * based on the outer encapsulation. When decapsulation
     * is requested, the effect is that following the decapsulation
     * action, the packet will be re-sent through the forwarding
     * pipeline with the inner payload.  Another use of decapsulate
     * action is decapsulate gre_payload and pass to ....
     * which will allow the inner payload to be treated as a generic
     * payload.
     *
     * @param decapsulateGre to be set
     */
    public void decapsulateGre(boolean decapsulateGre);

    /**
     * Sets apply a regular forwarding lookup in the
     * specified network-instance.
     *
     * @param networkInstance to be set
     */
    public void networkInstance(Object networkInstance);

    /**
     * Sets change the next-hop used for the packet.
     *
     * @param pathSelectionGroup to be set
     */
    public void pathSelectionGroup(Object pathSelectionGroup);

    /**
     * Sets change the next-hop IP address used for the
     * packet.
     *
     * @param nextHop to be set
     */
    public void nextHop(IpAddressNoZone nextHop);

    /**
     * Check for whether the leaf is set with a value.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for attributes within Config.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Each constant's number is the bit it uses in valueLeafFlags. Index 0 is never used, so
         * DISCARD takes bit 1 and NEXTHOP takes bit 5.
         */
        DISCARD(1),

        DECAPSULATEGRE(2),

        NETWORKINSTANCE(3),

        PATHSELECTIONGROUP(4),

        /**
         * NEXTHOP is the highest index, so the flag set for a fully populated Config holds bits 1
         * to 5 and never bit 0.
         */
        NEXTHOP(5)
        ;

        /**
         * This is fixed by the constructor and read by the setters and by isLeafValueSet in
         * DefaultConfig. Changing a number moves the bit that marks this leaf as set.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
          // Setters pass this value to BitSet.set and isLeafValueSet passes it to BitSet.get. It
          // must stay non-negative, or BitSet throws IndexOutOfBoundsException.
          return leafIndex;
        }

        /**
         * Constructs leaf identifier.
         */
        private LeafIdentifier(int value) {
          // The indexes must stay distinct within this enum. If two leaves shared one, setting
          // either would report both as set.
          leafIndex = value;
        }
    }
}
