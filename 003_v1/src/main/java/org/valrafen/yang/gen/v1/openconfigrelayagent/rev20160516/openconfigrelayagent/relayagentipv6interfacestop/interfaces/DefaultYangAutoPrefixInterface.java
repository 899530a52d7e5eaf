package org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.interfaces;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.agentoptionsipv6interfacetop.Options;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigrelayagent.rev20160516.openconfigrelayagent.relayagentipv6interfacestop.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * One interface entry of the IPv6 relay agent, with its config, state, options and interface
 * reference.
 */
public class DefaultYangAutoPrefixInterface extends InnerModelObject
        implements YangAutoPrefixInterface, MultiInstanceObject<YangAutoPrefixInterfaceKeys> {

    protected Object id;
    protected BitSet valueLeafFlags = new BitSet();
    protected Config config;
    protected State state;
    protected Options options;
    protected InterfaceRef interfaceRef;

    /**
     * Returns the id.
     *
     * @return value of id
     */
    @Override
    public Object id() {
        return id;
    }

    /**
     * Returns the value leaf flags.
     *
     * @return value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }

    /**
     * Returns the config.
     *
     * @return value of config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns the state.
     *
     * @return value of state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns the options.
     *
     * @return value of options
     */
    @Override
    public Options options() {
        return options;
    }

    /**
     * Returns the interfaceRef.
     *
     * @return value of interfaceRef
     */
    @Override
    public InterfaceRef interfaceRef() {
        return interfaceRef;
    }

    /**
     * Set the id.
     *
     * @param id value to be assigned
     */
    @Override
    public void id(Object id) {
        valueLeafFlags.set(YangAutoPrefixInterface.LeafIdentifier.ID.getLeafIndex());
        this.id = id;
    }

    /**
     * Set the config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    /**
     * Set the state.
     *
     * @param state value to be assigned
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Set the options.
     *
     * @param options value to be assigned
     */
    @Override
    public void options(Options options) {
        this.options = options;
    }

    /**
     * Set the interfaceRef.
     *
     * @param interfaceRef value to be assigned
     */
    @Override
    public void interfaceRef(InterfaceRef interfaceRef) {
        this.interfaceRef = interfaceRef;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, valueLeafFlags, config, state, options, interfaceRef);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultYangAutoPrefixInterface) {
            DefaultYangAutoPrefixInterface other = (DefaultYangAutoPrefixInterface) obj;
            return Objects.deepEquals(id, other.id) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(options, other.options) &&
                    Objects.deepEquals(interfaceRef, other.interfaceRef);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("id=" + id)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("options=" + options)
                .add("interfaceRef=" + interfaceRef)
                .toString();
    }

    /**
     * Checks whether the value of a leaf was set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf was set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
