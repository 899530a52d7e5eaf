package org.valrafen.yang.gen.v1.openconfigroutingpolicy.rev20170714.openconfigroutingpolicy.policystatementstop.statements;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class Statement.
 */
public class StatementKeys implements KeyInfo<DefaultStatement> {
}
