package org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Backplane;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Chassis;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Cpu;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Fabric;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Fan;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.IntegratedCircuit;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Port;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.PowerSupply;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformanchorstop.Storage;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponentpropertiestop.Properties;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components.component.Config;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformcomponenttop.components.component.State;
import org.valrafen.yang.gen.v1.openconfigplatform.rev20180603.openconfigplatform.platformsubcomponentreftop.Subcomponents;
import org.valrafen.yang.model.Augmentable;

/**
 * Entry of the component list.
 */

public interface Component extends Augmentable {

    /**
     * Returns the component name.
     *
     * @return value of name
     */
    Object name();

    /**
     * Returns the flags of leaf values which are set.
     *
     * @return value leaf flags
     */
    BitSet valueLeafFlags();

    /**
     * Returns the configuration container.
     *
     * @return value of config
     */
    Config config();

    /**
     * Returns the state container.
     *
     * @return value of state
     */
    State state();

    /**
     * Returns the properties container.
     *
     * @return value of properties
     */
    Properties properties();

    /**
     * Returns the subcomponents container.
     *
     * @return value of subcomponents
     */
    Subcomponents subcomponents();

    /**
     * Returns the chassis container.
     *
     * @return value of chassis
     */
    Chassis chassis();

    /**
     * Returns the port container.
     *
     * @return value of port
     */
    Port port();

    /**
     * Returns the powerSupply container.
     *
     * @return value of powerSupply
     */
    PowerSupply powerSupply();

    /**
     * Returns the fan container.
     *
     * @return value of fan
     */
    Fan fan();

    /**
     * Returns the fabric container.
     *
     * @return value of fabric
     */
    Fabric fabric();

    /**
     * Returns the storage container.
     *
     * @return value of storage
     */
    Storage storage();

    /**
     * Returns the cpu container.
     *
     * @return value of cpu
     */
    Cpu cpu();

    /**
     * Returns the integratedCircuit container.
     *
     * @return value of integratedCircuit
     */
    IntegratedCircuit integratedCircuit();

    /**
     * Returns the backplane container.
     *
     * @return value of backplane
     */
    Backplane backplane();

    /**
     * Sets the component name.
     *
     * @param name name to be set
     */
    void name(Object name);

    /**
     * Sets the configuration container.
     *
     * @param config config to be set
     */
    void config(Config config);

    /**
     * Sets the state container.
     *
     * @param state state to be set
     */
    void state(State state);

    /**
     * Sets the properties container.
     *
     * @param properties properties to be set
     */
    void properties(Properties properties);

    /**
     * Sets the subcomponents container.
     *
     * @param subcomponents subcomponents to be set
     */
    void subcomponents(Subcomponents subcomponents);

    /**
     * Sets the chassis container.
     *
     * @param chassis chassis to be set
     */
    void chassis(Chassis chassis);

    /**
     * Sets the port container.
     *
     * @param port port to be set
     */
    void port(Port port);

    /**
     * Sets the powerSupply container.
     *
     * @param powerSupply powerSupply to be set
     */
    void powerSupply(PowerSupply powerSupply);

    /**
     * Sets the fan container.
     *
     * @param fan fan to be set
     */
    void fan(Fan fan);

    /**
     * Sets the fabric container.
     *
     * @param fabric fabric to be set
     */
    void fabric(Fabric fabric);

    /**
     * Sets the storage container.
     *
     * @param storage storage to be set
     */
    void storage(Storage storage);

    /**
     * Sets the cpu container.
     *
     * @param cpu cpu to be set
     */
    void cpu(Cpu cpu);

    /**
     * Sets the integratedCircuit container.
     *
     * @param integratedCircuit integratedCircuit to be set
     */
    void integratedCircuit(IntegratedCircuit integratedCircuit);

    /**
     * Sets the backplane container.
     *
     * @param backplane backplane to be set
     */
    void backplane(Backplane backplane);

    /**
     * Check if leaf value is set.
     *
     * @param identifier leaf identifier
     * @return true if leaf value is set
     */
    boolean isLeafValueSet(LeafIdentifier identifier);

    /**
     * Identifiers for the leaf elements of this node.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Leaf identifier for name.
         */
        NAME(1);

        /**
         * The index is a bit position in the valueLeafFlags bit set; NAME uses bit 1, so bit 0 is
         * never set.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return leaf index
         */
        public int getLeafIndex() {
            // Indices must stay unique among the leaf identifiers, or setting one leaf would mark
            // another as set.
            return leafIndex;
        }

        /**
         * Each constant fixes its own bit position here; adding a leaf needs a new, unused index.
         */
        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }

}
