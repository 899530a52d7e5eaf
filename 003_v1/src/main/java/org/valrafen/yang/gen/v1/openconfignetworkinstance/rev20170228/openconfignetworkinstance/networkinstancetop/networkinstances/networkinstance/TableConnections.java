/*
 * Declares a container of table connection entries, read or replaced through tableConnection and
 * extended one entry at a time through addToTableConnection.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tableconnections.TableConnection;
import org.valrafen.yang.model.Augmentable;

public interface TableConnections extends Augmentable {

    List<TableConnection> tableConnection();

    void tableConnection(List<TableConnection> tableConnection);

    void addToTableConnection(TableConnection addTo);
}
