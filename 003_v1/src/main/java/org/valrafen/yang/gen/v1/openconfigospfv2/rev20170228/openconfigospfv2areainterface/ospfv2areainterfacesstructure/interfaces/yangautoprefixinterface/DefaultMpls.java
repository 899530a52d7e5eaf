/*
 * Groups three nested parts, the mpls Config and State and an IgpLdpSync, as plain references with
 * no presence flags, so null means a part was not supplied. Each setter replaces one reference
 * directly, and the setters can be called in any order. equals, hashCode and toString combine the
 * three parts through the parts' own methods.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.IgpLdpSync;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Mpls.
 */
public class DefaultMpls
        extends InnerModelObject
        implements Mpls {
    /**
     * These are fully qualified because the simple names Config and State in this package refer to
     * the interface-level types, not the mpls ones.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.Config config;
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.State state;
    protected IgpLdpSync igpLdpSync;

    /**
     * Returns the value of config.
     *
     * @return value of config
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.Config config() {
        return config;
    }

    /**
     * Returns the value of state.
     *
     * @return value of state
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.State state() {
        return state;
    }

    /**
     * Returns the value of igpLdpSync.
     *
     * @return value of igpLdpSync
     */
    @Override
    public IgpLdpSync igpLdpSync() {
        return igpLdpSync;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.Config config) {
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.State state) {
        this.state = state;
    }

    @Override
    public void igpLdpSync(IgpLdpSync igpLdpSync) {
        // Stores the reference without copying it; null clears the part.
        this.igpLdpSync = igpLdpSync;
    }

    @Override
    public int hashCode() {
        // Combines the parts in the same order that equals checks them, so equal instances hash
        // alike, and two empty ones do too.
        return Objects.hash(config, state, igpLdpSync);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMpls) {
            DefaultMpls other = (DefaultMpls) obj;
            // Both sides must match on all three parts, where two nulls count as equal. The
            // instanceof test admits DefaultMpls and its subclasses only.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(igpLdpSync, other.igpLdpSync);
        }
        return false;
    }

    @Override
    public String toString() {
        // A fresh instance prints DefaultMpls{config=null, state=null, igpLdpSync=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("igpLdpSync=" + igpLdpSync)
                .toString();
    }
}
