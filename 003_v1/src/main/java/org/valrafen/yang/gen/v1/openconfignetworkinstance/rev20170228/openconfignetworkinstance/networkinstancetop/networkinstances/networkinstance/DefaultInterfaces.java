/*
 * Keeps the interfaces bound to a network instance in one mutable list, which is created on the
 * first add. Equality, hashing and the text form all depend only on that list. The getter returns
 * the stored reference and the setter stores the caller's, so changes made through either are
 * shared.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.InnerModelObject;

/**
 * List of interfaces bound to a network instance.
 */
public class DefaultInterfaces
        extends InnerModelObject
        implements Interfaces {
    /**
     * Value of yangAutoPrefixInterface.
     */
    protected List<YangAutoPrefixInterface> yangAutoPrefixInterface;

    /**
     * Returns the value of yangAutoPrefixInterface.
     *
     * @return value of yangAutoPrefixInterface
     */
    @Override
    public List<YangAutoPrefixInterface> yangAutoPrefixInterface() {
        // Null until the setter or the first add has run.
        return yangAutoPrefixInterface;
    }

    /**
     * Sets the value of yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface value to be assigned
     */
    @Override
    public void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface) {
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    /**
     * Adds an element to yangAutoPrefixInterface.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo) {
        // Without this lazy creation, the first add on a new object would throw a
        // NullPointerException. Nulls and duplicates are appended as given.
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
            // A null list equals only a null list, so an empty list and an unset one are not
            // equal.
            return Objects.deepEquals(yangAutoPrefixInterface, other.yangAutoPrefixInterface);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset list prints as DefaultInterfaces{yangAutoPrefixInterface=null}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("yangAutoPrefixInterface=" + yangAutoPrefixInterface)
                .toString();
    }
}
