/*
 * Holds the YangAutoPrefixInterface list of one interfaces container. The setter stores the given
 * list reference. The add method appends to the current list, creating an ArrayList on first use.
 * equals, hashCode and toString are defined over that single list.
 */
package org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfinterfaces.rev20140508.ietfinterfaces.devices.device.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of the implementation of interfaces parameters.
 */
public class DefaultInterfaces
        extends InnerModelObject
        implements Interfaces {

    protected List<YangAutoPrefixInterface> yangAutoPrefixInterface;

    @Override
    public List<YangAutoPrefixInterface> yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
    }

    @Override
    public void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface) {
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    @Override
    public void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo) {
        // A fresh object has a null list. The first add creates an ArrayList, so one add yields a
        // list of size 1, and later adds append in call order.
        if (yangAutoPrefixInterface == null) {
            yangAutoPrefixInterface = new ArrayList<>();
        }
        yangAutoPrefixInterface.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(yangAutoPrefixInterface);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultInterfaces) {
            DefaultInterfaces other = (DefaultInterfaces) obj;
            // For lists, deepEquals falls back to List.equals, which compares elements pairwise in
            // order. Null equals null, but null differs from an empty list.
            return Objects.deepEquals(yangAutoPrefixInterface, other.yangAutoPrefixInterface);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
                .toString();
    }
}
