/*
 * Carries one rpc result, a link, in a mutable field that the setter replaces and the getter
 * returns unchanged. Equality, hash code and text form read only this field, so distinct outputs
 * holding equal links are equal.
 */
package org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getlinkdetails;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapitopology.rev20181210.tapitopology.getlinkdetails.getlinkdetailsoutput.Link;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of getLinkDetails rpc output.
 */
public class DefaultGetLinkDetailsOutput
        extends InnerModelObject implements GetLinkDetailsOutput {

    protected Link link;

    /**
     * Returns link.
     *
     * @return link
     */
    @Override
    public Link link() {
        return link;
    }

    /**
     * Sets link.
     *
     * @param link link
     */
    @Override
    public void link(Link link) {
        // No null check is made; null leaves the output empty, which hashCode, equals and toString
        // all tolerate.
        this.link = link;
    }

    @Override
    public int hashCode() {
        // An unset link hashes as a one-element array holding null, which gives 31.
        return Objects.hash(link);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultGetLinkDetailsOutput) {
            DefaultGetLinkDetailsOutput other = (DefaultGetLinkDetailsOutput) obj;
            return Objects.deepEquals(link, other.link);
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints "link=null" while unset; getSimpleName reports a subclass's own name if one is
        // used.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("link=" + link)
                .toString();
    }
}
