package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbstructure.lsdb.lsatypes;

import org.valrafen.yang.model.KeyInfo;

/**
 * Container class for LsaTypeKeys.
 */
public class LsaTypeKeys implements KeyInfo<DefaultLsaType> {

}
