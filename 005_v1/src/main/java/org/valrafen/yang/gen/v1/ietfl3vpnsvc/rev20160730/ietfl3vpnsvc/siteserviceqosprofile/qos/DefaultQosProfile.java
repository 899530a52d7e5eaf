/*
 * Wraps one nested QoS profile value whose type shares this interface's simple name, so that type
 * is referenced by its fully qualified name throughout. The getter and setter pass the reference
 * through unchanged. Equality, hashing and the printed form depend only on that reference.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the QoS profile set for the site.
 */
public class DefaultQosProfile extends InnerModelObject implements QosProfile {

    /**
     * The name is fully qualified because the simple name QosProfile in this package already
     * resolves to the interface this class implements.
     */
    protected org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.QosProfile qosProfile;

    /**
     * Returns the qosProfile.
     *
     * @return value of qosProfile
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.QosProfile qosProfile() {
        return qosProfile;
    }

    /**
     * Sets the qosProfile.
     *
     * @param qosProfile value to be set
     */
    @Override
    public void qosProfile(org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.qosprofile.QosProfile qosProfile) {
        this.qosProfile = qosProfile;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qosProfile);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Accepts any instance of this class or a subclass, and two null profiles compare equal.
        if (obj instanceof DefaultQosProfile) {
            DefaultQosProfile other = (DefaultQosProfile) obj;
            return Objects.deepEquals(qosProfile, other.qosProfile);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("qosProfile=" + qosProfile)
                .toString();
    }
}
