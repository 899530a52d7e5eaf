package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2.ospfv2top.ospfv2.areas;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.Config;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.Mpls;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.State;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2area.ospfv2areastructure.VirtualLinks;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.Interfaces;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.Lsdb;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Representation of Area data structure.
 */
public class DefaultArea extends InnerModelObject implements Area, MultiInstanceObject<AreaKeys> {

    protected Object identifier;
    protected BitSet valueLeafFlags = new BitSet();
    protected Config config;
    protected State state;
    protected Mpls mpls;
    protected VirtualLinks virtualLinks;
    protected Lsdb lsdb;
    protected Interfaces interfaces;

    /**
     * Returns the identifier.
     *
     * @return value of identifier
     */
    @Override
    public Object identifier() {
        return identifier;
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
     * Returns the mpls.
     *
     * @return value of mpls
     */
    @Override
    public Mpls mpls() {
        return mpls;
    }

    /**
     * Returns the virtualLinks.
     *
     * @return value of virtualLinks
     */
    @Override
    public VirtualLinks virtualLinks() {
        return virtualLinks;
    }

    /**
     * Returns the lsdb.
     *
     * @return value of lsdb
     */
    @Override
    public Lsdb lsdb() {
        return lsdb;
    }

    /**
     * Returns the interfaces.
     *
     * @return value of interfaces
     */
    @Override
    public Interfaces interfaces() {
        return interfaces;
    }

    /**
     * Set the identifier.
     *
     * @param identifier value to be assigned
     */
    @Override
    public void identifier(Object identifier) {
        valueLeafFlags.set(Area.LeafIdentifier.IDENTIFIER.getLeafIndex());
        this.identifier = identifier;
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
     * Set the mpls.
     *
     * @param mpls value to be assigned
     */
    @Override
    public void mpls(Mpls mpls) {
        this.mpls = mpls;
    }

    /**
     * Set the virtualLinks.
     *
     * @param virtualLinks value to be assigned
     */
    @Override
    public void virtualLinks(VirtualLinks virtualLinks) {
        this.virtualLinks = virtualLinks;
    }

    /**
     * Set the lsdb.
     *
     * @param lsdb value to be assigned
     */
    @Override
    public void lsdb(Lsdb lsdb) {
        this.lsdb = lsdb;
    }

    /**
     * Set the interfaces.
     *
     * @param interfaces value to be assigned
     */
    @Override
    public void interfaces(Interfaces interfaces) {
        this.interfaces = interfaces;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                identifier,
                valueLeafFlags,
                config,
                state,
                mpls,
                virtualLinks,
                lsdb,
                interfaces);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultArea) {
            DefaultArea other = (DefaultArea) obj;
            return Objects.deepEquals(identifier, other.identifier) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(mpls, other.mpls) &&
                    Objects.deepEquals(virtualLinks, other.virtualLinks) &&
                    Objects.deepEquals(lsdb, other.lsdb) &&
                    Objects.deepEquals(interfaces, other.interfaces);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("identifier=" + identifier)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("mpls=" + mpls)
                .add("virtualLinks=" + virtualLinks)
                .add("lsdb=" + lsdb)
                .add("interfaces=" + interfaces)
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
