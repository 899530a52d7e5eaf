package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.transport;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents Container contains the list of properties for a given Transport.
 */
public class DefaultUdp
        extends InnerModelObject implements Udp {

    /**
     * Internal reference variable to be used by immediate child.
     * to hold uses/choice/case created object reference.
     * Modified as per attribute filtration.
     */
    protected org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.transport.udp.Udp udp;

    /**
     * Returns the udp.
     *
     * @return Udp
     */
    @Override
    public org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.transport.udp.Udp udp() {
        return udp;
    }

    /**
     * Sets the udp.
     *
     * @param udp Udp
     */
    @Override
    public void udp(org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpengine.snmp.augmentedsnmpsnmp.engine.listen.transport.udp.Udp udp) {
        this.udp = udp;
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals: both use only the udp reference, so a null udp hashes and
        // compares like any other value.
        return Objects.hash(udp);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // Any other type, including the interface-typed sibling of the same name, compares unequal
        // here even with the same udp value.
        if (obj instanceof DefaultUdp) {
            DefaultUdp other = (DefaultUdp) obj;
            return Objects.deepEquals(udp, other.udp);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("udp=" + udp)
                .toString();
    }
}
