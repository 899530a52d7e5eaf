package org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis.afisafi.Ipv4Unicast;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis.afisafi.Ipv6Unicast;
import org.valrafen.yang.gen.v1.openconfigribbgp.rev20161017.openconfigribbgp.bgpribtop.bgprib.afisafis.afisafi.State;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of AfiSafi.
 */
public interface AfiSafi extends Augmentable {

    /**
     * Obtains afi_safi_name paramter.
     * AFI, SAFI
     *
     * @return Object
     */
    Object afiSafiName();

    /**
     * Obtains the leaf flags.
     *
     * @return BitSet
     */
    BitSet valueLeafFlags();

    /**
     * Obtains state paramter.
     * Operational state for AFI-SAFI
     *
     * @return State
     */
    State state();

    /**
     * Obtains ipv4_unicast paramter.
     * IPv4 unicast configuration options
     *
     * @return Ipv4Unicast
     */
    Ipv4Unicast ipv4Unicast();

    /**
     * Obtains ipv6_unicast paramter.
     * IPv6 unicast configuration options
     *
     * @return Ipv6Unicast
     */
    Ipv6Unicast ipv6Unicast();

    /**
     * Sets afiSafiName parameter to this object.
     * AFI, SAFI
     *
     * @param afiSafiName afiSafiName object
     */
    void afiSafiName(Object afiSafiName);

    /**
     * Sets state parameter to this object.
     * Operational state for AFI-SAFI
     *
     * @param state state object
     */
    void state(State state);

    /**
     * Sets ipv4Unicast parameter to this object.
     * IPv4 unicast configuration options
     *
     * @param ipv4Unicast ipv4Unicast object
     */
    void ipv4Unicast(Ipv4Unicast ipv4Unicast);

    /**
     * Sets ipv6Unicast parameter to this object.
     * IPv6 unicast configuration options
     *
     * @param ipv6Unicast ipv6Unicast object
     */
    void ipv6Unicast(Ipv6Unicast ipv6Unicast);

    /**
     * Enumeration describing the identifiers for attributes of AfiSafi.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Name of afiSafiName attribute or leaf.
         */
        AFISAFINAME(1);

        /**
         * Bit position within valueLeafFlags that marks this leaf as set; AFISAFINAME uses bit 1.
         */
        private int leafIndex;

        /**
         * Returns the position of attribute.
         *
         * @return leafIndex
         */

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Each constant passes its bit index here; a new leaf needs a distinct index so its flag
         * does not collide with an existing one.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

    /**
     * Checks for the presence of the specified leaf.
     *
     * @param leaf LeafIdentifier
     * @return true if the leaf has been set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
