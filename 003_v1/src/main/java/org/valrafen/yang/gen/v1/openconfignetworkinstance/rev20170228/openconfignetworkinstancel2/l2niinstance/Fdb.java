package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2niinstance;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2niinstance.fdb.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2niinstance.fdb.State;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.MacTable;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which hosts data nodes for
 * configuration and operational state for forwarding
 * databases.
 */
public interface Fdb
        extends
            Augmentable {

    /**
     * Getter for config child entity.
     *
     * @return config of Fdb
     */
    Config config();

    /**
     * Getter for state child entity.
     *
     * @return state of Fdb
     */
    State state();

    /**
     * Getter for macTable child entity.
     *
     * @return macTable of Fdb
     */
    MacTable macTable();

    /**
     * Setter for config.
     *
     * @param config child entity of type Config
     */
    void config(Config config);

    /**
     * Setter for state.
     *
     * @param state child entity of type State
     */
    void state(State state);

    /**
     * Setter for macTable.
     *
     * @param macTable child entity of type MacTable
     */
    void macTable(MacTable macTable);

}
