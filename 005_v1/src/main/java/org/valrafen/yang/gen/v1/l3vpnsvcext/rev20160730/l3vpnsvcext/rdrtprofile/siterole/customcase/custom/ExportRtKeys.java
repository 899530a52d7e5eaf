package org.valrafen.yang.gen.v1.l3vpnsvcext.rev20160730.l3vpnsvcext.rdrtprofile.siterole.customcase.custom;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key info of class ExportRt.
 */
public class ExportRtKeys implements KeyInfo<DefaultExportRt> {
}
