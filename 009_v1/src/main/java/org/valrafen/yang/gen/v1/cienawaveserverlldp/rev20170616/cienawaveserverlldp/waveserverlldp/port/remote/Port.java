/*
 * Declares the read and write contract for remote port data: each of the four values has a getter
 * and a same-named setter taking the new value, and each of the two lists also has an addTo method
 * that appends a single entry. It extends Augmentable and, unlike Chassis, declares no leaf flags
 * or isLeafValueSet, so whether a value is present must be judged by null. DefaultPort implements
 * it.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.Id;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.OrganizationDefinitionInformationTable;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.Specification8023;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.remote.port.UnrecognizedTlvTable;
import org.valrafen.yang.model.Augmentable;

public interface Port extends Augmentable {

    Id id();

    Specification8023 specification8023();

    List<OrganizationDefinitionInformationTable> organizationDefinitionInformationTable();

    List<UnrecognizedTlvTable> unrecognizedTlvTable();

    void id(Id id);

    void specification8023(Specification8023 specification8023);

    void organizationDefinitionInformationTable(
        List<OrganizationDefinitionInformationTable> organizationDefinitionInformationTable);

    void unrecognizedTlvTable(List<UnrecognizedTlvTable> unrecognizedTlvTable);

    void addToOrganizationDefinitionInformationTable(OrganizationDefinitionInformationTable addTo);

    void addToUnrecognizedTlvTable(UnrecognizedTlvTable addTo);
}
