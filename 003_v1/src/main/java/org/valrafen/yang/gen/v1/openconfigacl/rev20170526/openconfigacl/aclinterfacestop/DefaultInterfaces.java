package org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigacl.rev20170526.openconfigacl.aclinterfacestop.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Interface for the data plane interfaces available in the system.
 */
public class DefaultInterfaces extends InnerModelObject implements Interfaces {

    /**
     * Stays null until it is set or the first element is added. A null list and an empty list make
     * two otherwise identical instances unequal.
     */
    protected List<YangAutoPrefixInterface> yangAutoPrefixInterface;

    /**
     * Returns the list of yangAutoPrefixInterface.
     *
     * @return list of yangAutoPrefixInterface
     */
    @Override
    public List<YangAutoPrefixInterface> yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
    }

    /**
     * Set the list of yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface list to be set
     */
    @Override
    public void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface) {
        // The list is kept by reference. Later adds go into the caller's list, and the caller's
        // own changes show up here.
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    /**
     * Add a yangAutoPrefixInterface to the list of yangAutoPrefixInterface.
     *
     * @param addTo yangAutoPrefixInterface to be added
     */
    @Override
    public void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo) {
        // The list is created on the first add. Duplicates and null elements are kept as given,
        // since ArrayList allows both.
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
            // List equality compares elements in order, so the same interfaces in a different
            // order are unequal.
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
