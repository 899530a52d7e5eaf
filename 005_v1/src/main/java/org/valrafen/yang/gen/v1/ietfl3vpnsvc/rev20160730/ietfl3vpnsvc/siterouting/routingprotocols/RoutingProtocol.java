package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.RoutingProtocolType;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.Bgp;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.Ospf;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.Rip;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.Vrrp;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.YangAutoPrefixStatic;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionalities to manage routing protocol.
 */
public interface RoutingProtocol extends Augmentable {

    /**
     * Returns the value object as RoutingProtocolType.
     *
     * @return Class
     */
    Class<? extends RoutingProtocolType> type();

    /**
     * Returns value flag.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value object as Ospf.
     */
    Ospf ospf();

    /**
     * Returns the value object as Bgp.
     */
    Bgp bgp();

    /**
     * Returns the value object as YangAutoPrefixStatic.
     */
    YangAutoPrefixStatic yangAutoPrefixStatic();

    /**
     * Returns the value object as Rip.
     */
    Rip rip();

    /**
     * Returns the value object as Vrrp.
     */
    Vrrp vrrp();

    /**
     * Sets the value object as RoutingProtocolType.
     *
     * @param type The value that needs to be set
     */
    void type(Class<? extends RoutingProtocolType> type);

    /**
     * Sets the value object as Ospf.
     *
     * @param ospf The value that needs to be set
     */
    void ospf(Ospf ospf);

    /**
     * Sets the value object as Bgp.
     *
     * @param bgp The value that needs to be set
     */
    void bgp(Bgp bgp);

    /**
     * Sets the value object as YangAutoPrefixStatic.
     *
     * @param yangAutoPrefixStatic The value that needs to be set
     */
    void yangAutoPrefixStatic(YangAutoPrefixStatic yangAutoPrefixStatic);

    /**
     * Sets the value object as Rip.
     *
     * @param rip The value that needs to be set
     */
    void rip(Rip rip);

    /**
     * Sets the value object as Vrrp.
     *
     * @param vrrp The value that needs to be set
     */
    void vrrp(Vrrp vrrp);

    /**
     * Checks if the leaf has value set.
     *
     * @param leafIdentifier LeafIdentifier
     * @return boolean representing if leaf has value set
     */
    boolean isLeafValueSet(LeafIdentifier leafIdentifier);

    /**
     * An abstraction of an entity which provides functionalities to manage leaves
     * available within the interface.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Leaf identifier for type.
         */
        TYPE(1);
        /**
         * TYPE is the only leaf here and has index 1. The ospf, bgp, yangAutoPrefixStatic, rip and
         * vrrp children are containers, not leaves, so they have no identifier and isLeafValueSet
         * cannot report on them.
         */
        private int leafIndex;

        /**
         * Returns the order of the leaf.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // The index is fixed when the constant is created and never changes for TYPE.
            return leafIndex;
        }

        LeafIdentifier(int value) {
            // Each constant keeps the value given in its declaration, which is 1 for TYPE.
            leafIndex = value;
        }
    }
}
