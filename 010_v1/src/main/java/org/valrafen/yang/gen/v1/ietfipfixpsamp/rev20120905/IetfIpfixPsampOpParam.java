/*
 * Carries one Ipfix container through the IetfIpfixPsamp getter and setter, which both use the
 * single ipfix field. Equality, hashing and the text form all come from that field, so two
 * instances that hold equal Ipfix values can stand in for each other as map keys or set members.
 * The augmentation methods keep nothing, so anything passed to them is dropped.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905;

import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.Ipfix;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents input/output parameter of YANG operation.
 */
public class IetfIpfixPsampOpParam extends InnerModelObject implements IetfIpfixPsamp {
    /**
     * Null until the setter runs; Objects.hash then yields 31 and toString prints ipfix=null.
     */
    protected Ipfix ipfix;

    @Override
    public Ipfix ipfix() {
        return ipfix;
    }

    @Override
    public void ipfix(Ipfix ipfix) {
        this.ipfix = ipfix;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ipfix);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IetfIpfixPsampOpParam) {
            IetfIpfixPsampOpParam other = (IetfIpfixPsampOpParam) obj;
            return Objects.deepEquals(ipfix, other.ipfix);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("ipfix=" + ipfix)
            .toString();
    }

    // Augmentations are not kept by this class.
    public void addAugmentation(InnerModelObject obj) {
        // Do nothing
    }

    public void removeAugmentation(InnerModelObject obj) {
        // Do nothing
    }

    public Map<Class<? extends InnerModelObject>, InnerModelObject> augmentations() {
        // Returns null, not an empty map, so callers must check for null before iterating.
        return null;
    }

    public <T extends InnerModelObject> T augmentation(Class<T> childClass) {
        return null;
    }
}
