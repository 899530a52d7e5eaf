/*
 * Contract for the container of LsaType entries: read the list, replace it wholesale, or append
 * one entry; DefaultLsaTypes is the implementation shown.
 */
package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb;

import java.util.List;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes.LsaType;
import org.valrafen.yang.model.Augmentable;

public interface LsaTypes
        extends Augmentable {

    List<LsaType> lsaType();

    void lsaType(List<LsaType> lsaType);

    void addToLsaType(LsaType lsaType);

}
