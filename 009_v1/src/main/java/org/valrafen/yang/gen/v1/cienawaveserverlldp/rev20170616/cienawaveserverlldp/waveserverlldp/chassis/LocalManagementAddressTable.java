/*
 * Declares a node holding a list of AddressTable entries, which can be replaced whole through
 * addressTable(List) or extended one entry at a time through addToAddressTable.
 */
package org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverlldp.rev20170616.cienawaveserverlldp.waveserverlldp.chassis.localmanagementaddresstable.AddressTable;
import org.valrafen.yang.model.Augmentable;

public interface LocalManagementAddressTable extends Augmentable{

    List<AddressTable> addressTable();

void addressTable(List<AddressTable> addressTable);

void addToAddressTable(AddressTable addressTable);

}
