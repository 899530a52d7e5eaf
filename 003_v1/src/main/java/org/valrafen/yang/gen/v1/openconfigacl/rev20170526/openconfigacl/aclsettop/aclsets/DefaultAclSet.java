package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.aclsets;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.accesslistentriestop.AclEntries;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.aclsets.aclset.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclsettop.aclsets.aclset.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * List of ACL set configurations and state.
 */
public class DefaultAclSet extends InnerModelObject implements AclSet,
        MultiInstanceObject<AclSetKeys> {

    protected Object name;
    protected Object type;
    protected BitSet valueLeafFlags = new BitSet();
    protected Config config;
    protected State state;
    protected AclEntries aclEntries;

    /**
     * Returns the name.
     *
     * @return value of name
     */
    @Override
    public Object name() {
        return name;
    }

    /**
     * Returns the type.
     *
     * @return value of type
     */
    @Override
    public Object type() {
        return type;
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
     * Returns the aclEntries.
     *
     * @return value of aclEntries
     */
    @Override
    public AclEntries aclEntries() {
        return aclEntries;
    }

    /**
     * Set the name.
     *
     * @param name value to be assigned
     */
    @Override
    public void name(Object name) {
        valueLeafFlags.set(AclSet.LeafIdentifier.NAME.getLeafIndex());
        this.name = name;
    }

    /**
     * Set the type.
     *
     * @param type value to be assigned
     */
    @Override
    public void type(Object type) {
        valueLeafFlags.set(AclSet.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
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
     * Set the aclEntries.
     *
     * @param aclEntries value to be assigned
     */
    @Override
    public void aclEntries(AclEntries aclEntries) {
        this.aclEntries = aclEntries;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, valueLeafFlags, config, state, aclEntries);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultAclSet) {
            DefaultAclSet other = (DefaultAclSet) obj;
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(aclEntries, other.aclEntries);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("name=" + name)
                .add("type=" + type)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("aclEntries=" + aclEntries)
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
