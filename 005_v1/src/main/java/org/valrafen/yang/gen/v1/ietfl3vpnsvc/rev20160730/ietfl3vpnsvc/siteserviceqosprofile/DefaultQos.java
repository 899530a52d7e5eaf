/*
 * Holds the two optional parts of a site QoS node, a classification policy and a profile, as plain
 * nullable references with paired getters and setters. Neither setter records a presence flag or
 * checks its argument, so either part may stay null. Equality, hashing and the printed text are
 * built from both references in the same order. Two instances match only when each part matches by
 * its own equals.
 */
package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.QosClassificationPolicy;
import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siteserviceqosprofile.qos.QosProfile;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the QoS container of a site.
 */
public class DefaultQos extends InnerModelObject implements Qos {

    protected QosClassificationPolicy qosClassificationPolicy;
    protected QosProfile qosProfile;

    /**
     * Returns the qosClassificationPolicy.
     *
     * @return value of qosClassificationPolicy
     */
    @Override
    public QosClassificationPolicy qosClassificationPolicy() {
        return qosClassificationPolicy;
    }

    /**
     * Returns the qosProfile.
     *
     * @return value of qosProfile
     */
    @Override
    public QosProfile qosProfile() {
        return qosProfile;
    }

    /**
     * Sets the qosClassificationPolicy.
     *
     * @param qosClassificationPolicy value to be set
     */
    @Override
    public void qosClassificationPolicy(QosClassificationPolicy qosClassificationPolicy) {
        this.qosClassificationPolicy = qosClassificationPolicy;
    }

    /**
     * Sets the qosProfile.
     *
     * @param qosProfile value to be set
     */
    @Override
    public void qosProfile(QosProfile qosProfile) {
        this.qosProfile = qosProfile;
    }

    /**
     * Both fields feed the hash in declaration order, so with both null the result is
     * (31*1+0)*31+0 = 961. The hash changes whenever a setter runs, so an instance should not be
     * modified while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(qosClassificationPolicy, qosProfile);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultQos) {
            DefaultQos other = (DefaultQos) obj;
            return Objects.deepEquals(qosClassificationPolicy, other.qosClassificationPolicy) &&
                    Objects.deepEquals(qosProfile, other.qosProfile);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("qosClassificationPolicy=" + qosClassificationPolicy)
                .add("qosProfile=" + qosProfile)
                .toString();
    }
}
