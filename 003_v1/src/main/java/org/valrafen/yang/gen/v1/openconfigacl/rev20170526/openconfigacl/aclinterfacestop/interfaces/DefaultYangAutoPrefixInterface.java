package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop.interfaces;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop.interfaces.yangautoprefixinterface.Config;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop.interfaces.yangautoprefixinterface.State;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceegressacltop.EgressAclSets;
import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.IngressAclSets;
import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * An interface used to augment an ACL to specified interface/subinterface.
 */
public class DefaultYangAutoPrefixInterface extends InnerModelObject
        implements YangAutoPrefixInterface, MultiInstanceObject<YangAutoPrefixInterfaceKeys> {

    protected Object id;
    protected BitSet valueLeafFlags = new BitSet();
    protected Config config;
    protected State state;
    protected IngressAclSets ingressAclSets;
    protected EgressAclSets egressAclSets;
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
     * Returns the ingressAclSets.
     *
     * @return value of ingressAclSets
     */
    @Override
    public IngressAclSets ingressAclSets() {
        return ingressAclSets;
    }

    /**
     * Returns the egressAclSets.
     *
     * @return value of egressAclSets
     */
    @Override
    public EgressAclSets egressAclSets() {
        return egressAclSets;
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
     * Set the ingressAclSets.
     *
     * @param ingressAclSets value to be assigned
     */
    @Override
    public void ingressAclSets(IngressAclSets ingressAclSets) {
        this.ingressAclSets = ingressAclSets;
    }

    /**
     * Set the egressAclSets.
     *
     * @param egressAclSets value to be assigned
     */
    @Override
    public void egressAclSets(EgressAclSets egressAclSets) {
        this.egressAclSets = egressAclSets;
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
                ingressAclSets,
                egressAclSets,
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
                    Objects.deepEquals(ingressAclSets, other.ingressAclSets) &&
                    Objects.deepEquals(egressAclSets, other.egressAclSets) &&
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
                .add("ingressAclSets=" + ingressAclSets)
                .add("egressAclSets=" + egressAclSets)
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
