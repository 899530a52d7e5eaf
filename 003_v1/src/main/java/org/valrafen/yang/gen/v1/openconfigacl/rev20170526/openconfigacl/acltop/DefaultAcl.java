package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop.Interfaces;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.AclSets;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop.acl.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.acltop.acl.State;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Access list configuration and state.
 */
public class DefaultAcl extends InnerModelObject implements Acl {

    /**
     * There are no leaf flags. Each container counts as present only when its field is non-null.
     */
    protected Config config;
    protected State state;
    protected AclSets aclSets;
    protected Interfaces interfaces;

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
     * Returns the aclSets.
     *
     * @return value of aclSets
     */
    @Override
    public AclSets aclSets() {
        return aclSets;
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
     * Set the aclSets.
     *
     * @param aclSets value to be assigned
     */
    @Override
    public void aclSets(AclSets aclSets) {
        this.aclSets = aclSets;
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
        // Uses the same four fields as equals. Changing any container changes the hash.
        return Objects.hash(config, state, aclSets, interfaces);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAcl) {
            DefaultAcl other = (DefaultAcl) obj;
            // Containers are compared with their own equals, so the whole subtree below them takes
            // part.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(aclSets, other.aclSets) &&
                    Objects.deepEquals(interfaces, other.interfaces);
        }
        return false;
    }

    @Override
    public String toString() {
        // A new instance prints as "DefaultAcl{config=null, state=null, aclSets=null,
        // interfaces=null}". Nested containers print through their own toString.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("aclSets=" + aclSets)
                .add("interfaces=" + interfaces)
                .toString();
    }
}
