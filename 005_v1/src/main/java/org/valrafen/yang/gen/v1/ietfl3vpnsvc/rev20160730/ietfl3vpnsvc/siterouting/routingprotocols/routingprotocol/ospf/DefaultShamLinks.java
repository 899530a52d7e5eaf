package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.ospf;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.siterouting.routingprotocols.routingprotocol.ospf.shamlinks.ShamLink;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of shamLinks.
 */
public class DefaultShamLinks extends InnerModelObject implements ShamLinks {
    /**
     * Stays null until a list is set or the first entry is added, so readers of shamLink() must
     * handle null as well as an empty list.
     */
    protected List<ShamLink> shamLink;

    /**
     * Gets list of ShamLink. OSPF Sham Link configurations.
     *
     * @return encapsulated collection of ShamLink
     */
    @Override
    public List<ShamLink> shamLink() {
        // Returns the live list, not a copy; changes made through it alter this object and its
        // hash code.
        return shamLink;
    }

    /**
     * Sets list of ShamLink.OSPF Sham Link configurations.
     *
     * @param shamLink list of ShamLink
     */
    @Override
    public void shamLink(List<ShamLink> shamLink) {
        // Keeps the caller's list as given, so later changes by the caller show through here;
        // passing null clears the collection.
        this.shamLink = shamLink;
    }

    /**
     * Adds ShamLink to list.OSPF Sham Link configurations.
     *
     * @param addTo ShamLink to add
     */
    @Override
    public void addToShamLink(ShamLink addTo) {
        // Creates the list lazily on first add so an object with no sham links keeps a null list.
        // Entries are appended in call order and duplicates are not rejected.
        if (shamLink == null) {
            shamLink = new ArrayList<>();
        }
        shamLink.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shamLink);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultShamLinks) {
            final DefaultShamLinks other = (DefaultShamLinks) obj;
            // Equality compares the lists element by element in order, so the same links in a
            // different order are not equal.
            return Objects.deepEquals(this.shamLink, other.shamLink);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("shamLink=" + shamLink)
                .toString();
    }
}
