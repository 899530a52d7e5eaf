package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceaclentriestop.AclEntries;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets.ingressaclset.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets.ingressaclset.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * List of ACL sets.
 */
public class DefaultIngressAclSet
        extends InnerModelObject
        implements IngressAclSet, MultiInstanceObject<IngressAclSetKeys> {
    /**
     * A unique name identifying the ACL set.
     *
     */
    protected Object setName;

    /**
     * The type of packets the ACL is designed to match.  For the ACL mode ACCEPT_ROUTE_ATTRIBUTE, the type must be ROUTING.
     *
     */
    protected Object type;

    // Bitset to maintain leaf value is set or not
    protected BitSet valueLeafFlags = new BitSet();

    /**
     * Configuration data for each ACL Set.
     *
     */
    protected Config config;

    /**
     * Operational state data for ACL set.
     *
     */
    protected State state;

    /**
     * Top-level container - the individual entries themselves are held in the
     * sub-list entry.
     *
     */
    protected AclEntries aclEntries;

    /**
     * Returns the setName.
     *
     *
     * @return setName
     */
    public Object setName() {
        return setName;
    }

    /**
     * Returns the type.
     *
     *
     * @return type
     */
    public Object type() {
        return type;
    }

    /**
     * Verify the flag for each leaf.
     *
     * @return valueLeafFlag
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live flag set used by equals, hashCode and isLeafValueSet.
        return valueLeafFlags;
    }

    /**
     * Returns the config.
     *
     *
     * @return config
     */
    public Config config() {
        return config;
    }

    /**
     * Returns the state.
     *
     *
     * @return state
     */
    public State state() {
        return state;
    }

    /**
     * Returns the aclEntries.
     *
     *
     * @return aclEntries
     */
    public AclEntries aclEntries() {
        return aclEntries;
    }

    /**
     * Assign the setName to model object.
     *
     * @param setName setName to be assigned
     */
    public void setName(Object setName) {
        // The flag is set even for null, and no method clears it. Only setName and type are
        // tracked, not config, state or aclEntries.
        valueLeafFlags.set(LeafIdentifier.SETNAME.getLeafIndex());
        this.setName = setName;
    }

    /**
     * Assign the type to model object.
     *
     * @param type type to be assigned
     */
    public void type(Object type) {
        valueLeafFlags.set(LeafIdentifier.TYPE.getLeafIndex());
        // Assigning null still reports TYPE as set.
        this.type = type;
    }

    /**
     * Assign the config to model object.
     *
     * @param config config to be assigned
     */
    public void config(Config config) {
        // Container children have no leaf flags. Whether one is present is known only from whether
        // it is null.
        this.config = config;
    }

    /**
     * Assign the state to model object.
     *
     * @param state state to be assigned
     */
    public void state(State state) {
        this.state = state;
    }

    /**
     * Assign the aclEntries to model object.
     *
     * @param aclEntries aclEntries to be assigned
     */
    public void aclEntries(AclEntries aclEntries) {
        this.aclEntries = aclEntries;
    }

    @Override
    public int hashCode() {
        // The hash includes the nested containers, so changing a child after insertion into a
        // hashed collection changes this hash.
        return Objects.hash(setName, type, valueLeafFlags, config, state, aclEntries);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultIngressAclSet) {
            DefaultIngressAclSet other = (DefaultIngressAclSet) obj;
            // This compares the full content, not just the setName/type key that IngressAclSetKeys
            // uses.
            return Objects.deepEquals(setName, other.setName) &&
                    Objects.deepEquals(type, other.type) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(aclEntries, other.aclEntries);
        } else {
            return false;
        }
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
     * Check whether leaf is set.
     *
     * @param leaf leaf to be checked
     * @return true if leaf is set else false
     */
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Only SETNAME (bit 1) and TYPE (bit 2) can be set here. A null leaf throws
        // NullPointerException.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
