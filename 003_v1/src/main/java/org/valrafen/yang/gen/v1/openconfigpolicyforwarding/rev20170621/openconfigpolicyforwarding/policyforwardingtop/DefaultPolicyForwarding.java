package org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpolicyforwarding.policyforwardingtop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfforwardingpolicies.pfforwardingpolicystructural.Policies;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfinterfaces.pfinterfacesstructural.Interfaces;
import org.valrafen.yang.gen.v1.openconfigpolicyforwarding.rev20170621.openconfigpfpathgroups.pfpathgroupsstructural.PathSelectionGroups;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of top level case class for Policy forwarding.
 */
public class DefaultPolicyForwarding
        extends InnerModelObject
        implements PolicyForwarding {
    /**
     * The three child containers start null, and nothing here replaces an unset one with an empty
     * object.
     */
    protected Policies policies;
    protected Interfaces interfaces;
    protected PathSelectionGroups pathSelectionGroups;

    /**
     * Gets policies.
     *
     */
    @Override
    public Policies policies() {
        // Hands back the stored reference itself, so changes made through it show up in this
        // object.
        return policies;
    }

    /**
     * Gets interfaces.
     *
     */
    @Override
    public Interfaces interfaces() {
        return interfaces;
    }

    /**
     * Gets pathSelectionGroups.
     *
     */
    @Override
    public PathSelectionGroups pathSelectionGroups() {
        return pathSelectionGroups;
    }

    /**
     * Sets policies.
     *
     */
    @Override
    public void policies(Policies policies) {
        // Null is accepted and clears the container, and the value is stored without copying.
        this.policies = policies;
    }

    /**
     * Sets interfaces.
     *
     */
    @Override
    public void interfaces(Interfaces interfaces) {
        this.interfaces = interfaces;
    }

    /**
     * Sets pathSelectionGroups.
     *
     */
    @Override
    public void pathSelectionGroups(PathSelectionGroups pathSelectionGroups) {
        this.pathSelectionGroups = pathSelectionGroups;
    }

    /**
     * Returns hash code value for attributes.
     *
     * @return hash code value
     */
    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hash codes
        // and stay consistent in hash sets and maps. Changing the field list in one method
        // requires the same change in the other.
        return Objects.hash(policies, interfaces, pathSelectionGroups);
    }

    /**
     * Returns true if two objects are equals.
     *
     * @param obj object to be compared
     * @return true if the objects are equal
     */
    @Override
    public boolean equals(Object obj) {
        // A fast path for comparing an object with itself.
        if (this == obj) {
            return true;
        }
        // An instanceof test lets subclasses compare equal to this class. If a subclass adds
        // state, equality can stop being symmetric.
        if (obj instanceof DefaultPolicyForwarding) {
            DefaultPolicyForwarding other = (DefaultPolicyForwarding) obj;
            // deepEquals treats two nulls as equal, so two objects with no children set are equal.
            // These fields are not arrays, so it behaves like plain equals.
            return Objects.deepEquals(policies, other.policies) &&
                    Objects.deepEquals(interfaces, other.interfaces) &&
                    Objects.deepEquals(pathSelectionGroups, other.pathSelectionGroups);
        }
        return false;
    }

    /**
     * Returns string representation of object.
     *
     * @return details of object in string representation
     */
    @Override
    public String toString() {
        // Prints fields that are null as "null" instead of leaving them out. Every child is
        // printed through its own toString.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("policies=" + policies)
                .add("interfaces=" + interfaces)
                .add("pathSelectionGroups=" + pathSelectionGroups)
                .toString();
    }
}
