package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols;

import org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgp.bgptop.Bgp;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.Isis;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localaggregatetop.LocalAggregates;
import org.valrafen.yang.gen.v1.openconfiglocalrouting.rev20170515.openconfiglocalrouting.localstatictop.StaticRoutes;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols.protocol.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.protocols.protocol.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.Ospfv2;
import org.valrafen.yang.model.Augmentable;

/**
 * Model interface for one protocol entry; identifier and name are the list keys and are typed as
 * Object, so no value type is enforced here.
 */
public interface Protocol extends Augmentable {

    /**
     * Returns the identifier of this protocol instance.
     *
     * @return Object value of identifier
     */
    Object identifier();

    /**
     * Returns the name of this protocol instance.
     *
     * @return Object value of name
     */
    Object name();

    /**
     * return the valueLeafFlag.
     *
     * @return instance of BitSet
     */
    java.util.BitSet valueLeafFlags();


    /**
     * Returns the config.
     *
     * @return instance of config.
     */
    Config config();

    /**
     * Returns the state.
     *
     * @return instance of state.
     */
    State state();
    /**
     * Returns the staticRoutes.
     *
     * @return instance of staticRoutes.
     */
    StaticRoutes staticRoutes();
    /**
     * Returns the localAggregates.
     *
     * @return instance of localAggregates.
     */
    LocalAggregates localAggregates();
    /**
     * Returns the bgp.
     *
     * @return instance of bgp.
     */
    Bgp bgp();
    /**
     * Returns the ospfv2.
     *
     * @return instance of ospfv2.
     */
    Ospfv2 ospfv2();
    /**
     * Returns the isis.
     *
     * @return instance of isis.
     */
    Isis isis();
    /**
     * Sets the identifier of this protocol instance.
     *
     * @param identifier value of identifier
     */
    void identifier(Object identifier);

    /**
     * Sets the name of this protocol instance.
     *
     * @param name value of name
     */
    void name(Object name);


    /**
     * Sets the config.
     *
     * @param config to set
     */
    void config(Config config);

    /**
     * Sets the state.
     *
     * @param state to set
     */
    void state(State state);
    /**
     * Sets the staticRoutes.
     *
     * @param staticRoutes to set
     */
    void staticRoutes(StaticRoutes staticRoutes);
    /**
     * Sets the localAggregates.
     *
     * @param localAggregates to set
     */
    void localAggregates(LocalAggregates localAggregates);
    /**
     * Sets the bgp.
     *
     * @param bgp to set
     */
    void bgp(Bgp bgp);
    /**
     * Sets the ospfv2.
     *
     * @param ospfv2 to set
     */
    void ospfv2(Ospfv2 ospfv2);
    /**
     * Sets the isis.
     *
     * @param isis to set
     */
    void isis(Isis isis);
    /**
     * An enumeration for LeafIdentifiers.
     */
    enum LeafIdentifier  implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * These indices are the bit positions used in valueLeafFlags; renumbering them changes
         * which bits the implementations set and test, and two constants must never share an
         * index.
         */
        IDENTIFIER(1),
        /**
         * Index 2 is the highest in use, so a fully keyed entry has flags {1, 2}.
         */
        NAME(2);
        /**
         * The leaf index for encoding and decoding.
         */
        private int leafIndex;

        /**
         * Getter for the leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates a leaf identifier with the given index.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // The index is fixed when the constant is created and is never changed after that.
            leafIndex = value;
        }
    }

            /**
    * A method to check whether a leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if set; else false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

   }
