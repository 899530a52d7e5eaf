/*
 * Holds the list of interface entries under top and bases equality, hash code and text form on
 * that list alone. Unlike the entries themselves it keeps no leaf flags, so a list never set and a
 * list set to null look the same.
 */
package org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.valrafen.yang.gen.v1.http.example.com.schema.yangautoprefix1.yangautoprefix2.config.attributes.top.YangAutoPrefixInterface;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Holds the interface list of top.
 */
public class DefaultTop extends InnerModelObject implements Top {

    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through here; the field is null until set.
     */
    protected List<YangAutoPrefixInterface> yangAutoPrefixInterface;

    /**
     * Returns the yangAutoPrefixInterface.
     *
     * @return value of yangAutoPrefixInterface
     */
    @Override
    public List<YangAutoPrefixInterface> yangAutoPrefixInterface() {
        return yangAutoPrefixInterface;
    }

    /**
     * Sets the yangAutoPrefixInterface.
     *
     * @param yangAutoPrefixInterface value to be set
     */
    @Override
    public void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface) {
        this.yangAutoPrefixInterface = yangAutoPrefixInterface;
    }

    @Override
    public int hashCode() {
        // Hash and equals both use only the list, which keeps them consistent with each other.
        return Objects.hash(yangAutoPrefixInterface);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTop) {
            DefaultTop other = (DefaultTop) obj;
            // List equality compares element by element in order, so the same entries in another
            // order are not equal.
            return Objects.equals(yangAutoPrefixInterface, other.yangAutoPrefixInterface);
        }
        return false;
    }

    @Override
    public String toString() {
        // Null fields are dropped, so a holder with no list prints as just "DefaultTop{}".
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("yangAutoPrefixInterface", yangAutoPrefixInterface)
                .toString();
    }
}
