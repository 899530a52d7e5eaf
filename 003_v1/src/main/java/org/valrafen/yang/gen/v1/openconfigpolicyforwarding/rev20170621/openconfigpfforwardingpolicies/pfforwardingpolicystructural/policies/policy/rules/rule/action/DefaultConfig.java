package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.policies.policy.rules.rule.action;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinettypes.rev20130715.ietfinettypes.IpAddressNoZone;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration parameters for actions related to an individual rule. It
 * imitates the generated interface from the corresponding YANG grouping.
 */
public class DefaultConfig
        extends InnerModelObject
        implements Config {

    protected boolean discard;

    protected boolean decapsulateGre;

    protected Object networkInstance;

    protected Object pathSelectionGroup;

    protected IpAddressNoZone nextHop;

    /**
     * Holds the value of those leafs which are set.
     */
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns discard packets if set to true.
     *
     * @return value of discard
     */
    @Override
    public boolean discard() {
        return discard;
    }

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
    @Override
    public boolean decapsulateGre() {
        return decapsulateGre;
    }

    /**
     * Returns apply a regular forwarding lookup in the
     * specified network-instance.
     *
     * @return value of networkInstance
     */
    @Override
    public Object networkInstance() {
        return networkInstance;
    }

    /**
     * Returns change the next-hop used for the packet.
     *
     * @return value of pathSelectionGroup
     */
    @Override
    public Object pathSelectionGroup() {
        return pathSelectionGroup;
    }

    /**
     * Returns change the next-hop IP address used for the
     * packet.
     *
     * @return value of nextHop
     */
    @Override
    public IpAddressNoZone nextHop() {
        return nextHop;
    }

    /**
     * Returns a flag associated with leaf.
     *
     * @return a flag associated with leaf
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, not a copy, so a caller who changes it changes what
        // isLeafValueSet reports and what equals compares.
        return valueLeafFlags;
    }

    /**
     * Sets discard packets.
     *
     * @param discard to be set
     */
    @Override
    public void discard(boolean discard) {
        // The flag is set before the field is assigned and stays set even when the value is false.
        // A stored false is therefore "set", unlike a field that was never written.
        valueLeafFlags.set(Config.LeafIdentifier.DISCARD.getLeafIndex());
        this.discard = discard;
    }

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
    @Override
    public void decapsulateGre(boolean decapsulateGre) {
        valueLeafFlags.set(Config.LeafIdentifier.DECAPSULATEGRE.getLeafIndex());
        this.decapsulateGre = decapsulateGre;
    }

    /**
     * Sets apply a regular forwarding lookup in the
     * specified network-instance.
     *
     * @param networkInstance to be set
     */
    @Override
    public void networkInstance(Object networkInstance) {
        // The flag is set even when the argument is null. After networkInstance(null),
        // isLeafValueSet(NETWORKINSTANCE) is true while the getter returns null.
        valueLeafFlags.set(Config.LeafIdentifier.NETWORKINSTANCE.getLeafIndex());
        this.networkInstance = networkInstance;
    }

    /**
     * Sets change the next-hop used for the packet.
     *
     * @param pathSelectionGroup to be set
     */
    @Override
    public void pathSelectionGroup(Object pathSelectionGroup) {
        valueLeafFlags.set(Config.LeafIdentifier.PATHSELECTIONGROUP.getLeafIndex());
        this.pathSelectionGroup = pathSelectionGroup;
    }

    /**
     * Sets change the next-hop IP address used for the
     * packet.
     *
     * @param nextHop to be set
     */
    @Override
    public void nextHop(IpAddressNoZone nextHop) {
        // A null next hop still marks the leaf as set. No setter ever clears a bit.
        valueLeafFlags.set(Config.LeafIdentifier.NEXTHOP.getLeafIndex());
        this.nextHop = nextHop;
    }

    @Override
    public int hashCode() {
        // valueLeafFlags is part of the hash, matching equals. Two objects with equal values but
        // different set-flags hash differently.
        return Objects.hash(discard,
                decapsulateGre,
                networkInstance,
                pathSelectionGroup,
                nextHop,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // instanceof lets a subclass of DefaultConfig compare equal to a DefaultConfig if its
        // fields match.
        if (obj instanceof DefaultConfig) {
            DefaultConfig other = (DefaultConfig) obj;
            // Objects.deepEquals on the boxed booleans acts like ==. Comparing valueLeafFlags
            // makes an explicitly set false differ from a default false.
            return Objects.deepEquals(discard, other.discard) &&
                Objects.deepEquals(decapsulateGre, other.decapsulateGre) &&
                Objects.deepEquals(networkInstance, other.networkInstance) &&
                Objects.deepEquals(pathSelectionGroup, other.pathSelectionGroup) &&
                Objects.deepEquals(nextHop, other.nextHop) &&
                Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("discard=" + discard)
                .add("decapsulateGre=" + decapsulateGre)
                .add("networkInstance=" + networkInstance)
                .add("pathSelectionGroup=" + pathSelectionGroup)
                .add("nextHop=" + nextHop)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    @Override
    public boolean isLeafValueSet(Config.LeafIdentifier leaf) {
        // A leaf that was never set gives false. So does any index beyond the bits in use, because
        // BitSet.get returns false there.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
