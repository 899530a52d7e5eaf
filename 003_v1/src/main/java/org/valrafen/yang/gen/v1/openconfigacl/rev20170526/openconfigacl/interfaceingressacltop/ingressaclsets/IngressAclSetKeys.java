package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.interfaceingressacltop.ingressaclsets;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * This holds the key leaves setName and type for a list entry. Unlike DefaultIngressAclSet it has
 * no set-flags, so a null key leaf and an unassigned key leaf look the same.
 */
public class IngressAclSetKeys
    implements KeyInfo<DefaultIngressAclSet> {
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

    /**
     * Returns the key setName.
     *
     * @return setName
     */
    public Object setName() {
        return setName;
    }
    /**
     * Assign the key setName to model object.
     *
     * @param setName setName to be assigned
     */
    public void setName(Object setName) {
        this.setName = setName;
    }
    /**
     * Returns the key type.
     *
     * @return type
     */
    public Object type() {
        return type;
    }
    /**
     * Assign the key type to model object.
     *
     * @param type type to be assigned
     */
    public void type(Object type) {
        this.type = type;
    }

    @Override
    public int hashCode() {
        // The hash uses only the two key values, consistent with equals.
        return Objects.hash(setName, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IngressAclSetKeys) {
            IngressAclSetKeys other = (IngressAclSetKeys) obj;
            // Two keys are equal when both setName and type match, with null equal to null.
            return Objects.deepEquals(setName, other.setName) &&
                    Objects.deepEquals(type, other.type);
        } else {
            return false;
        }
    }
}
