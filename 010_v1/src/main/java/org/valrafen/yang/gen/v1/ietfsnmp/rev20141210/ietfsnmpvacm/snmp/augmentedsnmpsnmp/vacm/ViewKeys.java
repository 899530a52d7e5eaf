/*
 * Declares an empty KeyInfo implementation bound to DefaultView, adding no fields or methods.
 */
package org.valrafen.yang.gen.v1.ietfsnmp.rev20141210.ietfsnmpvacm.snmp.augmentedsnmpsnmp.vacm;

import org.valrafen.yang.model.KeyInfo;

public class ViewKeys implements KeyInfo<DefaultView> {

}
