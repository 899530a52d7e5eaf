package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop.organizations.Organization;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the data for
 * org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogorganizationtop.Organizations.
 */
public interface Organizations
        extends Augmentable {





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
    List<Organization> organization();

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
    void organization(List<Organization> organization);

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
    void addToOrganization(Organization addTo);

}
