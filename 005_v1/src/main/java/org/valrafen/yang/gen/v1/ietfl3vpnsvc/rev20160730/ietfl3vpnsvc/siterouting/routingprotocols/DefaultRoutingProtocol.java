package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.RoutingProtocolType;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.Bgp;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.Ospf;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.Rip;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.Vrrp;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.YangAutoPrefixStatic;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents a routing protocol of a site network access.
 */
public class DefaultRoutingProtocol extends InnerModelObject implements RoutingProtocol,
        MultiInstanceObject<RoutingProtocolKeys> {

    protected Class<? extends RoutingProtocolType> type;
    protected Ospf ospf;
    protected Bgp bgp;
    protected YangAutoPrefixStatic yangAutoPrefixStatic;
    protected Rip rip;
    protected Vrrp vrrp;
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Returns the type.
     *
     * @return value of type
     */
    @Override
    public Class<? extends RoutingProtocolType> type() {
        return type;
    }

    /**
     * Returns the ospf.
     *
     * @return value of ospf
     */
    @Override
    public Ospf ospf() {
        return ospf;
    }

    /**
     * Returns the bgp.
     *
     * @return value of bgp
     */
    @Override
    public Bgp bgp() {
        return bgp;
    }

    /**
     * Returns the yangAutoPrefixStatic.
     *
     * @return value of yangAutoPrefixStatic
     */
    @Override
    public YangAutoPrefixStatic yangAutoPrefixStatic() {
        return yangAutoPrefixStatic;
    }

    /**
     * Returns the rip.
     *
     * @return value of rip
     */
    @Override
    public Rip rip() {
        return rip;
    }

    /**
     * Returns the vrrp.
     *
     * @return value of vrrp
     */
    @Override
    public Vrrp vrrp() {
        return vrrp;
    }

    /**
     * Returns the flags of the leaves that have been set.
     *
     * @return leaf value flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Sets the type.
     *
     * @param type value to be set
     */
    @Override
    public void type(Class<? extends RoutingProtocolType> type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }

    /**
     * Sets the ospf.
     *
     * @param ospf value to be set
     */
    @Override
    public void ospf(Ospf ospf) {
        this.ospf = ospf;
    }

    /**
     * Sets the bgp.
     *
     * @param bgp value to be set
     */
    @Override
    public void bgp(Bgp bgp) {
        this.bgp = bgp;
    }

    /**
     * Sets the yangAutoPrefixStatic.
     *
     * @param yangAutoPrefixStatic value to be set
     */
    @Override
    public void yangAutoPrefixStatic(YangAutoPrefixStatic yangAutoPrefixStatic) {
        this.yangAutoPrefixStatic = yangAutoPrefixStatic;
    }

    /**
     * Sets the rip.
     *
     * @param rip value to be set
     */
    @Override
    public void rip(Rip rip) {
        this.rip = rip;
    }

    /**
     * Sets the vrrp.
     *
     * @param vrrp value to be set
     */
    @Override
    public void vrrp(Vrrp vrrp) {
        this.vrrp = vrrp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, ospf, bgp, yangAutoPrefixStatic, rip, vrrp, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultRoutingProtocol) {
            DefaultRoutingProtocol other = (DefaultRoutingProtocol) obj;
            return Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(ospf, other.ospf) &&
                    Objects.deepEquals(bgp, other.bgp) &&
                    Objects.deepEquals(yangAutoPrefixStatic, other.yangAutoPrefixStatic) &&
                    Objects.deepEquals(rip, other.rip) &&
                    Objects.deepEquals(vrrp, other.vrrp) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("type=" + type)
                .add("ospf=" + ospf)
                .add("bgp=" + bgp)
                .add("yangAutoPrefixStatic=" + yangAutoPrefixStatic)
                .add("rip=" + rip)
                .add("vrrp=" + vrrp)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Checks whether the given leaf has been set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf has been set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
