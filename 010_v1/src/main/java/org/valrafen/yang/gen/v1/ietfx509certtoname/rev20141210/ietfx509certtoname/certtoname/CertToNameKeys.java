/*
 * Declares an empty KeyInfo implementation bound to DefaultCertToName, adding no fields or
 * methods.
 */
package org.valrafen.yang.gen.v1.ietfx509certtoname.rev20141210.ietfx509certtoname.certtoname;

import org.valrafen.yang.model.KeyInfo;

public class CertToNameKeys implements KeyInfo<DefaultCertToName> {

}
