/*
 * Holds the remote port data as a mutable object: an id, a Specification8023 value and two lists,
 * one of OrganizationDefinitionInformationTable entries and one of UnrecognizedTlvTable entries.
 * Values are read and written through same-named overloaded methods; setters store the given
 * references and getters return them without copies. It keeps no leaf flags, so each member counts
 * as absent only while null. The two add methods build their lists on demand, and equals, hashCode
 * and toString cover all four fields.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.Id;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.OrganizationDefinitionInformationTable;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.Specification8023;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.UnrecognizedTlvTable;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultPort
    extends InnerModelObject
    implements Port {

    protected Id id;

    protected Specification8023 specification8023;

    /**
     * Null until a list is set or an entry is first added, so the getter can return null rather
     * than an empty list.
     */
    protected List<OrganizationDefinitionInformationTable> organizationDefinitionInformationTable;

    protected List<UnrecognizedTlvTable> unrecognizedTlvTable;

    @Override
    public Id id() {
        return id;
    }

    @Override
    public Specification8023 specification8023() {
        return specification8023;
    }

    @Override
    public List<OrganizationDefinitionInformationTable> organizationDefinitionInformationTable() {
        return organizationDefinitionInformationTable;
    }

    @Override
    public List<UnrecognizedTlvTable> unrecognizedTlvTable() {
        return unrecognizedTlvTable;
    }

    @Override
    public void id(Id id) {
        this.id = id;
    }

    @Override
    public void specification8023(Specification8023 specification8023) {
        this.specification8023 = specification8023;
    }

    @Override
    public void organizationDefinitionInformationTable(
            List<OrganizationDefinitionInformationTable> organizationDefinitionInformationTable) {
        // Replaces the list outright and drops anything added before; passing null clears it, and
        // the next add then starts a fresh ArrayList.
        this.organizationDefinitionInformationTable = organizationDefinitionInformationTable;
    }

    @Override
    public void unrecognizedTlvTable(List<UnrecognizedTlvTable> unrecognizedTlvTable) {
        this.unrecognizedTlvTable = unrecognizedTlvTable;
    }

    @Override
    public void addToOrganizationDefinitionInformationTable(OrganizationDefinitionInformationTable addTo) {
            // Creates the list on first use so the first add has somewhere to go. Once a list has
            // been set, entries go into that same caller-owned list, so the caller sees them as
            // well.
            if (organizationDefinitionInformationTable == null) {
                organizationDefinitionInformationTable = new ArrayList<>();
            }
            organizationDefinitionInformationTable.add(addTo);
    }

    @Override
    public void addToUnrecognizedTlvTable(UnrecognizedTlvTable addTo) {
            // Same on-demand creation for the unrecognized entries; adding an equal entry twice
            // keeps both, since ArrayList does not drop duplicates.
            if (unrecognizedTlvTable == null) {
                unrecognizedTlvTable = new ArrayList<>();
            }
            unrecognizedTlvTable.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, specification8023, organizationDefinitionInformationTable, unrecognizedTlvTable);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass the instanceof test, so a subclass object can equal a
        // DefaultPort holding the same four values. Lists compare element by element in order, so
        // the same entries in another order, or an empty list against null, make two ports
        // unequal.
        if (obj instanceof DefaultPort) {
            DefaultPort other = (DefaultPort) obj;
            return Objects.deepEquals(id, other.id) &&
                Objects.deepEquals(specification8023, other.specification8023) &&
                Objects.deepEquals(organizationDefinitionInformationTable,
                                   other.organizationDefinitionInformationTable) &&
                Objects.deepEquals(unrecognizedTlvTable, other.unrecognizedTlvTable);
        }
        return false;

    }

    @Override
    public String toString() {
        // getSimpleName puts the runtime class name in front, so a subclass prints under its own
        // name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("id=" + id)
            .add("specification8023=" + specification8023)
            .add("organizationDefinitionInformationTable=" + organizationDefinitionInformationTable)
            .add("unrecognizedTlvTable=" + unrecognizedTlvTable)
            .toString();
    }

}
