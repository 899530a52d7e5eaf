package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.LsaFilter;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.Mpls;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.Neighbors;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.Timers;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Abstraction of an entity which provides functionality of YangAutoPrefixInterface.
 */
public class DefaultYangAutoPrefixInterface extends InnerModelObject
        implements YangAutoPrefixInterface, MultiInstanceObject<YangAutoPrefixInterfaceKeys> {

    protected Object id;
    protected BitSet valueLeafFlags = new BitSet();
    protected Config config;
    protected State state;
    protected Timers timers;
    protected Mpls mpls;
    protected LsaFilter lsaFilter;
    protected Neighbors neighbors;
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
     * Returns the timers.
     *
     * @return value of timers
     */
    @Override
    public Timers timers() {
        return timers;
    }

    /**
     * Returns the mpls.
     *
     * @return value of mpls
     */
    @Override
    public Mpls mpls() {
        return mpls;
    }

    /**
     * Returns the lsaFilter.
     *
     * @return value of lsaFilter
     */
    @Override
    public LsaFilter lsaFilter() {
        return lsaFilter;
    }

    /**
     * Returns the neighbors.
     *
     * @return value of neighbors
     */
    @Override
    public Neighbors neighbors() {
        return neighbors;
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
     * Set the timers.
     *
     * @param timers value to be assigned
     */
    @Override
    public void timers(Timers timers) {
        this.timers = timers;
    }

    /**
     * Set the mpls.
     *
     * @param mpls value to be assigned
     */
    @Override
    public void mpls(Mpls mpls) {
        this.mpls = mpls;
    }

    /**
     * Set the lsaFilter.
     *
     * @param lsaFilter value to be assigned
     */
    @Override
    public void lsaFilter(LsaFilter lsaFilter) {
        this.lsaFilter = lsaFilter;
    }

    /**
     * Set the neighbors.
     *
     * @param neighbors value to be assigned
     */
    @Override
    public void neighbors(Neighbors neighbors) {
        this.neighbors = neighbors;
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
        return Objects.hash(
                id,
                valueLeafFlags,
                config,
                state,
                timers,
                mpls,
                lsaFilter,
                neighbors,
                interfaceRef);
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
                    Objects.deepEquals(timers, other.timers) &&
                    Objects.deepEquals(mpls, other.mpls) &&
                    Objects.deepEquals(lsaFilter, other.lsaFilter) &&
                    Objects.deepEquals(neighbors, other.neighbors) &&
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
                .add("timers=" + timers)
                .add("mpls=" + mpls)
                .add("lsaFilter=" + lsaFilter)
                .add("neighbors=" + neighbors)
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
