/*
 * Declares the container for the list of per-port entries, which can be read as a whole, replaced
 * as a whole or grown one entry at a time; unlike the leaf-bearing types it has no flag set.
 */
package org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigspanningtree.rev20170714.openconfigspanningtree.stpinterfacestop.interfaces.YangAutoPrefixInterface;
import org.valrafen.yang.model.Augmentable;

public interface Interfaces  extends Augmentable {

    List<YangAutoPrefixInterface> yangAutoPrefixInterface();

    void yangAutoPrefixInterface(List<YangAutoPrefixInterface> yangAutoPrefixInterface);

    void addToYangAutoPrefixInterface(YangAutoPrefixInterface yangAutoPrefixInterface);
}
