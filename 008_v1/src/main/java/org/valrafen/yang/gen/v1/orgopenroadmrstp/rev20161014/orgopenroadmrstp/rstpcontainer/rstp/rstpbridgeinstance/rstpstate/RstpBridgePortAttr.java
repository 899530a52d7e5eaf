/*
 * Declares access to a list of port table entries: read it, replace it whole, or append a single
 * entry.
 */
package org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpcontainer.rstp.rstpbridgeinstance.rstpstate;

import java.util.List;

import org.valrafen.yang.gen.v1.orgopenroadmrstp.rev20161014.orgopenroadmrstp.rstpbridgeportstateattr.RstpBridgePortTable;
import org.valrafen.yang.model.Augmentable;

public interface RstpBridgePortAttr
        extends Augmentable {
    List<RstpBridgePortTable> rstpBridgePortTable();

    void rstpBridgePortTable(List<RstpBridgePortTable> rstpBridgePortTable);

    /**
     * The shown implementation creates the list on first add if it is null, so no setter call is
     * needed beforehand.
     */
    void addToRstpBridgePortTable(RstpBridgePortTable addTo);
}
