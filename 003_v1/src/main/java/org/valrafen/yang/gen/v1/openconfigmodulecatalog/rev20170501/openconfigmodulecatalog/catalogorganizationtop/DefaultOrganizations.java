package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop.organizations.Organization;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Class defines the data node for org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop.Organizations.
 */
public class DefaultOrganizations
        extends InnerModelObject
        implements Organizations {






    /**
     * Organization entry contains information about a given organization ‚.
     *
     *A given organization describes a single e ntity (political or commercial
     *company, open source community etc) that is responsible for a set of
     *modules or other bodies of data models ?.
     *
     *An automated solution that caters for updating of catalog data based on a
     *push/ pull ?? model should use the list of organizations as organiz ing the
     *fetched data – and should use the name as a key such that it can remove all
     *data from entites that are no longer being retrieved.
     */
    protected List<Organization> organization;

    /**
     * Gets organization<br/>
     * Organization entry contains information about a given organization ‚.<br/>
     * A given organization describes a single e ntity (political or commercial
     * company, open source community etc) that is responsible for a set of
     * modules or other bodies of data models ?.<br/>
     * An automated solution that caters for updating of catalog data based on a
     * push/ pull ?? model should use the list of organizations as organiz ing the
     * fetched data – and should use the name as a key such that it can remove all
     * data from entites that are no longer being retrieved.
     *
     * @return value for organization
     */
    @Override
    public List<Organization> organization() {
        // Returns the live list, not a copy, so callers that change it change this node. It stays
        // null until a list is set or an entry is added.
        return organization;
    }

    /**
     * Sets organization<br/>
     * Organization entry contains information about a given organization ‚.<br/>
     * A given organization describes a single e ntity (political or commercial
     * company, open source community etc) that is responsible for a set of
     * modules or other bodies of data models ?.<br/>
     * An automated solution that caters for updating of catalog data based on a
     * push/ pull ?? model should use the list of organizations as organiz ing the
     * fetched data – and should use the name as a key such that it can remove all
     * data from entites that are no longer being retrieved.
     *
     * @param organization the value for organization
     */
    @Override
    public void organization(List<Organization> organization) {
        // Stores the caller's list by reference with no copy. A null argument clears the list, and
        // a later addToOrganization then starts a fresh ArrayList.
        this.organization = organization;
    }

    /**
     * Adds value to list organization<br/>
     * Organization entry contains information about a given organization ‚.<br/>
     * A given organization describes a single e ntity (political or commercial
     * company, open source community etc) that is responsible for a set of
     * modules or other bodies of data models ?.<br/>
     * An automated solution that caters for updating of catalog data based on a
     * push/ pull ?? model should use the list of organizations as organiz ing the
     * fetched data – and should use the name as a key such that it can remove all
     * data from entites that are no longer being retrieved.
     *
     * @param addTo value which needs to be added to the list
     */
    @Override
    public void addToOrganization(Organization addTo) {
        // The list is created lazily on the first add, so an untouched node reports null rather
        // than an empty list.
        if (organization == null) {
            organization = new ArrayList<>();
        }
        // Duplicates are not checked here. Adding the same organization twice keeps both entries,
        // and a null argument is stored as an element.
        organization.add(addTo);
    }

    @Override
    public int hashCode() {
        // The hash follows the same field as equals, so equal nodes hash alike. A null list and an
        // empty list hash differently (0 versus 1).
        return Objects.hash(organization);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOrganizations) {
            DefaultOrganizations other = (DefaultOrganizations) obj;
            // List equality is order-sensitive and element-wise. A null list never equals an empty
            // one, so a node that was never filled differs from one that was filled and then
            // emptied.
            return Objects.deepEquals(organization, other.organization);
        }
        return false;
    }

    @Override
    public String toString() {
        // Renders as, for example, "DefaultOrganizations{organization=null}" while nothing has
        // been added.
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("organization=" + organization)
                .toString();
    }
}
