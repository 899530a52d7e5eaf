package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.isis;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisinterfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Enclosing container of the IS-IS interfaces.
 */
public class DefaultInterfaces
        extends InnerModelObject
        implements Interfaces {
    /**
     * List of yangAutoPrefixInterface.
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
     * Sets the list of yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface list to be assigned
     */
    @Override
    public void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface) {
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    /**
     * Adds a value to the list of yangAutoPrefixInterface.
     *
     * @param addTo value to be added
     */
    @Override
    public void addToYangAutoPrefixInterface(YangAutoPrefixInterface addTo) {
        // The list is created lazily on the first add. Until then yangAutoPrefixInterface()
        // returns null rather than an empty list.
        if (yangAutoPrefixInterface == null) {
            yangAutoPrefixInterface = new ArrayList<>();
        }
        // Adds to the same list object passed to the setter, so its owner sees the change.
        // Duplicates and null entries are not checked.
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
            // List equality depends on order, and a null list differs from an empty one.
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
