package org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts.Ethernet;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts.Ipv4Unicast;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts.Ipv6Unicast;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts.Mpls;
import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.afts.PolicyForwarding;
import org.valrafen.yang.model.Augmentable;

/**
 * Operational state data for abstract forwarding tables (AFT).
 */
public interface Afts
        extends Augmentable {

    /**
     * Returns the Unicast IPv4 AFT model for OpenConfig.
     *
     * @return Ipv4Unicast
     */
    public Ipv4Unicast ipv4Unicast();

    /**
     * Returns the Unicast IPv6 AFT model for OpenConfig.
     *
     * @return Ipv6Unicast
     */
    public Ipv6Unicast ipv6Unicast();

    /**
     * Returns the Policy-Based forwarding AFT model for OpenConfig.
     *
     * @return PolicyForwarding
     */
    public PolicyForwarding policyForwarding();

    /**
     * Returns the MPLS label switching AFT model for OpenConfig.
     *
     * @return Mpls
     */
    public Mpls mpls();

    /**
     * Returns the Ethernet AFT model for OpenConfig.
     *
     * @return Ethernet
     */
    public Ethernet ethernet();

    /**
     * Sets the Unicast IPv4 AFT model for OpenConfig.
     *
     * @param ipv4Unicast for Ipv4Unicast.
     */
    public void ipv4Unicast(Ipv4Unicast ipv4Unicast);

    /**
     * Sets the Unicast IPv6 AFT model for OpenConfig.
     *
     * @param ipv6Unicast for Ipv6Unicast.
     */
    public void ipv6Unicast(Ipv6Unicast ipv6Unicast);

    /**
     * Sets the Policy-Based forwarding AFT model for OpenConfig.
     *
     * @param policyForwarding for PolicyForwarding.
     */
    public void policyForwarding(PolicyForwarding policyForwarding);

    /**
     * Sets the MPLS label switching AFT model for OpenConfig.
     *
     * @param mpls for Mpls.
     */
    public void mpls(Mpls mpls);

    /**
     * Sets the Ethernet AFT model for OpenConfig.
     *
     * @param ethernet for Ethernet.
     */
    public void ethernet(Ethernet ethernet);
}
