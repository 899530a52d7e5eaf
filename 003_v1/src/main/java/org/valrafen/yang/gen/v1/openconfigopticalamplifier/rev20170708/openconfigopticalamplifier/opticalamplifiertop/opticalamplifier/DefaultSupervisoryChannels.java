/*
 * Holds the supervisory-channel entries as one list that can be replaced as a whole or grown one
 * element at a time; that same field drives hashCode, equals and toString.
 */
package org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigopticalamplifier.rev20170708.openconfigopticalamplifier.opticalamplifiertop.opticalamplifier.supervisorychannels.SupervisoryChannel;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents SupervisoryChannels class information.
 */
public class DefaultSupervisoryChannels
        extends InnerModelObject implements SupervisoryChannels {
    protected List<SupervisoryChannel> supervisoryChannel;

    /**
     * Creates an instance of DefaultSupervisoryChannels.
     */
    public DefaultSupervisoryChannels() {
    }

    @Override
    public List<SupervisoryChannel> supervisoryChannel() {
        return supervisoryChannel;
    }

    @Override
    public void supervisoryChannel(List<SupervisoryChannel> supervisoryChannel) {
        // Keeps the caller's reference without copying it, so later additions through
        // addToSupervisoryChannel also land in the caller's list.
        this.supervisoryChannel = supervisoryChannel;
    }

    @Override
    public void addToSupervisoryChannel(SupervisoryChannel addTo) {
        // Null and an empty list are different states: deepEquals treats an object holding null as
        // unequal to one holding an empty list.
        if (supervisoryChannel == null) {
            supervisoryChannel = new ArrayList<>();
        }
        supervisoryChannel.add(addTo);
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, so a null list gives 31 and any list gives 31 plus the
        // list's own hash.
        return Objects.hash(supervisoryChannel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSupervisoryChannels) {
            DefaultSupervisoryChannels other = (DefaultSupervisoryChannels) obj;
            return Objects.deepEquals(supervisoryChannel, other.supervisoryChannel);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("supervisoryChannel=" + supervisoryChannel).toString();
    }
}
