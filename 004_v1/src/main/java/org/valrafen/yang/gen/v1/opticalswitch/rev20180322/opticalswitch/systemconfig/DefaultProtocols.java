package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.protocols.Protocol;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Contains multiple protocols' configuration.
 */
public class DefaultProtocols extends InnerModelObject implements Protocols {

    protected List<Protocol> protocol; // list

    /**
     * Gets protocol leaf.
     *
     * @return List  protocol
     */
    @Override
    public List<Protocol> protocol() {
        // Hands back the field itself, so callers see and can change this object's list; the
        // result is null before any set or add.
        return protocol;
    }

    /**
     * Sets protocol leaf.
     *
     * @param protocol for protocols.
     */
    @Override
    public void protocol(List<Protocol> protocol) {
        // The given list is stored without copying, so later adds go into the caller's list.
        this.protocol = protocol;
    }

    /**
     * Adds protocol leaf.
     *
     * @param addTo value to be added to List protocol leaf.
     */
    @Override
    public void addToProtocol(Protocol addTo) {
        // Because of this lazy creation, null and empty are distinct states: equals treats them as
        // different, and Objects.hash gives 31 versus 32.
        if (protocol == null) {
            protocol = new ArrayList<>();
        }
        protocol.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(protocol);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProtocols) {
            final DefaultProtocols other = (DefaultProtocols) obj;
            return Objects.deepEquals(this.protocol, other.protocol);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("protocol=" + protocol)
                .toString();
    }
}
