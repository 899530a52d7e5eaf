package org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethernetcontainer;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethattributes.AutoNegotiationEnum;
import org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethattributes.DuplexEnum;
import org.valrafen.yang.gen.v1.orgopenroadmethernetinterfaces.rev20161014.orgopenroadmethernetinterfaces.ethattributes.FecEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of Ethernet.
 */
public interface Ethernet
    extends
    Augmentable {
    /**
     * Returns the speed.
     *
     * @return speed
     */
    long speed();

    /**
     * Returns the fec.
     *
     * @return fec
     */
    FecEnum fec();

    /**
     * Returns the duplex.
     *
     * @return duplex
     */
    DuplexEnum duplex();

    /**
     * Returns the mtu.
     *
     * @return mtu
     */
    long mtu();

    /**
     * Returns the autoNegotiation.
     *
     * @return autoNegotiation
     */
    AutoNegotiationEnum autoNegotiation();

    /**
     * Returns the currSpeed.
     *
     * @return currSpeed
     */
    String currSpeed();

    /**
     * Returns the currDuplex.
     *
     * @return currDuplex
     */
    String currDuplex();

    /**
     * Returns the list of leafs which are passed explicitly in rest input data.
     *
     * @return bitset represents the passed leafs
     */
    BitSet valueLeafFlags();

    /**
     * Sets the speed.
     *
     * @param speed speed
     */
    void speed(long speed);

    /**
     * Sets the fec.
     *
     * @param fec fec
     */
    void fec(FecEnum fec);

    /**
     * Sets the duplex.
     *
     * @param duplex duplex
     */
    void duplex(DuplexEnum duplex);

    /**
     * Sets the mtu.
     *
     * @param mtu mtu
     */
    void mtu(long mtu);

    /**
     * Sets the autoNegotiation.
     *
     * @param autoNegotiation autoNegotiation
     */
    void autoNegotiation(AutoNegotiationEnum autoNegotiation);

    /**
     * Sets the currSpeed.
     *
     * @param currSpeed currSpeed
     */
    void currSpeed(String currSpeed);

    /**
     * Sets the currDuplex.
     *
     * @param currDuplex currDuplex
     */
    void currDuplex(String currDuplex);

    /**
     * Checks if the leaf value set.
     *
     * @param leaf leaf enum
     * @return a boolean value
     */
    boolean isLeafValueSet(Ethernet.LeafIdentifier leaf);

    /**
     * An identifier used to uniquely identify a leaf.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Each index is the bit position in valueLeafFlags. The numbers must stay unique.
         * Renumbering changes which bits the setters mark, and so changes isLeafValueSet, equals
         * and hashCode. Indexes begin at 1, so bit 0 stays unused.
         */
        SPEED(1),
        FEC(2),
        DUPLEX(3),
        MTU(4),
        AUTONEGOTIATION(5),
        CURRSPEED(6),
        CURRDUPLEX(7);

        /**
         * Set only by the constructor and never changed afterwards, so each constant keeps a fixed
         * bit position.
         */
        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * The constructor argument is the bit position for the leaf, for example 4 for MTU. It is
         * not the ordinal, which for MTU is 3.
         */
        LeafIdentifier(int value) {
            this.leafIndex = value;
        }
    }
}
