package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservice;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicempls.Carrierscarrier;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteservicemulticast.Multicast;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.Qos;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides a set of properties pertaining to
 * service associated with site.
 */
public interface Service
        extends Augmentable {

    /**
     * Returns the svcInputBandwidth.
     * All below peer sites share the same VPN policy.
     * Full mesh connectivity by default. bandwidth in bps.
     *
     * @return svcInputBandwidth
     */
    long svcInputBandwidth();

    /**
     * Returns the svcOutputBandwidth.
     * All below peer sites share the same VPN policy.
     * Full mesh connectivity by default.
     *
     * @return svcOutputBandwidth
     */
    long svcOutputBandwidth();

    /**
     * Returns the svcMtu.
     * MTU in bytes.
     *
     * @return svcMtu
     */
    int svcMtu();

    /**
     * Returns bitset that indicates which property is set by user.
     *
     * @return BitSet value indicating which property is set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the qos.
     * VPN level. QoS classification policy.
     * Can be used as the 1st level of classification
     * if multiple services are attached to a site.
     *
     * @return qos
     */
    Qos qos();

    /**
     * Returns the carrierscarrier.
     * Provides optional parameters to support inter-carrier connection including
     * a carriers CSC VPN Service
     *
     * @return carrierscarrier
     */
    Carrierscarrier carrierscarrier();

    /**
     * Returns the multicast.
     *
     * @return multicast
     */
    Multicast multicast();

    /**
     * Enum to represent the properties in the Service and an integer is
     * assigned based on its index. This integer is used in the bit set
     * maintained for the class.
     */
    enum LeafIdentifier
            implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Attribute ordinal value.
         */
        SVCINPUTBANDWIDTH(1),
        /**
         * Attribute ordinal value.
         */
        SVCOUTPUTBANDWIDTH(2),
        /**
         * Attribute ordinal value.
         */
        SVCMTU(3);
        /**
         * Attribute index.
         */
        private int leafIndex;

        /**
         * Getter for the attributes.
         *
         * @return int value representing attributes
         */
        public int getLeafIndex() {
            // Indexes 1 to 3 map to the three primitive leaves. svcInputBandwidth is bit 1,
            // svcOutputBandwidth is bit 2 and svcMtu is bit 3.
            return leafIndex;
        }

        /**
         * Ctreate enum based on int values.
         *
         * @param value the index of the attribute
         */
        LeafIdentifier(int value) {
            // The leaves are primitives, long and int, so an unset value reads as 0 and cannot be
            // told apart from an explicit 0. The flag bit is therefore the only way to know
            // whether a value was given. qos, carrierscarrier and multicast are object children
            // with no index here; their absence shows as null. A new leaf needs the next free
            // index, 4, to avoid sharing a bit.
            this.leafIndex = value;
        }
    }

    /**
     * Sets the svcInputBandwidth.
     * All below peer sites share the same VPN policy.
     * Full mesh connectivity by default. bandwidth in bps.
     *
     * @param svcInputBandwidth svcInputBandwidth
     */
    void svcInputBandwidth(long svcInputBandwidth);

    /**
     * Sets the svcOutputBandwidth.
     * All below peer sites share the same VPN policy.
     * Full mesh connectivity by default.
     *
     * @param svcOutputBandwidth svcOutputBandwidth
     */
    void svcOutputBandwidth(long svcOutputBandwidth);

    /**
     * Sets the svcMtu.
     * MTU in bytes.
     *
     * @param svcMtu svcMtu
     */
    void svcMtu(int svcMtu);

    /**
     * Sets the qos.
     * VPN level. QoS classification policy.
     * Can be used as the 1st level of classification
     * if multiple services are attached to a site.
     *
     * @param qos qos
     */
    void qos(Qos qos);

    /**
     * Sets the carrierscarrier.
     * Provides optional parameters to support inter-carrier connection including
     * a carriers CSC VPN Service
     *
     * @param carrierscarrier carrierscarrier
     */
    void carrierscarrier(Carrierscarrier carrierscarrier);

    /**
     * Sets the multicast.
     *
     * @param multicast multicast
     */
    void multicast(Multicast multicast);

    /**
     * Checks if the attribute corresponding to the given Enum is set with a
     * value by the user.
     *
     * @param leafEnum enum corresponding to an attribute
     * @return true if attribute has been set, false otherwise
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);
}
