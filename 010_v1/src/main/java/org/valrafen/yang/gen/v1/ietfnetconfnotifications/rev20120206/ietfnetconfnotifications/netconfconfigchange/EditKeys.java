/*
 * Declares no key fields; it only binds KeyInfo to DefaultEdit.
 */
package org.valrafen.yang.gen.v1.ietfnetconfnotifications.rev20120206.ietfnetconfnotifications.netconfconfigchange;

import org.valrafen.yang.model.KeyInfo;

public class EditKeys implements KeyInfo<DefaultEdit> {
}
