package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2niinstance;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2niinstance.fdb.Config;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2niinstance.fdb.State;
import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.MacTable;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Configuration and operational state for forwarding databases.
 */
public class DefaultFdb
        extends InnerModelObject
        implements Fdb {
    /**
     * Value of config.
     */
    protected Config config;
    /**
     * Value of state.
     */
    protected State state;
    /**
     * Value of macTable.
     */
    protected MacTable macTable;

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the value of macTable.
     *
     * @return value of macTable
     */
    @Override
    public MacTable macTable() {
        return macTable;
    }

    /**
     * Sets the value of config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Sets the value of state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of macTable.
     *
     * @param macTable value to be assigned
     */
    @Override
    public void macTable(MacTable macTable) {
        this.macTable = macTable;
    }

    /**
     * There are no leaf flags here, so a field set to null and a field never set look the same to
     * equals and hashCode.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state, macTable);
    }

    /**
     * Comparison relies on the nested objects' own equals. Objects.deepEquals recurses only into
     * arrays, not into these types.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultFdb) {
            DefaultFdb other = (DefaultFdb) obj;
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(macTable, other.macTable);
        }
        return false;
    }

    @Override
    public String toString() {
        // Nested objects appear through their own toString, and unset ones print as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("macTable=" + macTable)
                .toString();
    }
}
