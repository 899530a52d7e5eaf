package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.Id;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.LocalManagementAddressTable;
import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.port.local.Specification8023;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of the local system.
 */
public interface Local extends
    Augmentable {

    /**
     * Returns the attribute id.
     *
     * @return Id
     */
    Id id();

    /**
     * Returns the child element specification8023.
     *
     * @return Specification8023
     */
    Specification8023 specification8023();

    /**
     * Returns the child element localManagementAddressTable.
     *
     * @return List&lt;LocalManagementAddressTable&gt;
     */
    List<LocalManagementAddressTable> localManagementAddressTable();

    /**
     * Sets the attribute id.
     *
     * @param id the value for id
     */
    void id(Id id);

    /**
     * Sets the child element specification8023.
     *
     * @param specification8023Value for specification8023
     */
    void specification8023(Specification8023 specification8023Value);

    /**
     * Sets the child element localManagementAddressTable.
     *
     * @param localManagementAddressTable the value for localManagementAddressTable
     */
    void localManagementAddressTable(List<LocalManagementAddressTable>
            localManagementAddressTable);

    /**
     * Adds a value to localManagementAddressTable.
     *
     * @param addTo the value to be added to list
     */
    void addToLocalManagementAddressTable(LocalManagementAddressTable addTo);
}
