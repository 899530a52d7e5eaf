package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts.Ethernet;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts.Ipv4Unicast;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts.Ipv6Unicast;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts.Mpls;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts.PolicyForwarding;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default java implementation of the operational state data for abstract forwarding tables (AFT).
 */
public class DefaultAfts extends InnerModelObject implements Afts {
    /**
     * The Unicast IPv4 AFT model for OpenConfig.
     */
     protected Ipv4Unicast ipv4Unicast;
    /**
     * The Unicast IPv6 AFT model for OpenConfig.
     */
     protected Ipv6Unicast ipv6Unicast;
    /**
     * The Policy-Based forwarding AFT model for OpenConfig.
     */
     protected PolicyForwarding policyForwarding;
    /**
     * The MPLS label switching AFT model for OpenConfig.
     */
     protected Mpls mpls;
    /**
     * The Ethernet AFT model for OpenConfig.
     */
     protected Ethernet ethernet;
    /**
     * Returns the Unicast IPv4 AFT model for OpenConfig.
     *
     * @return Ipv4Unicast
     */

    public Ipv4Unicast ipv4Unicast() {
        return ipv4Unicast;
    }
    /**
     * Returns the Unicast IPv6 AFT model for OpenConfig.
     *
     * @return Ipv6Unicast
     */

    public Ipv6Unicast ipv6Unicast() {
        return ipv6Unicast;
    }
    /**
     * Returns the Policy-Based forwarding AFT model for OpenConfig.
     *
     * @return PolicyForwarding
     */

    public PolicyForwarding policyForwarding() {
        return policyForwarding;
    }
    /**
     * Returns the MPLS label switching AFT model for OpenConfig.
     *
     * @return Mpls
     */

    public Mpls mpls() {
        return mpls;
    }
    /**
     * Returns the Ethernet AFT model for OpenConfig.
     *
     * @return Ethernet
     */

    public Ethernet ethernet() {
        return ethernet;
    }
    /**
     * Sets the Unicast IPv4 AFT model for OpenConfig.
     *
     * @param ipv4Unicast for Ipv4Unicast.
     */

    public void ipv4Unicast(Ipv4Unicast ipv4Unicast) {
        // Stores the reference as given, with no copy. Later changes to the passed object show
        // through this one, and through its hash and equality.
        this.ipv4Unicast = ipv4Unicast;
    }
    /**
     * Sets the Unicast IPv6 AFT model for OpenConfig.
     *
     * @param ipv6Unicast for Ipv6Unicast.
     */

    public void ipv6Unicast(Ipv6Unicast ipv6Unicast) {
        this.ipv6Unicast = ipv6Unicast;
    }
    /**
     * Sets the Policy-Based forwarding AFT model for OpenConfig.
     *
     * @param policyForwarding for PolicyForwarding.
     */

    public void policyForwarding(PolicyForwarding policyForwarding) {
        this.policyForwarding = policyForwarding;
    }
    /**
     * Sets the MPLS label switching AFT model for OpenConfig.
     *
     * @param mpls for Mpls.
     */

    public void mpls(Mpls mpls) {
        this.mpls = mpls;
    }
    /**
     * Sets the Ethernet AFT model for OpenConfig.
     *
     * @param ethernet for Ethernet.
     */

    public void ethernet(Ethernet ethernet) {
        this.ethernet = ethernet;
    }
    /**
     * No field here has a set-flag, so an unset child and one set to null look the same. The hash
     * depends only on the five child references.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
        ipv4Unicast,
        ipv6Unicast,
        policyForwarding,
        mpls,
        ethernet);
    }

    /**
     * Compares the five children in order and stops at the first mismatch. A null child equals
     * only a null child.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal to a DefaultAfts with the same
        // children.
        if (obj instanceof DefaultAfts) {
            DefaultAfts other = (DefaultAfts) obj;
            return Objects.deepEquals(this.ipv4Unicast, other.ipv4Unicast) &&
            Objects.deepEquals(this.ipv6Unicast, other.ipv6Unicast) &&
            Objects.deepEquals(this.policyForwarding, other.policyForwarding) &&
            Objects.deepEquals(this.mpls, other.mpls) &&
            Objects.deepEquals(this.ethernet, other.ethernet);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null children print as "null". Nested children print through their own toString, so the
        // output grows with the whole subtree.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
        .add("ipv4Unicast=" + ipv4Unicast)
        .add("ipv6Unicast=" + ipv6Unicast)
        .add("policyForwarding=" + policyForwarding)
        .add("mpls=" + mpls)
        .add("ethernet=" + ethernet)
        .toString();
    }

}
