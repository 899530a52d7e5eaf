package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigaft.rev20170510.openconfigaft.afttop.Afts;
import org.valrafen.yang.gen.v1.openconfigmpls.rev20170621.openconfigmpls.mplstop.Mpls;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.ConnectionPoints;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.Encapsulation;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.InterInstancePolicies;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.Interfaces;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.Protocols;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.State;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.TableConnections;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.Tables;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2niinstance.Fdb;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpolicyforwarding.policyforwardingtop.PolicyForwarding;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srtop.SegmentRouting;
import org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlantop.Vlans;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which stores information about this network
 * instance.
 */
public interface NetworkInstance extends Augmentable {

    /**
     * Obtains the name of the network instance.  This key value is used to
     * identify the network instance.
     *
     * @return name
     */
    Object name();

    /**
     * Represents bitset for leaf values set.
     *
     * @return leaf value bitset.
     */
    BitSet valueLeafFlags();

    /**
     * Gets leaf config.
     *
     * @return the config.
     */
    Config config();

    /**
     * Get leaf state.
     *
     * @return the state.
     */

    State state();

    /**
     * Get leaf encapsulation.
     *
     * @return the encapsulation.
     */

    Encapsulation encapsulation();

    /**
     * Get leaf interInstancePolicies.
     *
     * @return the interInstancePolicies.
     */

    InterInstancePolicies interInstancePolicies();

    /**
     * Get leaf tableConnections.
     *
     * @return the tableConnections.
     */

    TableConnections tableConnections();

    /**
     * Get leaf interfaces.
     *
     * @return the interfaces.
     */

    Interfaces interfaces();

    /**
     * Get leaf tables.
     *
     * @return the tables.
     */

    Tables tables();

    /**
     * Get leaf connectionPoints.
     *
     * @return the connectionPoints.
     */

    ConnectionPoints connectionPoints();

    /**
     * Get leaf protocols.
     *
     * @return the protocols.
     */

    Protocols protocols();

    /**
     * Get leaf fdb.
     *
     * @return the fdb.
     */

    Fdb fdb();

    /**
     * Get leaf mpls.
     *
     * @return the mpls.
     */

    Mpls mpls();

    /**
     * Get leaf segmentRouting.
     *
     * @return the segmentRouting.
     */

    SegmentRouting segmentRouting();

    /**
     * Get leaf vlans.
     *
     * @return the vlans.
     */

    Vlans vlans();

    /**
     * Get leaf policyForwarding.
     *
     * @return the policyForwarding.
     */

    PolicyForwarding policyForwarding();

    /**
     * Get leaf afts.
     *
     * @return the afts.
     */

    Afts afts();

    /**
     * Assign value to leaf name.
     *
     * @param name the name to set.
     */
    void name(Object name);

    /**
     * Assign value to leaf config.
     *
     * @param config to be assigned.
     */
    void config(Config config);

    /**
     * Assign value to leaf state.
     *
     * @param state to be set.
     */
    void state(State state);

    /**
     * Assign value to leaf encapsulation.
     *
     * @param encapsulation to be set.
     */
    void encapsulation(Encapsulation encapsulation);

    /**
     * Assign value to leaf interInstancePolicies.
     *
     * @param interInstancePolicies to be set.
     */
    void interInstancePolicies(InterInstancePolicies interInstancePolicies);

    /**
     * Assign value to leaf tableConnections.
     *
     * @param tableConnections to be set.
     */
    void tableConnections(TableConnections tableConnections);

    /**
     * Assign value to leaf interfaces.
     *
     * @param interfaces to be set.
     */
    void interfaces(Interfaces interfaces);

    /**
     * Assign value to leaf tables.
     *
     * @param tables to be set.
     */
    void tables(Tables tables);

    /**
     * Assign value to leaf connectionPoints.
     *
     * @param connectionPoints to be set.
     */
    void connectionPoints(ConnectionPoints connectionPoints);

    /**
     * Assign value to leaf protocols.
     *
     * @param protocols to be set.
     */
    void protocols(Protocols protocols);

    /**
     * Assign value to leaf fdb.
     *
     * @param fdb to be set.
     */
    void fdb(Fdb fdb);

    /**
     * Assign value to leaf mpls.
     *
     * @param mpls to be set.
     */
    void mpls(Mpls mpls);

    /**
     * Assign value to leaf segmentRouting.
     *
     * @param segmentRouting to be set.
     */
    void segmentRouting(SegmentRouting segmentRouting);

    /**
     * Assign value to leaf vlans.
     *
     * @param vlans to be set.
     */
    void vlans(Vlans vlans);

    /**
     * Assign value to leaf policyForwarding.
     *
     * @param policyForwarding to be set.
     */
    void policyForwarding(PolicyForwarding policyForwarding);

    /**
     * Assign value to leaf afts.
     *
     * @param afts to be set.
     */
    void afts(Afts afts);

    /**
     * Checks if leaf is set.
     *
     * @param leaf leaf identifier.
     * @return true if leaf value set else false.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf identifier for leaves in list NetworkInstance.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * NAME takes index 1, so a NetworkInstance whose name was assigned has valueLeafFlags
         * equal to {1} and bit 0 stays unused.
         */
        NAME(1);

        /**
         * The index is fixed by the constructor and never reassigned, so it can act as a stable
         * bit position in valueLeafFlags.
         */
        private int leafIndex;

        /**
         * Callers such as isLeafValueSet use this index as a BitSet position; it must stay
         * non-negative, since BitSet rejects negative indices with an exception.
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Enum constructors run once per constant when the enum is initialised, so each constant's
         * index is set before any caller reads it.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
