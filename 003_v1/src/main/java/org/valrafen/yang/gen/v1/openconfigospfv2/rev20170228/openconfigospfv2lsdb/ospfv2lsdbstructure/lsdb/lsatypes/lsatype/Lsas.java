/*
 * Contract for the lsa container: read the list, replace it, or append one Lsa; DefaultLsas
 * implements it with a list created on first append.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.lsatype.lsas.Lsa;
import org.valrafen.yang.model.Augmentable;

public interface Lsas
        extends Augmentable {

    List<Lsa> lsa();

    void lsa(List<Lsa> lsa);

    void addToLsa(Lsa lsa);

}
