package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.routerinformation.tlvs.tlv.informationalcapabilities;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface file for Information Capability Flags.
 *
 *
 * Each flag represents a router capability.
 */
public interface State
        extends Augmentable {

    /**
     * Router is capable of Graceful Restart.
     *
     * @return value of gracefulRestartCapable
     */
    boolean gracefulRestartCapable();

    /**
     * Router is capable of helping another routers during Graceful restart.
     *
     * @return value of gracefulRestartHelper
     */
    boolean gracefulRestartHelper();

    /**
     * Router supports Stub Router functionality.
     *
     * @return value of stubRouter
     */
    boolean stubRouter();

    /**
     * Router supports Traffic Engineering functionality.
     *
     * @return value of trafficEngineering
     */
    boolean trafficEngineering();

    /**
     * Router supports Point to Point functionality over LAN.
     *
     * @return value of pointToPointOverLan
     */
    boolean pointToPointOverLan();

    /**
     * Router supports Experimental Traffic engineering functionality.
     *
     * @return value of experimentalTe
     */
    boolean experimentalTe();

    /**
     * Flags to identify the attributes that were set.
     *
     * @return flags to identify set leaf
     */
    BitSet valueLeafFlags();

    /**
     * Sets value for whether router is capable of Graceful Restart.
     *
     * @param gracefulRestartCapable value for gracefulRestartCapable
     */
    void gracefulRestartCapable(boolean gracefulRestartCapable);

    /**
     * Sets value for whether router is capable of helping another routers during Graceful restart.
     *
     * @param gracefulRestartHelper value for gracefulRestartHelper
     */
    void gracefulRestartHelper(boolean gracefulRestartHelper);

    /**
     * Sets value for whether router supports Stub Router functionality.
     *
     * @param stubRouter value for stubRouter
     */
    void stubRouter(boolean stubRouter);

    /**
     * Sets value for whether router supports Traffic Engineering functionality.
     *
     * @param trafficEngineering value for trafficEngineering
     */
    void trafficEngineering(boolean trafficEngineering);

    /**
     * Sets value for whether router supports Point to Point functionality over LAN.
     *
     * @param pointToPointOverLan value for pointToPointOverLan
     */
    void pointToPointOverLan(boolean pointToPointOverLan);

    /**
     * Sets value for whether router supports Experimental Traffic engineering functionality.
     *
     * @param experimentalTe value for experimentalTe
     */
    void experimentalTe(boolean experimentalTe);

    /**
     * Checks if is leaf value set.
     *
     * @param leafEnum enum to identify the attributes
     * @return value of present or not
     */
    boolean isLeafValueSet(LeafIdentifier leafEnum);

    /**
     * Identifiers for the leaves of this state, each with its leaf index.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * gracefulRestartCapable of type boolean.
         */
        GRACEFULRESTARTCAPABLE(1),

        /**
         * gracefulRestartHelper of type boolean.
         */
        GRACEFULRESTARTHELPER(2),

        /**
         * stubRouter of type boolean.
         */
        STUBROUTER(3),

        /**
         * trafficEngineering of type boolean.
         */
        TRAFFICENGINEERING(4),

        /**
         * pointToPointOverLan of type boolean.
         */
        POINTTOPOINTOVERLAN(5),

        /**
         * experimentalTe of type boolean.
         */
        EXPERIMENTALTE(6);

        /**
         * Index of the leaf.
         */
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // This index is the bit position the implementing class sets and reads in
            // valueLeafFlags; each constant must keep a distinct index or two leaves would share
            // one flag.
            return leafIndex;
        }

        /**
         * Constructs leaf identifier.
         *
         * @param value of the index
         */
        LeafIdentifier(int value) {
            // Indices start at 1, so bit 0 of valueLeafFlags is never used; for example, setting
            // all six leaves marks bits 1 to 6.
            leafIndex = value;
        }
    }
}
