package org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.linktracereplygrouping.reply;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.mseacfm.rev20160229.mseacfm.portidtlvgroup.PortIdSubtype;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of Egress port id of reply by destination node.
 */
public class DefaultEgressPortId
        extends InnerModelObject
        implements EgressPortId {
    /**
     * Holds the only state of this node, so equality, hashing and printing all depend on this
     * field alone. It may be null until the setter runs.
     */
    protected PortIdSubtype portIdSubtype;

    /**
     * Returns port id type.
     *
     * @return port id type
     */
    @Override
    public PortIdSubtype portIdSubtype() {
        return portIdSubtype;
    }

    /**
     * Sets port id type.
     *
     * @param portIdSubtype port id type
     */
    @Override
    public void portIdSubtype(PortIdSubtype portIdSubtype) {
        // No presence flag is recorded here, unlike classes that keep valueLeafFlags, so a null
        // value and a value never set look the same.
        this.portIdSubtype = portIdSubtype;
    }

    /**
     * Returns hash code of port id type.
     *
     * @return hash code of port id type
     */
    @Override
    public int hashCode() {
        return Objects.hash(portIdSubtype);
    }

    /**
     * Compares port id type for equality.
     *
     * @param obj object to get compared
     * @return comparison result of port id type
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test means a DefaultIngressPortId with the same subtype is never equal to
        // this, even though both carry one identical field.
        if (obj instanceof DefaultEgressPortId) {
            DefaultEgressPortId other = (DefaultEgressPortId) obj;
            // deepEquals treats two null subtypes as equal, matching Objects.hash, which gives a
            // null field a fixed hash.
            return Objects.deepEquals(portIdSubtype, other.portIdSubtype);
        }
        return false;
    }

    /**
     * Returns string representation of port id type.
     *
     * @return string representation of port id type
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("portIdSubtype=" + portIdSubtype)
                .toString();
    }
}
