/*
 * Groups the MPLS-related settings under the OSPFv2 global node in three child objects: a
 * configuration object, a state object and an IGP-LDP synchronization object. Each child is read
 * and replaced through its own getter and setter pair, and unassigned children stay null. equals,
 * hashCode and toString combine the three children in a fixed order.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.IgpLdpSync;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Support for extensions to the OSPF protocol to support MPLS/TE.
 */
@SuppressWarnings({ "unused", "unchecked", "deprecation" })
public class DefaultMpls extends InnerModelObject implements Mpls {

    // The MPLS Config and State types are written with full package names because this package has
    // its own Config and State, which the simple names would refer to.
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.Config config;

    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.State state;

    // Null until igpLdpSync(IgpLdpSync) is called; nothing here creates a default child.
    protected IgpLdpSync igpLdpSync;

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.Config config() {
        return config;
    }

    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.State state() {
        return state;
    }

    @Override
    public IgpLdpSync igpLdpSync() {
        return igpLdpSync;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.Config config) {
        // Stores the given object directly, with no copying or null check, so passing null removes
        // the child.
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2global.ospfv2globalstructural.global.mpls.State state) {
        this.state = state;
    }

    @Override
    public void igpLdpSync(IgpLdpSync igpLdpSync) {
        this.igpLdpSync = igpLdpSync;
    }

    @Override
    public int hashCode() {
        // Objects.hash tolerates null children; for example, three null children hash the same for
        // every instance, in line with equals treating them as equal.
        return Objects.hash(config, state, igpLdpSync);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultMpls) {
            DefaultMpls other = (DefaultMpls) obj;
            // Compares by each child's own equals. Two DefaultMpls objects with no children
            // assigned are equal, and an object of another Mpls implementation not extending this
            // class never is.
            return Objects.deepEquals(config, other.config) &&
                Objects.deepEquals(state, other.state) &&
                Objects.deepEquals(igpLdpSync, other.igpLdpSync);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each child is printed with its own toString, so the output nests, for example
        // DefaultMpls{config=..., state=null, igpLdpSync=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("igpLdpSync=" + igpLdpSync)
                .toString();
    }

}
