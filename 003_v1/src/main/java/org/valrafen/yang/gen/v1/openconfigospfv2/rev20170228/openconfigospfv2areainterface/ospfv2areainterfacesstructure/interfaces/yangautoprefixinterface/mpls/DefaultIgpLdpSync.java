package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the IGP-LDP synchronization information for the interface.
 */
public class DefaultIgpLdpSync
        extends InnerModelObject
        implements IgpLdpSync {

    /**
     * Configuration parameters relating to MPLS LDP synchronization with the IGP.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync.Config config;

    /**
     * A container representing MPLS LDP synchronization state information.
     */
    protected org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync.State state;

    
    /**
     * Creates an instance of igpLdpSync.
     *    Represents the IGP-LDP synchronization information for the interface.
     */
    public DefaultIgpLdpSync() {
    }

    /**
     * The child containers start as null and stay null until a setter is called; callers must
     * handle a null result.
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync.Config config() {
        return config;
    }

    /**
     * Returns null until state(...) has been called.
     */
    @Override
    public org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync.State state() {
        return state;
    }

    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync.Config config) {
        // The reference is stored as given, so later changes to the passed object show through
        // this container. Passing null clears it.
        this.config = config;
    }

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2areainterface.ospfv2areainterfacesstructure.interfaces.yangautoprefixinterface.mpls.igpldpsync.State state) {
        this.state = state;
    }

    /**
     * Returns the hash code for this igpLdpSync.
     *
     * @return hash code for this igpLdpSync
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts null members, so a container with neither child set still hashes
        // without error.
        return Objects.hash(config,
                            state);
    }

    /**
     * Compares two igpLdpSync for equality.
     *
     * @param obj other igpLdpSync object to compare
     * @return true if this object is the same as obj, false otherwise
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // The instanceof test lets subclasses compare equal, while any other IgpLdpSync
        // implementation compares unequal.
        if (obj instanceof DefaultIgpLdpSync) {
            DefaultIgpLdpSync other = (DefaultIgpLdpSync) obj;
            // deepEquals treats two null children as equal, so two empty containers are equal.
            return
            Objects.deepEquals(this.config, other.config) &&
            Objects.deepEquals(this.state, other.state);
        }
        return false;
    }

    /**
     * Returns the string representation.
     *
     * @return string representation of igpLdpSync
     */
    @Override
    public String toString() {
        // A child that is null prints as "null".
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
        .add("config=" + config)
        .add("state=" + state)
        .toString();
    }

}
