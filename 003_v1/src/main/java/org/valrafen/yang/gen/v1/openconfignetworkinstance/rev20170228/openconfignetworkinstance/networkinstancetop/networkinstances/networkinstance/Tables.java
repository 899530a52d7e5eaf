/*
 * Declares a container of table entries, implemented in this package by DefaultTables, with a list
 * getter, whole-list replacement and single-entry append.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.tables.Table;
import org.valrafen.yang.model.Augmentable;

public interface Tables extends Augmentable {

    List<Table> table();

    void table(List<Table> table);

    void addToTable(Table addTo);
}
