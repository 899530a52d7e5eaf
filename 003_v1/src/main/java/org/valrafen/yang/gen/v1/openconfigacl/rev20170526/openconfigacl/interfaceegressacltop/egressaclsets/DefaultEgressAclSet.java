package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.AclEntries;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets.egressaclset.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.egressaclsets.egressaclset.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * List of egress IPv4 ACL sets for the interface.
 */
public class DefaultEgressAclSet
        extends InnerModelObject
        implements MultiInstanceObject<EgressAclSetKeys>,
                EgressAclSet {
    protected Object setName;
    protected Object type;
    /**
     * Only setName (bit 1) and type (bit 2) are tracked here; the config, state and aclEntries
     * setters never touch this BitSet.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Config config;
    protected State state;
    protected AclEntries aclEntries;

    /**
     * Returns the setName.
     *
     * @return value of setName
     */
    @Override
    public Object setName() {
        return setName;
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
     * @return BitSet value leaf flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // The live BitSet is returned, and changing it alters isLeafValueSet, equals and hashCode.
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
     * Set the setName.
     *
     * @param setName value to be assigned
     */
    @Override
    public void setName(Object setName) {
        // The bit is marked even when setName is null, and it is never cleared.
        valueLeafFlags.set(EgressAclSet.LeafIdentifier.SETNAME.getLeafIndex());
        this.setName = setName;
    }
    /**
     * Set the type.
     *
     * @param type value to be assigned
     */
    @Override
    public void type(Object type) {
        valueLeafFlags.set(EgressAclSet.LeafIdentifier.TYPE.getLeafIndex());
        this.type = type;
    }
    /**
     * Set the config.
     *
     * @param config value to be assigned
     */
    @Override
    public void config(Config config) {
        // Containers are stored by reference and leave no flag behind, so isLeafValueSet cannot
        // report them.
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
        // The hash covers every field that equals compares, including the flags, so equal objects
        // hash alike.
        return Objects.hash(
                setName,
                type,
                valueLeafFlags,
                config,
                state,
                aclEntries);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultEgressAclSet) {
            DefaultEgressAclSet other = (DefaultEgressAclSet) obj;
            // The flag bits are compared along with the values, so a leaf explicitly set to null
            // is not equal to one never set.
            return Objects.deepEquals(setName, other.setName) &&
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
                .add("setName=" + setName)
                .add("type=" + type)
                .add("valueLeafFlags=" + valueLeafFlags)
                .add("config=" + config)
                .add("state=" + state)
                .add("aclEntries=" + aclEntries)
                .toString();
    }

    /**
     * Check whether a specific leaf value is set.
     *
     * @param leaf leaf identifier
     * @return true if value is set, otherwise false
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only leaves listed in LeafIdentifier can be asked about; the result is false until the
        // matching setter has run.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
